/*
 * Builds and fills a map of Employee objects from a JCo destination, mostly through generic
 * RFC_READ_TABLE calls: OPTIONS rows form the filter, and FIELDS rows fix the column layout of
 * each fixed-width DATA row. getUserMaster or getFilteredUsers runs first. It loads the shared
 * lookup caches (country groups, cost centers, org units, positions, subgroup texts) and puts one
 * empty Employee per matching id into the caller's map. The add* methods then call funcCall, which
 * reads one table for the ids already in the map and hands each row to a parse* method that slices
 * columns by offset and appends a record to that Employee. parseOrg also records each employee's
 * current position in static state, so addOrg must run before getManagers, which follows position
 * to superior position to holder.
 */
package org.dalvavo.connector.saps4hana.base;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.connector.saps4hana.model.CostCenter;
import org.dalvavo.connector.saps4hana.model.Employee;
import org.dalvavo.connector.saps4hana.model.InfoBuilding;
import org.dalvavo.connector.saps4hana.model.InfoMail;
import org.dalvavo.connector.saps4hana.model.InfoTypeJob;
import org.dalvavo.connector.saps4hana.model.InfoTypeMobile;
import org.dalvavo.connector.saps4hana.model.InfoTypeOrg;
import org.dalvavo.connector.saps4hana.model.InfoTypePersonalData;
import org.dalvavo.connector.saps4hana.model.InfoTypeSAPUser;
import org.dalvavo.connector.saps4hana.model.InfoTypeTel;
import org.dalvavo.connector.saps4hana.model.InfoUserName;
import org.dalvavo.connector.saps4hana.model.OrganizationPosition;
import org.dalvavo.connector.saps4hana.user.SearchUserCommandExecutor;

public class EmployeeUtil {

