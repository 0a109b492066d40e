// Stand-in for the SAP system's generic table read RFC_READ_TABLE: the rows of a table that match the WHERE
// clause in OPTIONS, each as one line of the FIELDS asked for (all fields when none is), placed side by side
// at their dictionary widths, with ROWSKIPS and ROWCOUNT for paging. The tables and their widths are those
// the system holds: the user master views USR02 and USRSTAMP, user groups, and the HR tables.
package com.sap.conn.jco;

import static com.sap.conn.jco.Field.c;
import static com.sap.conn.jco.Field.i;
import static com.sap.conn.jco.Field.n;
import static com.sap.conn.jco.Field.t;
import static com.sap.conn.jco.FunctionSpec.of;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class ReadTable {
    private static final Map<String, Map<String, Integer>> TABLES = new HashMap<>();

    static {
        table("USR02", "BNAME", 12, "USTYP", 1, "CLASS", 12, "GLTGV", 8, "GLTGB", 8, "UFLAG", 3, "ERDAT", 8);
        table("USRSTAMP", "USERNAME", 12, "MODDATE", 8, "MODTIME", 6);
        table("USGRP", "USERGROUP", 12);
        table("USGRPT", "SPRSL", 1, "USERGROUP", 12, "TEXT", 60);
        Object[] infotype = {"PERNR", 8, "SUBTY", 4, "ENDDA", 8, "BEGDA", 8, "SEQNR", 3, "AEDTM", 8};
        table("PA0000", infotype, "MASSN", 2, "MASSG", 2, "STAT2", 1);
        table("PA0001", infotype, "BUKRS", 4, "WERKS", 4, "PERSG", 1, "PERSK", 2, "GSBER", 4, "BTRTL", 4, "KOSTL", 10,
                "ORGEH", 8, "PLANS", 8, "MSTBR", 8, "ENAME", 40);
        table("PA0002", infotype, "INITS", 10, "NACHN", 40, "NAME2", 40, "VORNA", 40, "TITEL", 15, "MIDNM", 40, "GESCH", 1);
        table("PA0032", infotype, "PNALT", 12, "GEBNR", 10);
        table("PA0105", infotype, "USRTY", 4, "USRID", 30, "USRID_LONG", 241);
        table("HRP1000", "PLVAR", 2, "OTYPE", 2, "OBJID", 8, "BEGDA", 8, "ENDDA", 8, "LANGU", 1, "SHORT", 12, "STEXT", 40);
        table("HRP1001", "PLVAR", 2, "OTYPE", 2, "OBJID", 8, "RSIGN", 1, "RELAT", 3, "BEGDA", 8, "ENDDA", 8, "SCLAS", 2, "SOBID", 45);
        table("T503T", "SPRSL", 1, "PERSK", 2, "PTEXT", 20);
        table("CSKT", "SPRAS", 1, "KOKRS", 4, "KOSTL", 10, "DATBI", 8, "KTEXT", 20, "LTEXT", 40);
        table("T001P", "WERKS", 4, "BTRTL", 4, "MOLGA", 2, "BTEXT", 15);
    }

    private ReadTable() {
    }

    // field names and widths, in pairs; an Object[] argument holds further pairs
    private static void table(String name, Object... columns) {
        Map<String, Integer> widths = new LinkedHashMap<>();
        List<Object> all = new ArrayList<>();
        for (Object column : columns) {
            all.addAll(column instanceof Object[] ? List.of((Object[]) column) : List.of(column));
        }
        for (int k = 0; k < all.size(); k += 2) {
            widths.put((String) all.get(k), (Integer) all.get(k + 1));
        }
        TABLES.put(name, widths);
    }

    static void register() {
        // DELIMITER and NO_DATA are declared but never read, so lines always hold the fields back
        // to back and DATA is always filled. The real RFC_READ_TABLE puts the delimiter between
        // fields, counting it in each OFFSET, and returns field descriptions without DATA rows
        // when NO_DATA is set.
        FunctionSpec.add("RFC_READ_TABLE", of(c("QUERY_TABLE", 30), c("DELIMITER", 1), c("NO_DATA", 1), i("ROWSKIPS"), i("ROWCOUNT")), of(),
                of(t("OPTIONS", c("TEXT", 72)), t("FIELDS", c("FIELDNAME", 30), n("OFFSET", 6), n("LENGTH", 6), c("TYPE", 1), c("FIELDTEXT", 60)),
                        t("DATA", c("WA", 512))),
                ReadTable::read);
    }

    private static void read(InMemorySapSystem sap, JCoFunction f, Object session) throws JCoException {
        JCoParameterList in = f.getImportParameterList();
        JCoParameterList tables = f.getTableParameterList();
        String name = in.getString("QUERY_TABLE").toUpperCase();
        Map<String, Integer> widths = TABLES.get(name);
        if (widths == null) {
            throw new JCoException("TABLE_NOT_AVAILABLE", "Table " + name + " is not available");
        }
        JCoTable fields = tables.getTable("FIELDS");
        List<String> wanted = new ArrayList<>();
        for (int k = 0; k < fields.getNumRows(); k++) {
            fields.setRow(k);
            wanted.add(fields.getString("FIELDNAME").toUpperCase());
        }
        if (wanted.isEmpty()) {
            for (String column : widths.keySet()) {
                wanted.add(column);
                fields.appendRow();
                fields.setValue("FIELDNAME", column);
            }
        }
        int offset = 0;
        for (int k = 0; k < wanted.size(); k++) {
            Integer width = widths.get(wanted.get(k));
            if (width == null) {
                throw new JCoException("FIELD_NOT_VALID", "Field " + wanted.get(k) + " is not in table " + name);
            }
            fields.setRow(k);
            fields.setValue("OFFSET", offset);
            fields.setValue("LENGTH", width);
            // TYPE is always C and FIELDTEXT stays empty in this stub, whereas the real function
            // takes the type and text of each field from the dictionary.
            fields.setValue("TYPE", "C");
            offset += width;
        }
        if (offset > 512) {
            throw new JCoException("DATA_BUFFER_EXCEEDED", "The fields asked for are wider than 512 characters");
        }
        StringBuilder where = new StringBuilder();
        JCoTable options = tables.getTable("OPTIONS");
        for (int k = 0; k < options.getNumRows(); k++) {
            options.setRow(k);
            where.append(options.getString("TEXT")).append(' ');
        }
        Predicate<Map<String, String>> match = WhereClause.parse(where.toString(), widths.keySet());
        Integer skip = (Integer) in.getValue("ROWSKIPS");
        Integer count = (Integer) in.getValue("ROWCOUNT");
        int skipped = 0;
        JCoTable data = tables.getTable("DATA");
        for (Map<String, String> row : sap.rows(name)) {
            if (!match.test(row) || skipped++ < (skip == null ? 0 : skip)) {
                continue;
            }
            if (count != null && count > 0 && data.getNumRows() >= count) {
                break;
            }
            StringBuilder line = new StringBuilder();
            for (String column : wanted) {
                int width = widths.get(column);
                String value = row.getOrDefault(column, "");
                line.append(value.length() > width ? value.substring(0, width) : String.format("%-" + width + "s", value));
            }
            data.appendRow();
            data.setValue("WA", line.toString());
        }
    }
}
