// Stand-in for the SAP HR functions: employee data with its communication records, the employee enqueue
// lock, creating and changing a communication record (infotype 0105), and the head of department of an
// employee (the holder of the chief position of the employee's organizational unit).
package com.sap.conn.jco;

import static com.sap.conn.jco.Field.c;
import static com.sap.conn.jco.Field.d;
import static com.sap.conn.jco.Field.n;
import static com.sap.conn.jco.Field.s;
import static com.sap.conn.jco.Field.t;
import static com.sap.conn.jco.FunctionSpec.RETURN_FIELDS;
import static com.sap.conn.jco.FunctionSpec.message;
import static com.sap.conn.jco.FunctionSpec.of;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

final class HrFunctions {
    private static final Field RETURN = s("RETURN", "BAPIRETURN", RETURN_FIELDS);
    private static final Field[] COMMUNICATION = {n("EMPLOYEENUMBER", 8), c("SUBTYPE", 4), d("VALIDITYBEGIN"), d("VALIDITYEND"), c("COMMUNICATIONID", 241)};

    private HrFunctions() {
    }

    static void register() {
        // Only the COMMUNICATION table is filled here; SAP's BAPI_EMPLOYEE_GETDATA also returns
        // tables such as ORG_ASSIGNMENT and PERSONAL_DATA.
        FunctionSpec.add("BAPI_EMPLOYEE_GETDATA", of(n("EMPLOYEE_ID", 8), d("DATE")),
                of(s("RETURN", "BAPIRETURN", c("TYPE", 1), c("CODE", 5), c("MESSAGE", 220))),
                of(t("COMMUNICATION", c("SUBTYPE", 4), d("FROM_DATE"), d("TO_DATE"), c("ID", 241))), HrFunctions::getData);
        FunctionSpec.add("BAPI_EMPLOYEE_ENQUEUE", of(n("NUMBER", 8)), of(RETURN), of(), (sap, f, session) -> {
            String pernr = f.getImportParameterList().getString("NUMBER");
            JCoStructure result = f.getExportParameterList().getStructure("RETURN");
            if (!exists(sap, pernr)) {
                message(result, "E", "001", "Employee " + pernr + " does not exist");
            } else if (!sap.enqueue("PERNR" + pernr, session)) {
                message(result, "E", "002", "Employee " + pernr + " is locked by another user");
            }
        });
        FunctionSpec.add("BAPI_EMPLOYEE_DEQUEUE", of(n("NUMBER", 8)), of(RETURN), of(),
                (sap, f, session) -> sap.dequeue("PERNR" + f.getImportParameterList().getString("NUMBER"), session));
        FunctionSpec.add("BAPI_EMPLCOMM_CREATE", COMMUNICATION, of(RETURN), of(), (sap, f, session) -> write(sap, f, session, true));
        FunctionSpec.add("BAPI_EMPLCOMM_CHANGE", COMMUNICATION, of(RETURN), of(), (sap, f, session) -> write(sap, f, session, false));
        FunctionSpec.add("ZRFC_EMPLOYEE_HOD_DETAIL", of(n("P_PERNR", 8)), of(c("WKHODNO", 8)), of(), (sap, f, session) -> {
            String today = InMemorySapSystem.today();
            String head = current(sap, "PA0001", today, row -> row.get("PERNR").equals(f.getImportParameterList().getString("P_PERNR")))
                    .flatMap(org -> current(sap, "HRP1001", today, row -> "O".equals(row.get("OTYPE")) && org.get("ORGEH").equals(row.get("OBJID"))
                            && "B".equals(row.get("RSIGN")) && "012".equals(row.get("RELAT"))))
                    .flatMap(chief -> current(sap, "PA0001", today, row -> chief.get("SOBID").equals(row.get("PLANS"))))
                    .map(holder -> holder.get("PERNR")).orElse("");
            f.getExportParameterList().setValue("WKHODNO", head);
        });
    }