    /**
     * Status descriptions loaded once when the class initialises; parseStatus looks each status
     * code up here, and a code with no entry yields a null description.
     */
    private static HashMap<String,String> empStatus = SapUtil.getEmployeeStatus();
    /**
     * Keyed by personnel area joined with personnel subarea (see parseOrg). getFilteredUsers
     * reloads it on every call, getUserMaster only while it is still null.
     */
    public static HashMap<String,String> countryGroup = null;
    /**
     * Cost center id to short and long text, filled by getCostCenters and read by parseOrg.
     */
    public static HashMap<String,CostCenter> costCenters = null;
    /**
     * Position id to the employee id holding it, filled from getManagers's batch results; when
     * several employees hold one position, the last one iterated wins.
     */
    private static HashMap<String,String> positionPernr = new HashMap<String,String>();
    /**
     * Position id to its superior position id, filled by executePositionHierarchy and read by
     * getManagers.
     */
    private static HashMap<String,String> positionPosition = new HashMap<String,String>();
    /**
     * Employee id to the position of their currently valid org record, written by parseOrg.
     * Nothing here clears it, so it accumulates across searches, and a later current record
     * overwrites an earlier one.
     */
    private static HashMap<String,String> pernrPosition = new HashMap<String,String>();
    /**
     * The logger category is taken from SearchUserCommandExecutor, so this class's messages appear
     * under that name.
     */
    private static final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);
    /**
     * Org unit id to texts, from the rows of type O read by getOrgsPositions.
     */
    public static HashMap<String,OrganizationPosition> orgs = null;
    /**
     * Position id to texts, from every other row read by getOrgsPositions; its filter limits those
     * rows to type S.
     */
    private static HashMap<String,OrganizationPosition> positions = null;
    public static HashMap<String,String> subGroups = null;
    /**
     * Set only after a load completes without an exception; together with a non-null map, it lets
     * the loaders return early.
     */
    private static boolean orgsLoaded = false;
    private static boolean subGroupsLoaded = false;
    private static boolean costCentersLoaded = false;

    public static boolean doesEmployeeExistInHR(String idToFind, JCoDestination destination) {
        try{

            JCoFunction getRecordFunc = destination.getRepository().getFunction("BAPI_EMPLOYEE_GETDATA");
            getRecordFunc.getImportParameterList().setValue("EMPLOYEE_ID",idToFind);
            getRecordFunc.execute(destination);

            JCoStructure returnStruct = getRecordFunc.getExportParameterList().getStructure("RETURN");
            log.debug("returnStruct:" + returnStruct);


            // With no RETURN structure the id counts as existing; any message other than that
            // exact TYPE and CODE pair also counts as found.
            if(returnStruct==null){
                return true;
            }
            else
                return !returnStruct.getString("TYPE").trim().equals("I") || !returnStruct.getString("CODE").trim().equals("PG252");

        }
        catch(Exception jce){
            // Every failure, including a function missing from the repository, is logged and
            // reported as not found.
            log.error(jce);
            return false;
        }
    }

    /**
     * Collects ids matching a caller-written WHERE fragment from one table, without the
     * today's-validity filter that getUserMaster adds. Existing map entries are kept, so repeated
     * calls only add ids.
     */
    public static void getFilteredUsers(String searchText, JCoDestination destination, HashMap<String,Employee> employeeMap, String tableName) {

        try {
            // These caches must be filled before any parseOrg call, which reads all of them; the
            // last three loaders return at once when already loaded.
            countryGroup    = SapUtil.getCountryGroup(destination);
            getCostCenters(destination);
            getOrgsPositions(destination);
            getSubGroupsDestination(destination);

                JCoFunction userMaster = destination.getRepository().getFunction("RFC_READ_TABLE");
                JCoTable sHelp = userMaster.getTableParameterList().getTable("OPTIONS");

                // RFC_READ_TABLE joins the OPTIONS rows into one WHERE condition; here that
                // condition is a single row.
                sHelp.appendRow();
                sHelp.setRow(0);
                // For PA0105 the search is narrowed to three subtypes, so the caller's fragment
                // must be a complete condition that can be followed by AND.
                if(tableName.equals("PA0105")) {
                    sHelp.setValue("TEXT",searchText + " AND SUBTY IN ( '0010', 'CELL' , '0001') ");
                } else {
                    sHelp.setValue("TEXT",searchText);
                }

                JCoTable fields = userMaster.getTableParameterList().getTable("FIELDS");
                fields.appendRow();
                fields.setRow(0);
                // Only PERNR is requested, so each DATA row's WA field holds just the id, which is
                // trimmed and used as the map key.
                fields.setValue("FIELDNAME","PERNR");

                userMaster.getImportParameterList().setValue("QUERY_TABLE", tableName);

                userMaster.execute (destination);
                JCoTable users = userMaster.getTableParameterList().getTable("DATA");

                for (int i = 0; i < users.getNumRows(); i++) {
                    users.setRow(i);
                    String userId = users.getString("WA").trim();

                    // A duplicate id, such as several matching records for one person, keeps the
                    // first Employee instead of replacing it.
                    if(!employeeMap.containsKey(userId)) {
                        employeeMap.put(userId,new Employee(userId));
                    }
                }
        } catch(Exception jce) {
            log.error(jce);
        }
    }

    /**
     * Chooses among three search forms by prefix. EMSGT matches subgroup texts, OGLT and OGST
     * match org unit long or short texts, and anything else goes to the table as a WHERE fragment.
     * Matching ids valid today are added to the map as empty Employee objects.
     */
    public static void getUserMaster(String searchText, JCoDestination destination, HashMap<String,Employee> employeeMap, String tableName) {

        try {

            // Loaded only while null, so a cached country map is reused across searches.
            if(countryGroup == null)
                countryGroup = SapUtil.getCountryGroup(destination);
            getCostCenters(destination);
            getOrgsPositions(destination);
            getSubGroupsDestination(destination);

                searchText = searchText.trim();
                if (searchText != null && searchText.startsWith("EMSGT") ){
                    // Splitting on apostrophes must give exactly two parts. "EMSGT = 'MAN%'"
                    // splits to "EMSGT = " and "MAN%" because split drops the trailing empty
                    // string. Text with no quote, or with anything after the closing quote, is
                    // ignored without a query.
                    String[] dat = searchText.split("'");
                    if (dat.length == 2){
                        ArrayList<String> sGroups = new ArrayList<String>();
                        // The quoted pattern becomes a regex tested with matches(), which must
                        // cover the whole upper-cased text: MAN% becomes MAN.* and matches
                        // MANAGER, while MAN alone matches only MAN.
                        String searchVal = wildcardToRegex(dat[1].toUpperCase().trim());
                        // subGroups comes from getSubGroupsDestination above; if that load failed,
                        // the map is empty and nothing is found.
                        subGroups.forEach((key,val) -> {
                            if (val.toUpperCase().trim().matches(searchVal)){
                            log.debug("subgroup " + key + " Search val "  + searchVal + " val" + val.toUpperCase().trim());
                                sGroups.add(key);
                            }
                        });
                        int size = sGroups.size();
                            if (size > 0){

                                // query in batches of 10 subgroups
                                ArrayList<String> list1 = new ArrayList<String>();
                                // Each group of 10 keys opens with "( PERSK = ..." and continues
                                // with OR terms, and executeQuery adds the closing parenthesis and
                                // date filter. With 23 keys, indexes 0, 10 and 20 start groups, so
                                // queries go out at i=10, at i=20 and after the loop, carrying 10,
                                // 10 and 3 conditions.
                                for(int i = 0; i < size; i++) {

                                    if(i % 10 == 0) {
                                        if(i != 0) {
                                            executeQuery(destination,list1,employeeMap,"PA0001");
                                            list1 = new ArrayList<String>();
                                        }
                                        list1.add("( PERSK = \'" +  sGroups.get(i) + "\' ");
                                    } else {
                                        list1.add(" OR PERSK = \'" +   sGroups.get(i) + "\' " );
                                    }

                                }
                                // Sends the last, possibly partial, group; since size is above
                                // zero, this list holds at least one entry.
                                if(!list1.isEmpty()) {
                                    executeQuery(destination,list1,employeeMap,"PA0001");

                                }
                            }
                    }
                } else if(searchText != null && (searchText.startsWith("OGLT") || searchText.startsWith("OGST") )) {
                    String[] dat = searchText.split("'");
                    if (dat.length == 2){
                        ArrayList<String> oUnits = new ArrayList<String>();
                        String searchVal = wildcardToRegex(dat[1].toUpperCase().trim());
                        // The lambda needs an effectively final copy because searchText was
                        // reassigned by trim above.
                        String searchCopy = searchText;

                        // OGLT tests each org unit's long text and OGST its short text; positions
                        // are not searched.
                        orgs.forEach((key,val) -> {
                            if ( searchCopy.startsWith("OGLT")){
                                if(val.getLongText().toUpperCase().trim().matches(searchVal)){
                                    oUnits.add(key);
                                }
                            }
                            else if (val.getSmallText().toUpperCase().trim().matches(searchVal)){
                                oUnits.add(key);
                            }
                        });
                        int size = oUnits.size();
                            if (size > 0){

                                // query in batches of 10 org units
                                ArrayList<String> list1 = new ArrayList<String>();
                                // Same batching of 10 as for subgroups, with ORGEH conditions
                                // against org unit ids.
                                for(int i = 0; i < size; i++) {

                                    if(i % 10 == 0) {
                                        if(i != 0) {
                                            executeQuery(destination,list1,employeeMap,"PA0001");
                                            list1 = new ArrayList<String>();
                                        }
                                        list1.add("( ORGEH = \'" +  oUnits.get(i) + "\' ");
                                    } else {
                                        list1.add(" OR ORGEH = \'" +   oUnits.get(i) + "\' " );
                                    }

                                }
                                if(!list1.isEmpty()) {
                                    executeQuery(destination,list1,employeeMap,"PA0001");

                                }
                            }
                    }
                } else {
                // Plain fragment search: row 0 holds the caller's text, and row 1 adds the
                // validity filter starting with AND.
                JCoFunction userMaster = destination.getRepository().getFunction("RFC_READ_TABLE");

                JCoTable sHelp = userMaster.getTableParameterList().getTable("OPTIONS");

                sHelp.appendRow();
                sHelp.setRow(0);
                if(tableName.equals("PA0105")) {
                    sHelp.setValue("TEXT",searchText + " AND SUBTY IN ( '0010', 'CELL' , '0001') ");
                } else {
                    sHelp.setValue("TEXT",searchText);
                }
                sHelp.appendRow();
                sHelp.setRow(1);
                // BEGDA LE today AND ENDDA GE today keeps only records valid on the current date,
                // as given by SapUtil.
                sHelp.setValue("TEXT","AND ( BEGDA LE " + SapUtil.getSAPCurrentDate() + " AND ENDDA GE " + SapUtil.getSAPCurrentDate() + " )");

                JCoTable fields = userMaster.getTableParameterList().getTable("FIELDS");
                fields.appendRow();
                fields.setRow(0);
                fields.setValue("FIELDNAME","PERNR");

                userMaster.getImportParameterList().setValue("QUERY_TABLE", tableName);

                userMaster.execute(destination);
                JCoTable users = userMaster.getTableParameterList().getTable("DATA");

                for (int i = 0; i < users.getNumRows(); i++) {
                    users.setRow(i);
                    String userId = users.getString("WA").trim();

                    if(!employeeMap.containsKey(userId)) {
                        employeeMap.put(userId,new Employee(userId));
                    }
                }
                 }
        } catch(Exception jce) {
            // Any failure is logged and swallowed, so callers see only the ids added before it.
            log.error(jce);
        }
    }

    /**
     * Runs one condition list built by getUserMaster. Each list entry becomes its own OPTIONS row,
     * and one more row closes the parenthesis opened by the first entry and adds today's validity
     * filter.
     */
    private static void executeQuery(JCoDestination destination,ArrayList<String> searchList, HashMap<String,Employee> employeeMap, String tableName) {

            try {

                JCoFunction userMaster = destination.getRepository().getFunction("RFC_READ_TABLE");
                JCoTable sHelp = userMaster.getTableParameterList().getTable("OPTIONS");
                int size = searchList.size();
                    for(int i = 0; i <  size ; i++) {

                        sHelp.appendRow();
                        sHelp.setRow(i);
                        sHelp.setValue("TEXT", searchList.get(i));
                    }
                    sHelp.appendRow();
                    // Row index size is the next free row, since rows 0 to size-1 were just
                    // filled. For two entries the rows read "( ORGEH = 'A' ", " OR ORGEH = 'B' ",
                    // " ) AND ( BEGDA LE ... )".
                    sHelp.setRow(size);
                    sHelp.setValue("TEXT", " ) AND ( BEGDA LE " + SapUtil.getSAPCurrentDate() + " AND ENDDA GE " + SapUtil.getSAPCurrentDate() + " )");

                    JCoTable fields = userMaster.getTableParameterList().getTable("FIELDS");
                    fields.appendRow();
                    fields.setRow(0);
                    fields.setValue("FIELDNAME","PERNR");

                    userMaster.getImportParameterList().setValue("QUERY_TABLE", tableName);

                    userMaster.execute(destination);
                    JCoTable users = userMaster.getTableParameterList().getTable("DATA");

                    // As in the other searches, only PERNR is read, and ids already in the map are
                    // left untouched.
                    for (int i = 0; i < users.getNumRows(); i++) {
                        users.setRow(i);
                        String userId = users.getString("WA").trim();

                        if(!employeeMap.containsKey(userId)) {
                            employeeMap.put(userId,new Employee(userId));
                        }
                    }

            } catch(Exception jce) {
                log.error(jce);
            }

    }

    /**
     * Loads org units and positions from HRP1000 once. Both maps are replaced with empty ones
     * before the read, so a failed load leaves them empty but non-null; since the flag stays
     * false, the next call retries. Exceptions are logged here and not rethrown.
     */
    public static void getOrgsPositions(JCoDestination destination) throws JCoException,Exception {
        if(orgsLoaded && orgs != null && positions != null)
            return;

        orgs = new HashMap<String,OrganizationPosition>();
        positions = new HashMap<String,OrganizationPosition>();

        try {

                JCoFunction function = destination.getRepository().getFunction("RFC_READ_TABLE");

                JCoParameterList list = function.getTableParameterList();
                JCoTable table = list.getTable("FIELDS");
                JCoTable options = list.getTable("OPTIONS");

                JCoParameterList importList = function.getImportParameterList();
                importList.setValue("QUERY_TABLE","HRP1000");

                // FIELDS order fixes the WA layout: type in columns 0-2, object id in 2-10, short
                // text in 10-22 and long text from 22.
                String[] arr = {"OTYPE","OBJID","SHORT","STEXT"};
                for(int i = 0 ; i < 4; i++) {
                    table.appendRow();
                    table.setRow(i);
                    table.setValue("FIELDNAME", arr[i]);
                }

                options.appendRow();
                options.setRow(0);
                // Two OPTIONS rows: records valid today in plan version 01, then English texts of
                // object types O and S only.
                options.setValue("TEXT","BEGDA LE " + SapUtil.getSAPCurrentDate() + " AND ENDDA GE " + SapUtil.getSAPCurrentDate() + " AND PLVAR = \'01\' ");
                options.appendRow();
                options.setRow(1);
                options.setValue("TEXT"," AND LANGU = 'E' AND OTYPE IN ('O' , 'S' )");

                function.execute(destination);

                JCoTable outTable = list.getTable("DATA");

                String  wa = null;
                String type = "";
                String obj = "";
                int len = 0;
                String smallText = "";
                String longText = "";
                for (int i = 0; i < outTable.getNumRows(); i++) {
                    outTable.setRow(i);
                    wa = outTable.getString("WA");
                    len = wa.length();
                    // These substrings assume every row has at least 10 characters; a shorter row
                    // throws, and the catch below logs it, ending the load with the maps partly
                    // filled and the flag unset.
                    type = wa.substring(0,2).trim();
                    obj = wa.substring(2,10).trim();
                    smallText = "";
                    longText = "";
                    // Texts are cut by length: an 18-character row gets a short text from column
                    // 10 to its end and no long text; only rows longer than 22 have a long text.
                    if(len > 10 & len > 22)
                        smallText = wa.substring(10,22).trim();
                    else if(len > 10)
                        smallText = wa.substring(10).trim();
                    if(len > 22)
                        longText = wa.substring(22).trim();


                    // Any type other than O is stored as a position; the filter above returns only
                    // O and S rows.
                    if(type.equals("O"))
                        orgs.put(obj,new OrganizationPosition(smallText,longText));
                    else
                        positions.put(obj,new OrganizationPosition(smallText,longText));
                }
                    log.debug("Fetching of orgs finished. Count:" + orgs.size());
                    // Set last, so the early return above happens only after a full read.
                    orgsLoaded = true;
        }
        catch (JCoException jce){
            log.error("Error while fetching  orgs", jce);
        }
        catch(Exception e){
            log.error("Error while fetching  orgs", e);
        }

    }

    /**
     * Loads subgroup code to English text from T503T once, with the same retry behaviour as
     * getOrgsPositions: the map is replaced first and the flag set only after a full read.
     */
    public static void getSubGroupsDestination(JCoDestination destination) throws JCoException,Exception {
        if(subGroupsLoaded && subGroups != null)
            return;

        subGroups = new HashMap<String,String>();


        try {


            JCoFunction function = destination.getRepository().getFunction("RFC_READ_TABLE");


            JCoParameterList list = function.getTableParameterList();
            JCoTable table = list.getTable("FIELDS");
            JCoTable options = list.getTable("OPTIONS");

            JCoParameterList importList = function.getImportParameterList();
            importList.setValue("QUERY_TABLE","T503T");

            String[] arr = {"PERSK","PTEXT"};
            for(int i = 0 ; i < 2; i++) {
                table.appendRow();
                table.setRow(i);
                table.setValue("FIELDNAME", arr[i]);
            }

            options.appendRow();
            options.setRow(0);
            options.setValue("TEXT","SPRSL = \'E\'");

            function.execute(destination);

            JCoTable outTable = list.getTable("DATA");
            String  wa = null;
            String subGroup = "";
            int len = 0;
            String subGroupText = "";
            for (int i = 0; i < outTable.getNumRows(); i++) {
                outTable.setRow(i);
                wa = outTable.getString("WA");
                len = wa.length();
                // The code takes the first two columns and the text the rest; a row of two
                // characters gets an empty text, and a shorter row throws and ends the load.
                subGroup = wa.substring(0,2).trim();
                subGroupText = "";
                if(len > 2)
                    subGroupText = wa.substring(2).trim();

                // A repeated code overwrites the earlier text.
                subGroups.put(subGroup,subGroupText);
            }

            log.debug("Fetching of subGroups finished. Count:" + subGroups.size());
            subGroupsLoaded = true;

        }
        catch (JCoException jce){
            log.error("Error while fetching Subgroups", jce);
        }
        catch(Exception e){
            log.error("Error while fetching Subgroups", e);
        }
    }

    /**
     * Loads cost center id to short and long English text from CSKT once; as with the other
     * loaders, the map is replaced before the read and the flag set only on success.
     */
    public static void getCostCenters(JCoDestination destination) throws JCoException,Exception{
        if(costCentersLoaded && costCenters != null)
            return;

        costCenters = new HashMap<String,CostCenter>();

        try {


            JCoFunction function = destination.getRepository().getFunction("RFC_READ_TABLE");

            JCoParameterList list = function.getTableParameterList();
            JCoTable table = list.getTable("FIELDS");
            JCoTable options = list.getTable("OPTIONS");

            JCoParameterList importList = function.getImportParameterList();
            importList.setValue("QUERY_TABLE","CSKT");

            String[] arr = {"KOSTL","KTEXT","LTEXT"};
            for(int i = 0 ; i < 3; i++) {
                table.appendRow();
                table.setRow(i);
                table.setValue("FIELDNAME", arr[i]);
            }

            options.appendRow();
            options.setRow(0);
            options.setValue("TEXT","SPRAS EQ \'E\'");

            function.execute(destination);

            JCoTable outTable = list.getTable("DATA");
            String  wa = null;
            String smallText = "";
            int len = 0;
            String longText = "";
            String costCenter = "";

            for (int i = 0; i < outTable.getNumRows(); i++) {
                outTable.setRow(i);
                wa = outTable.getString("WA");
                len = wa.length();
                // The id takes columns 0-10, and a row of 10 characters or fewer is used whole as
                // the id with empty texts. The short text is 10-30 and the long text starts at 30.
                if(len > 10)
                    costCenter = wa.substring(0,10).trim();
                else
                    costCenter = wa.trim();
                smallText = "";
                longText = "";
                if(len > 10 && len > 30)
                    smallText = wa.substring(10,30).trim();
                else if(len > 10)
                    smallText = wa.substring(10).trim();
                if(len > 30)
                    longText = wa.substring(30).trim();

                // A repeated id keeps the texts from the last row read.
                costCenters.put(costCenter,new CostCenter(smallText,longText));
            }


            log.debug("Fetching of cost centers finished. Count:" + costCenters.size());
            costCentersLoaded = true;

        }
        catch (JCoException jce){
            log.error("Error while fetching  cost center", jce);
        }
        catch(Exception e){
            log.error("Error while fetching  cost center", e);
        }
    }

    /**
     * Reads one table either for a caller condition (searchText) or for a list of ids (query),
     * then parses each DATA row into its Employee. oFields must start with PERNR, ENDDA, BEGDA,
     * SEQNR, so every row holds the id at 0-8, end date at 8-16, start date at 16-24 and sequence
     * at 24-27, with table-specific columns from 27.
     */
    public static void funcCall(String searchText,JCoDestination destination, HashMap<String,Employee> employeeMap, String[] oFields, String table, String subtype, String[] query) throws JCoException, ParseException {
        try {

        JCoFunction  mailFunc = destination.getRepository().getFunction("RFC_READ_TABLE");
        JCoTable sHelp = mailFunc.getTableParameterList().getTable("OPTIONS");
        // With searchText, row 0 holds the condition, plus a SUBTY test when a subtype is given
        // (the subtype carries its own quotes, such as '0010'). Row 1 adds today's validity
        // filter.
        if(searchText != null) {
        sHelp.appendRow();
        sHelp.setRow(0);
        if(subtype != null)
        sHelp.setValue("TEXT",searchText + " AND SUBTY = " + subtype);
        else
        sHelp.setValue("TEXT",searchText);

            sHelp.appendRow();
            sHelp.setRow(1);
            // For PA0000 the filter is widened, so a row with MASSN = 'S1' is kept even when not
            // valid today; the rows together read AND ( ( BEGDA LE d AND ENDDA GE d ) OR MASSN =
            // 'S1' ).
            if(table.equals("PA0000")) {
                sHelp.setValue("TEXT","AND ( ( BEGDA LE " + SapUtil.getSAPCurrentDate() + " AND ENDDA GE " + SapUtil.getSAPCurrentDate() + " )");
                sHelp.appendRow();
                sHelp.setRow(2);
                sHelp.setValue("TEXT"," OR MASSN = 'S1' )");
            } else {
                sHelp.setValue("TEXT","AND ( BEGDA LE " + SapUtil.getSAPCurrentDate() + " AND ENDDA GE " + SapUtil.getSAPCurrentDate() + " )");
            }

        }
        // With an id list, rows 0 to qLen-1 form one OR chain opened by a parenthesis, and row
        // qLen closes it and adds the date filter. For ids 00000001 and 00000002 on PA0002 the
        // rows are "( PERNR = '00000001' ", " OR PERNR = '00000002'  " and ") AND ( BEGDA LE d AND
        // ENDDA GE d )".
        if(query != null) {
            int qLen = query.length;
            for(int i = 0; i < qLen ; i++){
                if(i == 0 ){
                   sHelp.appendRow();
                   sHelp.setRow(i);
                   sHelp.setValue("TEXT","( PERNR = \'" + query[i] + "\' ");
                }
                else {
                    sHelp.appendRow();
                    sHelp.setRow(i);
                    sHelp.setValue("TEXT", " OR PERNR = \'" + query[i] + "\'  ");
                }
            }
            sHelp.appendRow();
            sHelp.setRow(qLen);
            // PA0000 again gets the MASSN alternative, written into row qLen + 1.
            if(table.equals("PA0000")) {
                sHelp.setValue("TEXT"," ) AND ( ( BEGDA LE " + SapUtil.getSAPCurrentDate() + " AND ENDDA GE " + SapUtil.getSAPCurrentDate() + " )");
                sHelp.appendRow();
                sHelp.setRow(qLen + 1);
                sHelp.setValue("TEXT"," OR MASSN = 'S1' )");
            } else {
                sHelp.setValue("TEXT",") AND ( BEGDA LE " + SapUtil.getSAPCurrentDate() + " AND ENDDA GE " + SapUtil.getSAPCurrentDate() + " )");
            }
            // PA0105 adds the subtype test in row qLen + 1; this path needs a non-null subtype,
            // which addMail and addComm pass.
            if(table.equals("PA0105")){
                sHelp.appendRow();
                sHelp.setRow(qLen + 1);
                sHelp.setValue("TEXT"," AND SUBTY = " + subtype);
            }

        }
        mailFunc.getImportParameterList().setValue("QUERY_TABLE",table);

        JCoTable fields = mailFunc.getTableParameterList().getTable("FIELDS");
        // The order of oFields is the order of columns inside WA, and every parse* offset depends
        // on it.
        setFields(fields,oFields);

        mailFunc.execute(destination);
        JCoTable users = mailFunc.getTableParameterList().getTable("DATA");

        String userID = "";
        Date stDate = null;
        Date endDate = null;
        String seqnr = "";
        String wa = "";
        for (int i = 0; i < users.getNumRows(); i++) {
            users.setRow(i);
             // Ids are the first 8 columns. Rows for ids not already in the map are skipped, so
             // the map decides which employees get records.
             userID = users.getString("WA").substring(0,8).trim();
             wa = users.getString("WA");
            stDate = null;
            endDate = null;
            if(employeeMap.containsKey(userID)){
                seqnr = wa.substring(24,27).trim();
                // Dates are read in yyyyMMdd form; a blank or malformed date throws
                // ParseException, which the catch below logs, leaving the remaining rows unparsed.
                stDate = new SimpleDateFormat("yyyyMMdd").parse(wa.substring(16,24).trim());
                endDate = new SimpleDateFormat("yyyyMMdd").parse(wa.substring(8,16).trim());
                Employee emp = employeeMap.get(userID);
                // subtype is compared with its quotes: mail rows use '0010', and every other
                // PA0105 subtype goes to parseComm. For a table not listed here, rows are read but
                // nothing is added.
                if(table.equals("PA0105") && subtype.equals("'0010'"))
                    parseMail(emp,userID,stDate,endDate,seqnr,wa);
                else if(table.equals("PA0032"))
                   parseBuilding(emp,userID,stDate,endDate,seqnr,wa);
                else if(table.equals("PA0000"))
                    parseStatus(emp,userID,stDate,endDate,seqnr,wa);
                else if(table.equals("PA0002"))
                    parsePersonalData(emp,userID,stDate,endDate,seqnr,wa);
                else if(table.equals("PA0001"))
                    parseOrg(emp,userID,stDate,endDate,seqnr,wa);
                else if(table.equals("PA0105") && !subtype.equals("'0010'"))
                    parseComm(emp,userID,stDate,endDate,seqnr,wa,subtype);
            }
        }

        } catch(JCoException | ParseException jce) {
            // Only JCo and date-parsing errors are caught here; other runtime exceptions, such as
            // from a row too short for the fixed offsets, leave this method.
            log.error(jce);
        }
    }

    public static void addMail(String searchText, JCoDestination destination, HashMap<String,Employee> employeeMap, String[] query) throws JCoException, ParseException {
        try {

            // USRID_LONG follows the common prefix, so parseMail takes everything from column 27
            // as the address.
            String[] oFields = {"PERNR","ENDDA","BEGDA","SEQNR","USRID_LONG"};
            funcCall(searchText,destination,employeeMap,oFields,"PA0105","'0010'",query);
        } catch(JCoException | ParseException jce) {
        log.error(jce);
    }
    }

    private static void parseMail(Employee emp, String userID, Date stDate, Date enDate, String seqnr, String wa){


        String mail = "";
        // A row of exactly 27 columns yields an empty address.
        if(wa.length() > 27)
            mail = wa.substring(27).trim();

         emp.getMails().add(new InfoMail(userID,stDate,enDate,seqnr,mail));

    }

    public static void addBuilding(String searchText, JCoDestination destination, HashMap<String,Employee> employeeMap, String[] query) throws JCoException, ParseException {
        try {
            // PNALT fills columns 27-39 and GEBNR the rest; parseBuilding cuts them at those
            // offsets.
            String[] oFields = {"PERNR","ENDDA","BEGDA","SEQNR","PNALT","GEBNR"};
            funcCall(searchText,destination,employeeMap,oFields,"PA0032",null,query);
    } catch(JCoException | ParseException jce) {
        log.error(jce);
    }
    }

    private static void parseBuilding(Employee emp, String userID, Date stDate, Date enDate, String seqnr, String wa){

        String building = "";
        String oldEmployeeId = "";
        // Either value is empty when the row stops before it.
        if(wa.length() > 27 && wa.length() > 39)
            oldEmployeeId = wa.substring(27,39).trim();
        else if(wa.length() > 27)
            oldEmployeeId = wa.substring(27).trim();
        if(wa.length() > 39)
            building = wa.substring(39).trim();

        emp.getBuildings().add(new InfoBuilding(userID,stDate,enDate,seqnr,building,oldEmployeeId));

    }

    public static void addStatus(String searchText, JCoDestination destination, HashMap<String,Employee> employeeMap, String[] query) throws JCoException, ParseException {
        try {
            // MASSN takes two columns at 27-29, and STAT2 follows from 29.
            String[] oFields = {"PERNR","ENDDA","BEGDA","SEQNR","MASSN","STAT2"};
            funcCall(searchText,destination,employeeMap,oFields,"PA0000",null,query);
    } catch(JCoException | ParseException jce) {
        log.error(jce);
    }
    }

    private static void parseStatus(Employee emp, String userID, Date stDate, Date enDate, String seqnr, String wa){


        String status = "";
        String massn = "";
        String desc = "";


        if(wa.length() > 27 && wa.length() > 29)
            massn = wa.substring(27,29).trim();
        else if(wa.length() > 27)
            massn = wa.substring(27).trim();
        if(wa.length() > 29)
            status = wa.substring(29).trim();

            // A status code with no entry in empStatus, including an empty one, gives a null
            // description.
            desc = empStatus.get(status);

            emp.getJobs().add(new InfoTypeJob(userID,stDate,enDate,seqnr,status,desc,massn));
    }

    public static void addPersonalData(String searchText, JCoDestination destination, HashMap<String,Employee> employeeMap, String[] query) throws JCoException, ParseException {
        try {

            // Column widths follow this order: INITS 10, NACHN 40, NAME2 40, VORNA 40, TITEL 15,
            // MIDNM 40, then GESCH from column 212, matching the offsets in parsePersonalData.
            String[] oFields = {"PERNR","ENDDA","BEGDA","SEQNR","INITS","NACHN","NAME2","VORNA","TITEL","MIDNM","GESCH"};
            funcCall(searchText,destination,employeeMap,oFields,"PA0002",null,query);
    } catch(JCoException | ParseException jce) {
        log.error(jce);
    }
    }


    private static void parsePersonalData(Employee emp, String userID, Date stDate, Date enDate, String seqnr, String wa){

        String title = "";
        String gender = "";
        String firstName = "";
        String lastName = "";
        String initials = "";
        String middleName = "";
        String birthName = "";

        // Each field is cut only as far as the row reaches: a 100-column row fills initials and
        // last name, gives the birth name columns 77 to 100, and leaves the rest empty.
        if(wa.length() > 27 && wa.length() > 37)
            initials = wa.substring(27,37).trim();
        else if(wa.length() > 27)
            initials = wa.substring(27).trim();
        if(wa.length() > 37 && wa.length() > 77)
            lastName = wa.substring(37,77).trim();
        else if(wa.length() > 37)
            lastName = wa.substring(37).trim();
        if(wa.length() > 77 && wa.length() > 117)
            birthName = wa.substring(77,117).trim();
        else if(wa.length() > 77)
            birthName = wa.substring(77).trim();
        if(wa.length() > 117 && wa.length() > 157)
            firstName = wa.substring(117,157).trim();
        else if(wa.length() > 117)
            firstName = wa.substring(117).trim();
        if(wa.length() > 157 && wa.length() > 172)
            title = wa.substring(157,172).trim();
        else if(wa.length() > 157)
            title = wa.substring(157).trim();
        if(wa.length() > 172 && wa.length() > 212)
            middleName = wa.substring(172,212).trim();
        else if(wa.length() > 172)
            middleName = wa.substring(172).trim();
        // Gender codes 1, 2 and 9 become words; any other value is kept as read.
        if(wa.length() > 212) {
            gender = wa.substring(212).trim();
            switch (gender) {
                case "1":
                    gender = "Male";
                    break;
                case "2":
                    gender = "Female";
                    break;
                case "9":
                    gender = "Undeclared";
                    break;
                default:

                    break;
            }
        }

        emp.getData().add(new InfoTypePersonalData(userID,stDate,enDate,seqnr,title,gender,initials,firstName,lastName,middleName,birthName));

    }

    public static void addOrg(String searchText, JCoDestination destination, HashMap<String,Employee> employeeMap, String[] query) throws JCoException, ParseException {
        try {
            // After the 27-column prefix the fields lie at BUKRS 27-31, WERKS 31-35, PERSG 35-36,
            // PERSK 36-38, GSBER 38-42, BTRTL 42-46, KOSTL 46-56, ORGEH 56-64, PLANS 64-72, MSTBR
            // 72-80 and ENAME from 80.
            String[] oFields = {"PERNR","ENDDA","BEGDA","SEQNR","BUKRS","WERKS","PERSG","PERSK","GSBER","BTRTL","KOSTL","ORGEH","PLANS","MSTBR","ENAME"};
            funcCall(searchText,destination,employeeMap,oFields,"PA0001",null,query);
    } catch(JCoException | ParseException jce) {
        log.error(jce);
    }
    }

    /**
     * Cuts one org record and joins its codes with the cached texts. It reads countryGroup,
     * costCenters, orgs, positions and subGroups directly, so getUserMaster, getFilteredUsers or
     * the loaders must have run first; a null cache throws NullPointerException here.
     */
    private static void parseOrg(Employee emp, String userID, Date stDate, Date enDate, String seqnr, String wa){

        String companyCode = "";
        String persArea = "";
        String empGroup = "";
        String empSubgroup = "";
        String employeeSubGroupText = "";
        String businessArea = "";
        String personSubArea = "";
        String costCenter = "";
        String costCenterSmallText = "";
        String costCenterLongText = "";
        String orgUnit = "";
        String orgUnitSmallText = "";
        String orgUnitLongText = "";
        String position = "";
        String positionSmallText = "";
        String positionLongText = "";
        String manager = "";
        String name = "";
        String molga = "";
        String country = "";

        // Offsets follow the FIELDS order set in addOrg; a field stays empty when the row ends
        // before it starts.
        if (wa.length() > 27)
            companyCode = wa.substring(27, 31).trim();
        if (wa.length() > 31)
            persArea = wa.substring(31, 35).trim();
        if (wa.length() > 35)
            empGroup = wa.substring(35, 36).trim();
        if (wa.length() > 36)
            empSubgroup = wa.substring(36, 38).trim();
        if (wa.length() > 38)
            businessArea = wa.substring(38, 42).trim();
        if (wa.length() > 42)
            personSubArea = wa.substring(42, 46).trim();
        if (wa.length() > 46)
            costCenter = wa.substring(46, 56).trim();
        if (wa.length() > 56)
            orgUnit = wa.substring(56, 64).trim();
        if (wa.length() > 64)
            position = wa.substring(64, 72).trim();
        if (wa.length() > 72)
            manager = wa.substring(72, 80).trim();
        if (wa.length() > 80)
            name = wa.substring(80).trim();

        // The country key joins area and subarea, for example area 1000 with subarea 0001 gives
        // 10000001. Without a match, country stays null.
        molga = persArea + personSubArea;
        country = countryGroup.get(molga);

        // Cost center, org unit, position and subgroup texts stay empty when the code has no
        // cached entry.
        if(!costCenter.equals("")){
            if(costCenters.get(costCenter) != null) {
                costCenterSmallText = costCenters.get(costCenter).getSmallText();
                costCenterLongText = costCenters.get(costCenter).getLongText();
            }
          }
        if(orgs.containsKey(orgUnit)){
            orgUnitSmallText = orgs.get(orgUnit).getSmallText();
            orgUnitLongText = orgs.get(orgUnit).getLongText();
        }
        if(positions.containsKey(position)){
            positionSmallText = positions.get(position).getSmallText();
            positionLongText = positions.get(position).getLongText();
        }
        if(subGroups.containsKey(empSubgroup)){
            employeeSubGroupText  = subGroups.get(empSubgroup);
        }

        emp.getOrgs().add(new InfoTypeOrg(userID,stDate,enDate,seqnr,name,companyCode,costCenter,costCenterSmallText,costCenterLongText,empGroup,empSubgroup,employeeSubGroupText,businessArea,orgUnit,orgUnitSmallText,orgUnitLongText,
                position,positionSmallText,positionLongText,persArea,personSubArea,country,manager));

        // Only a record valid now (see between) updates the employee's position for getManagers;
        // past or future records leave it alone, and a current record with no position stores an
        // empty string.
        boolean current = between(stDate, enDate);
        if(current) {
           pernrPosition.put(userID, position);
        }

    }

    public static void addComm(String searchText, JCoDestination destination, HashMap<String,Employee> employeeMap, String[] query, String subty) throws JCoException, ParseException {
        try {
            // Reads one PA0105 subtype, given with its quotes, and parseComm files each USRID
            // value by that subtype.
            String[] oFields = {"PERNR","ENDDA","BEGDA","SEQNR","USRID"};
            funcCall(searchText,destination,employeeMap,oFields,"PA0105",subty,query);
    } catch(JCoException | ParseException jce) {
        log.error(jce);
    }
    }

    private static void parseComm(Employee emp, String userID, Date stDate, Date enDate, String seqnr, String wa, String subtype){

        String data = "";

        if(wa.length() > 27)
            data = wa.substring(27).trim();

        // Subtypes CELL, 0003, 0014 and 0002 each go to their own list; any other subtype is read
        // but dropped.
        if(subtype.equals("'CELL'"))
            emp.getTelephones().add(new InfoTypeTel(userID,stDate,enDate,seqnr,data));
        else if(subtype.equals("'0003'"))
            emp.getUserNames().add(new InfoUserName(userID,stDate,enDate,seqnr,data));
        else if(subtype.equals("'0014'"))
            emp.getMobiles().add(new InfoTypeMobile(userID,stDate,enDate,seqnr,data));
        else if(subtype.equals("'0002'"))
            emp.getSapUsers().add(new InfoTypeSAPUser(userID,stDate,enDate,seqnr,data));

    }

    /**
     * Appends one FIELDS row per name; this order is the column order of each returned WA row.
     */
    private static void setFields(JCoTable fields, String[] oFields){
        int len = oFields.length;
        for(int i = 0; i < len; i++) {
            fields.appendRow();
            fields.setRow(i);
            fields.setValue("FIELDNAME", oFields[i]);
        }
    }


    /**
     * Sets managerId in three stages. Current positions from pernrPosition are looked up in
     * HRP1001 for their superior positions, and those are looked up in PA0001 for their holders.
     * Each mapped employee is then linked through position, superior position and holder. addOrg
     * must have run for these employees, since only parseOrg fills pernrPosition.
     */
    public static void getManagers(JCoDestination destination,HashMap<String,Employee> employeeMap) throws JCoException, Exception {

        try {

            // This local set of superior positions shadows the static positions map, which stays
            // untouched here.
            TreeSet<String> positions = new TreeSet<String>();
            HashMap<String,String[]> temp = new HashMap<String,String[]>();
            // opt1 and opt2 end with AND, so their rows chain with the IN-list row into one
            // condition.
            String opt1 = "RSIGN = \'A\' AND RELAT = \'002\' AND ";
            String opt2 = " BEGDA LE " + SapUtil.getSAPCurrentDate() + " AND ENDDA GE " + SapUtil.getSAPCurrentDate() + " AND ";
            String opt3 = " OBJID IN ( ";
            String opt4 = " PLANS IN ( ";
            TreeSet<String> posSet = new TreeSet<String>();
            String pos = "";
            Set<String> strSet = pernrPosition.keySet();
            for(String empId : strSet) {
                pos = pernrPosition.get(empId);
                // Blank and all-zero positions are skipped; the TreeSet drops positions shared by
                // several employees and keeps them sorted.
                if(pos != null && !pos.equals("") && !pos.equals("00000000"))
                    posSet.add(pos);
            }
            // look up the superior positions in batches of 5
            int i = 0;
                for(String p : posSet){
                    if(p == null || p.trim().equals("")){

                    } else {
                        i += 1;
                        opt3 += "\'" + p + "\'";

                        // Every fifth id closes the IN list and sends the batch; otherwise a comma
                        // is added ready for the next id.
                        if(i % 5 == 0) {
                            opt3 = opt3 + " )";
                            executePositionHierarchy(destination, opt1, opt2, opt3, positions);
                            i = 0;
                            opt3 = " OBJID IN ( ";
                        } else
                            opt3 += ",";
                    }
                }


            // A partial batch ends in a comma, which is cut before closing: with 7 positions, the
            // first call carries 5 ids and this one sends "OBJID IN ( 'f','g' )". With a multiple
            // of 5, i is 0 and no extra call happens.
            if(i % 5 != 0) {
                opt3 = opt3.substring(0, opt3.length() - 1).trim() + " )";
                executePositionHierarchy(destination, opt1, opt2, opt3, positions);
            }
            // look up the holders of the superior positions in batches of 5
            i = 0;
                    // Same batching over the superior positions, filling temp with holder id to
                    // latest sequence number and position.
                    for(String p : positions){
                        i++;
                        opt4 += "\'" + p + "\'";
                        if(i % 5 == 0 ) {
                            opt4 = opt4 + " )";
                            executePositionPerner(destination, opt1,opt2,opt4, temp);
                            i = 0;
                            opt4 = " PLANS IN ( ";
                        } else
                            opt4 += ",";
                    }



            if(i % 5 != 0) {
                opt4 = opt4.substring(0, opt4.length() - 1).trim() + " )";
                executePositionPerner(destination, opt1, opt2, opt4, temp);
            }
            // temp is keyed by holder, so inverting it gives position to holder; when two holders
            // share a position, the one the HashMap iterates last remains.
            if(MapUtils.isNotEmpty(temp))
            temp.forEach((employeeId,arr) -> positionPernr.put(arr[1],employeeId));

            if(MapUtils.isNotEmpty(employeeMap)) {
                // Any missing, blank or all-zero link in the chain leaves the employee's manager
                // id as it was.
                employeeMap.forEach((employeeId, employee) -> {

                    String employeePos = pernrPosition.get(employeeId);
                    if (employeePos != null && !employeePos.equals("") && !employeePos.equals("00000000")) {
                        String uPos = "";
                        uPos = positionPosition.get(employeePos);
                        if (uPos != null && !uPos.equals("") && !uPos.equals("00000000")) {
                            String empM = positionPernr.get(uPos);
                            if (empM != null && !empM.equals("") && !empM.equals("00000000")) {
                                employee.setManagerId(empM);
                            }
                        }

                    }
                    // Logs the three links of the chain for each employee, with null where a link
                    // is missing.
                    log.debug(String.format("pernrPosition for employee: %s. positionPosition: %s. positionPernr: %s.",
                            pernrPosition.get(employeeId),
                            positionPosition.get(pernrPosition.get(employeeId)),
                            positionPernr.get(positionPosition.get(pernrPosition.get(employeeId)))));
                });
            }


        } catch (JCoException jce) {

            log.error("Error while fetching manager", jce);

        } catch (Exception e) {

            log.error("Error while fetching manager", e);
        }
    }

    /**
     * Reads PERNR, SEQNR and PLANS from PA0001 for records valid today whose PLANS is in opt4; the
     * OPTIONS rows are opt2 followed by opt4. For each holder, temp keeps the position from the
     * highest sequence number, and temp persists across batches.
     */
    private static void executePositionPerner(JCoDestination destination,String opt1, String opt2, String opt4,HashMap<String,String[]> temp) throws JCoException, Exception{
        try {

            JCoFunction position = destination.getRepository().getFunction("RFC_READ_TABLE");

            position.getImportParameterList().setValue("QUERY_TABLE", "PA0001");

            JCoTable options = position.getTableParameterList().getTable("OPTIONS");
            options.appendRow();
            options.setRow(0);
            options.setValue("TEXT", opt2);

            options.appendRow();
            options.setRow(1);
            options.setValue("TEXT", opt4);
            JCoTable fields = position.getTableParameterList().getTable("FIELDS");
            fields.appendRow();
            fields.appendRow();
            fields.appendRow();
            fields.setRow(0);
            fields.setValue("FIELDNAME", "PERNR");
            fields.setRow(1);
            fields.setValue("FIELDNAME", "SEQNR");
            fields.setRow(2);
            fields.setValue("FIELDNAME", "PLANS");

            position.execute(destination);

            JCoTable data = position.getTableParameterList().getTable("DATA");
            int size = data.getNumRows();
            String wa = "";
            int i = 0;
            String empid = "";
            String seqnr = "";
            String pos = "";
            for (i = 0; i < size; i++) {

                data.setRow(i);
                wa = data.getString("WA");
                // WA holds PERNR in 0-8, SEQNR in 8-11 and PLANS from 11.
                empid = wa.substring(0, 8).trim();
                seqnr = wa.substring(8,11).trim();
                pos = wa.substring(11).trim();
                // keep the record with the highest sequence number per employee
                if(temp.containsKey(empid)){
                    String[] arr = temp.get(empid);
                    if(Integer.parseInt(arr[0]) < Integer.parseInt(seqnr)) {
                        if(pos.equals("") || pos.equals("00000000")){
                            temp.remove(empid);
                        } else
                        temp.put(empid,new String[]{seqnr,pos});
                    }
                } else {
                    // A first row without a position is not stored, so a later row for that holder
                    // is treated as the first.
                    if(pos.equals("") || pos.equals("00000000")){

                    } else
                    temp.put(empid, new String[]{seqnr, pos});
                }

            }
        }
        catch(JCoException jce){
            log.error("Error while executePositionPerner", jce);
        }
        catch(Exception e){
            log.error("Error while executePositionPerner", e);
        }
    }

    /**
     * Reads OBJID and SOBID from HRP1001, with opt1, opt2 and opt3 as three rows of one condition.
     * Each row maps a position to its superior: the superior goes into the set passed in, which
     * shadows the static field, and the pair into positionPosition.
     */
    public static void executePositionHierarchy(JCoDestination destination,String opt1, String opt2, String opt3,TreeSet<String> positions) throws JCoException, Exception{
        try {

            JCoFunction position = destination.getRepository().getFunction("RFC_READ_TABLE");

            position.getImportParameterList().setValue("QUERY_TABLE", "HRP1001");

            JCoTable options = position.getTableParameterList().getTable("OPTIONS");
            options.appendRow();
            options.setRow(0);
            options.setValue("TEXT", opt1);
            options.appendRow();
            options.setRow(1);
            options.setValue("TEXT", opt2);

            options.appendRow();
            options.setRow(2);
            options.setValue("TEXT", opt3);
            JCoTable fields = position.getTableParameterList().getTable("FIELDS");
            fields.appendRow();
            fields.appendRow();
            fields.setRow(0);
            fields.setValue("FIELDNAME", "OBJID");
            fields.setRow(1);
            fields.setValue("FIELDNAME", "SOBID");

            position.execute(destination);

            JCoTable data = position.getTableParameterList().getTable("DATA");
            int size = data.getNumRows();
            String wa = "";
            int i = 0;
            String pos = "";
            String posUp = "";
            for (i = 0; i < size; i++) {

                data.setRow(i);
                wa = data.getString("WA");
                // OBJID takes columns 0-8 and SOBID the rest.
                pos = wa.substring(0, 8).trim();
                posUp = "";
                if(wa.length() > 8){
                    posUp = wa.substring(8).trim();
                    if(posUp.equals("") || posUp.equals("00000000"))
                        continue;
                    positions.add(posUp);
                }

                // Rows of 8 columns or fewer have no superior and are skipped here; a later row
                // for the same position overwrites positionPosition.
                if(posUp.equals("") || posUp.equals("00000000"))
                    continue;
                positionPosition.put(pos, posUp);

            }
        }
        catch(JCoException jce){
            log.error("Error while executePositionHierarchy", jce);
        }
        catch(Exception e){
            log.error("Error while executePositionHierarchy", e);
        }
    }

    /**
     * True when now is strictly after dateStart and before the day after dateEnd, so the whole end
     * day counts. With start and end both at midnight of one day, any later moment that day
     * passes, while exactly that midnight does not.
     */
    public static boolean between(Date dateStart, Date dateEnd) {

        Calendar c = Calendar.getInstance();
        c.setTime(dateEnd);
        // manipulate date
        c.add(Calendar.DATE, 1); //same with c.add(Calendar.DAY_OF_MONTH, 1);
        // convert calendar to date
        dateEnd = c.getTime();
        Date date = new Date();

        if (date != null && dateStart != null && dateEnd != null) {

            if (date.after(dateStart) && date.before(dateEnd)) {
                return true;
            }

            return false;
        }
        return false;
    }

    /**
     * Calls ZRFC_EMPLOYEE_HOD_DETAIL once per employee with P_PERNR and stores WKHODNO through
     * setHod. Without a query, every mapped employee is processed and a failure for one is
     * swallowed so the rest continue. With a query, only those ids are processed, and the first
     * failure ends the loop and is logged below.
     */
    public static void getHODs(JCoDestination destination,HashMap<String,Employee> employeeMap,String[] query) throws JCoException, Exception {

        try{
        JCoFunction hod = destination.getRepository().getFunction("ZRFC_EMPLOYEE_HOD_DETAIL");

        if(query == null) {
            if(MapUtils.isNotEmpty(employeeMap)) {
                employeeMap.forEach((employeeId, employeeData) -> {
                    try {
                        // The one JCoFunction is reused, so each call sets P_PERNR again before
                        // executing and reads the export before the next call.
                        hod.getImportParameterList().setValue("P_PERNR", employeeId);
                        hod.execute(destination);
                        employeeData.setHod(hod.getExportParameterList().getString("WKHODNO"));
                        log.debug(employeeId);
                    } catch (Exception e) {
                    }
                });
            }
        }
        else {
            Employee emp = null;
            for(String employeeId : query){
                emp = employeeMap.get(employeeId);
                hod.getImportParameterList().setValue("P_PERNR",employeeId);
                hod.execute(destination);
                emp.setHod(hod.getExportParameterList().getString("WKHODNO"));
               log.debug(employeeId);
            }
        }
        }catch (Exception e) {

            log.error("Error while fetching manager", e);
        }
    }

    /**
     * Returns the day before the given date with the same time of day; the calendar rolls over
     * month and year ends, so the first of a month gives the last day of the previous month.
     */
    public static Date LastDate(Date date) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        cal.add(GregorianCalendar.DAY_OF_MONTH, -1);
        return cal.getTime();

    }

    // converts a search pattern with % and ? wildcards into a regular expression
    static String wildcardToRegex(String wildcardString) {
        // The extra 50 characters leave room for the longer replacements, such as .* for each %.
        StringBuilder sb = new StringBuilder(wildcardString.length() + 50);
        for (int i = 0; i < wildcardString.length(); i++) {
            char c = wildcardString.charAt(i);
            // % matches any run of characters and ? exactly one, so A.B% becomes A\.B.*.
            if (c == '%') {
                sb.append(".*");
            } else if (c == '?') {
                sb.append('.');
            } else if ("\\.[]{}()+-^$|".indexOf(c) >= 0) {
                sb.append('\\');
                sb.append(c);
            } else {
                sb.append(c);
            }
        }
        // The result is trimmed, so spaces at either end of the pattern are dropped.
        return sb.toString().trim();
    }

}