    private static boolean exists(InMemorySapSystem sap, String pernr) {
        return sap.rows("PA0000").stream().anyMatch(row -> pernr.equals(row.get("PERNR")))
                || sap.rows("PA0001").stream().anyMatch(row -> pernr.equals(row.get("PERNR")));
    }

    // the first row of the table valid on the day that matches
    private static Optional<Map<String, String>> current(InMemorySapSystem sap, String table, String day,
                                                         java.util.function.Predicate<Map<String, String>> match) {
        return sap.rows(table).stream()
                .filter(row -> row.getOrDefault("BEGDA", "").compareTo(day) <= 0 && row.getOrDefault("ENDDA", "").compareTo(day) >= 0)
                .filter(match).findFirst();
    }

    // an unknown employee is answered with type I and code PG252
    private static void getData(InMemorySapSystem sap, JCoFunction f, Object session) {
        String pernr = f.getImportParameterList().getString("EMPLOYEE_ID");
        JCoStructure result = f.getExportParameterList().getStructure("RETURN");
        if (!exists(sap, pernr)) {
            result.setValue("TYPE", "I");
            result.setValue("CODE", "PG252");
            result.setValue("MESSAGE", "Employee " + pernr + " does not exist");
            return;
        }
        Date date = f.getImportParameterList().getDate("DATE");
        String day = date == null ? InMemorySapSystem.today() : new SimpleDateFormat("yyyyMMdd").format(date);
        JCoTable communication = f.getTableParameterList().getTable("COMMUNICATION");
        for (Map<String, String> row : sap.rows("PA0105")) {
            if (pernr.equals(row.get("PERNR")) && row.get("BEGDA").compareTo(day) <= 0 && row.get("ENDDA").compareTo(day) >= 0) {
                communication.appendRow();
                communication.setValue("SUBTYPE", row.get("SUBTY"));
                communication.setValue("FROM_DATE", row.get("BEGDA"));
                communication.setValue("TO_DATE", row.get("ENDDA"));
                communication.setValue("ID", row.getOrDefault("USRID_LONG", row.get("USRID")));
            }
        }
    }

    // create adds a record for a period no record of the subtype overlaps; change rewrites the record with
    // exactly that period. Both need the employee locked in the caller's session.
    private static void write(InMemorySapSystem sap, JCoFunction f, Object session, boolean create) {
        JCoParameterList in = f.getImportParameterList();
        JCoStructure result = f.getExportParameterList().getStructure("RETURN");
        String pernr = in.getString("EMPLOYEENUMBER");
        String subtype = in.getString("SUBTYPE");
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        String begin = format.format(in.getDate("VALIDITYBEGIN"));
        String end = format.format(in.getDate("VALIDITYEND"));
        if (!sap.holds("PERNR" + pernr, session)) {
            message(result, "E", "003", "Employee " + pernr + " is not locked");
            return;
        }
        List<Map<String, String>> records = sap.tables.computeIfAbsent("PA0105", k -> new java.util.ArrayList<>());
        Optional<Map<String, String>> record = records.stream().filter(row -> pernr.equals(row.get("PERNR")) && subtype.equals(row.get("SUBTY"))
                && (create ? row.get("BEGDA").compareTo(end) <= 0 && row.get("ENDDA").compareTo(begin) >= 0
                : row.get("BEGDA").equals(begin) && row.get("ENDDA").equals(end))).findFirst();
        if (create == record.isPresent()) {
            message(result, "E", "004", create ? "A record of subtype " + subtype + " exists in this period" : "No record of subtype " + subtype + " for this period");
            return;
        }
        Map<String, String> row = record.orElseGet(HashMap::new);
        if (create) {
            row.put("PERNR", pernr);
            row.put("SUBTY", subtype);
            row.put("USRTY", subtype);
            row.put("BEGDA", begin);
            row.put("ENDDA", end);
            row.put("SEQNR", "000");
            records.add(row);
        }
        String id = in.getString("COMMUNICATIONID");
        row.put("USRID", id.length() > 30 ? id.substring(0, 30) : id);
        row.put("USRID_LONG", id);
        row.put("AEDTM", InMemorySapSystem.today());
    }
}
