/*
 * Reads SAP user accounts or HR employee records over JCo and returns them as connector user
 * objects. perform parses the search query from the request metadata into a filter and an optional
 * "updated since" stamp. It then routes to one of three searches: the ERP account search (paged
 * reads of a user table), the single-filter HR search or the multi-filter HR search, each of which
 * returns null on failure. The HR searches fill a shared map from employee id to Employee through
 * EmployeeUtil calls, usually in chunks of ten ids, and getObjects turns that map into objects
 * carrying only the currently valid record of each kind. The connection is closed in a finally
 * block once the search ends.
 */
package org.dalvavo.connector.saps4hana.user;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoTable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.dalvavo.connector.saps4hana.base.EmployeeUtil;
import org.dalvavo.connector.saps4hana.base.MultiFilterUtil;
import org.dalvavo.connector.saps4hana.base.SapConstantEnum;
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.dalvavo.connector.saps4hana.base.SapUtil;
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
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Allows to search by specific criteria and obtain specific user accounts based on search query parameter.
 * Can work in HR mode and in ERP mode. Obtains attributes of employee(if it is HR mode,will return more detailed list) or user account.
 *  Also the command allows to obtain all employee accounts, account which have been updated since specific datetime.
 */
@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractSapS4HanaConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    private final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    /**
     * Runs one search per call. The destination is obtained before the try, so an exception from
     * the factory propagates out of this method instead of becoming a FAILURE response; everything
     * after it ends with closeConnection in the finally block. A ConnectorException or a null
     * result both yield FAILURE with INTERNAL_ERROR, while an empty list is still reported as
     * SUCCESS.
     */
    @Override
    public SearchUserProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject) throws ConnectorException {
       final SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();

        final JCoDestination destination = SapS4HanaConnectionFactory.getInstance("ABAP_SEARCH_OPERATION", userConnectorObject.getMetaData());

        // Every path through the try that does not throw assigns result, so it is definitely
        // assigned when control reaches the null check after the finally block.
        List<UserConnectorObject> result;

        try {
            final String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);

            // With these defaults an absent or empty query runs an unfiltered ERP search, because
            // an empty updateSince makes performERPUserSearchInSAP read the full user table (the
            // USR02 constant) with no OPTIONS rows.
            String searchFilter = "";
            String updateSince = "";
            boolean performSearchInHR = false;

            if (searchQuery != null && !searchQuery.equals("")){
                searchFilter = getSearchFilterFromSearchQuery(searchQuery);
                log.debug("searchFilter obtained: "+searchFilter);
                // HR mode is chosen by the marker appearing anywhere in the raw query, including
                // the part after the timestamp flag, not only in the extracted filter.
                performSearchInHR = (searchQuery.contains(SapConstantEnum.SAP_RECON_FILTER_SEARCHFILTER_SEARCH_IN_HR.getValue()));
                updateSince = getUpdateSinceFromSearchQuery(searchQuery);
                log.debug("updateSince obtained: "+updateSince);
                log.debug("performSearchInHR?: "+performSearchInHR);
            }

            if (performSearchInHR){
                // HR mode expects the filter to hold at least one colon; only the text between the
                // first and second colon is used as the HR filter, and anything after a second
                // colon is dropped. Example: "A:B:C" yields "B".
                log.debug("search filter for HR: "+searchFilter.split(":")[1]);
                // A case-insensitive "MULTI_FILTER" in the HR filter selects the multi-filter
                // path, which takes no updateSince; otherwise the single-filter path receives
                // updateSince.
                if (searchFilter.split(":")[1].toUpperCase().contains("MULTI_FILTER")) {
                    result = performHRUserMultiSearch(searchFilter.split(":")[1], userConnectorObject.getAttributes(), destination);
                } else {
                    result = performHRUserSearchInSAP(searchFilter.split(":")[1], userConnectorObject.getAttributes(), updateSince, destination);
                }
            }else{
                result = performERPUserSearchInSAP(searchFilter, userConnectorObject.getAttributes(), updateSince, destination);
            }

           if(CollectionUtils.isNotEmpty(result)){
              log.info("Were obtained "+result.size()+" user accounts from SAP");
           }else{
               log.info("No users were obtained from SAP");
           }
        } catch (ConnectorException e){
            response.setStatus(ResponseStatus.FAILURE);
            response.setErrorCode(ResponseCode.INTERNAL_ERROR);
            log.error(e.getMessage());
            return  response;
        }finally {
            SapS4HanaConnectionFactory.closeConnection();
        }

        // A null result means a search helper caught and logged its own error; it is reported the
        // same way as a ConnectorException.
        if (result == null) {
            response.setStatus(ResponseStatus.FAILURE);
            response.setErrorCode(ResponseCode.INTERNAL_ERROR);
            return response;
        }
        response.setUserList(result);
        response.setStatus(ResponseStatus.SUCCESS);

        return response;

    }



    /**
     * Returns the query up to, but not including, the first incremental-timestamp flag, or the
     * whole query when the flag is absent. Any runtime error is wrapped as INVALID_SEARCH_QUERY.
     * Example: "F" followed by the flag and "=T" gives "F".
     */
    private String getSearchFilterFromSearchQuery(String searchQuery)  throws ConnectorException{
        try{
            String searchFilter = "";
            if (searchQuery != null){
                if(searchQuery.contains(SapConstantEnum.SAP_RECON_INCREMENTAL_TIMESTAMP_FLAG.getValue())){
                    searchFilter = searchQuery.substring(0,searchQuery.indexOf(SapConstantEnum.SAP_RECON_INCREMENTAL_TIMESTAMP_FLAG.getValue()));
                }else{
                    searchFilter = searchQuery;
                }
            }
            log.debug("searchFilter: "+searchFilter);
            return searchFilter;
        }catch(Exception e){
            log.error("Incorrect SearchQuery format: " + searchQuery);
            throw new ConnectorException(ConnectorErrorCode.INVALID_SEARCH_QUERY, e);
        }
    }

    /**
     * Takes the text from the first timestamp flag onward and returns the part after "=", trimmed.
     * If that tail has no "=" or more than one, split does not give exactly two parts and the
     * result stays empty, which downstream means a full search instead of an incremental one.
     * Example: the flag followed by "= T " gives "T".
     */
    private String getUpdateSinceFromSearchQuery(String searchQuery)  throws ConnectorException{
        try{
            String updateSince = "";
            if (searchQuery!= null && searchQuery.contains(SapConstantEnum.SAP_RECON_INCREMENTAL_TIMESTAMP_FLAG.getValue())){
                int i = searchQuery.indexOf(SapConstantEnum.SAP_RECON_INCREMENTAL_TIMESTAMP_FLAG.getValue());
                String timeStamp = searchQuery.substring(i);
                String[] timeStampSplited = timeStamp.split("=");
                if(timeStampSplited.length == 2) {
                    updateSince = timeStampSplited[1].trim();
                }
            }
            log.debug("updateSince: "+updateSince);
            return updateSince;
        }catch(Exception e){
            log.error("Incorrect SearchQuery format: " + searchQuery);
            throw new ConnectorException(ConnectorErrorCode.INVALID_SEARCH_QUERY, e);
        }
    }

    /**
     * Reads one page of user names from tableName through the table-read function: ROWSKIPS and
     * ROWCOUNT select the page, OPTIONS carries the WHERE text and FIELDS names the one column to
     * return. It returns the distinct names on the page, an empty list when the page has no rows,
     * and null when the RFC call or the status check fails.
     */
    private List<String> getSAPUsersAccounts(final String tableName, String searchFilter, String executionTime, int startRecord, int batchSize, final JCoDestination destination){
        List<String> sapAccounts = null;
        String finalSearchFilter = "";
        try {
            final JCoFunction searchFunction = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_READ_TABLE.getValue());

            setImportValue(searchFunction, null, SapConstantEnum.QUERY_TABLE.getValue(), tableName, false);
            //set start and batch size for pagination
            setImportValue(searchFunction, null, SapConstantEnum.ROWSKIPS.getValue(), startRecord, false);
            setImportValue(searchFunction, null, SapConstantEnum.ROWCOUNT.getValue(), batchSize, false);

            String fieldNameValue = "";

            // Only the USRSTAMP and USR02 table constants are mapped to a user field; for any
            // other table the field name stays empty, so the username flag in the filter is
            // replaced by nothing and FIELDS gets an empty name.
            if (SapConstantEnum.SAP_TABLE_USRSTAMP_NAME.getValue().equalsIgnoreCase(tableName)){
                fieldNameValue = SapConstantEnum.SAP_TABLE_USRSTAMP_FIELD_USERNAME.getValue() ;
            }else if (SapConstantEnum.SAP_TABLE_USR02_NAME.getValue().equalsIgnoreCase(tableName)){
                fieldNameValue = SapConstantEnum.SAP_TABLE_USR02_FIELD_BNAME.getValue();
            }

            //replacing possible flags in search filter with the queried table's own user field
            finalSearchFilter  = searchFilter.replaceAll(SapConstantEnum.SAP_RECON_USERNAME_FLAG.getValue(), fieldNameValue);

            // Stamps use the yyyyMMddHHmmss form, so "?" becomes the current local time as 14
            // characters, which the length check below then splits.
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

            if ("?".equals(executionTime)) {
                executionTime = sdf.format(new Date());
            }

            // The incremental branch needs at least 8 characters so the date can be cut; whatever
            // follows, possibly empty, is taken as the time. Example: a 14-character stamp splits
            // into 8 date and 6 time characters.
            if (StringUtils.hasText(executionTime) && executionTime.length() >= 8) {

                final JCoTable jcoTableReturnOptions = SapUtil.getTable(searchFunction, "OPTIONS");

                final String sDate = executionTime.substring(0, 8);
                final String sTime = executionTime.substring(8);
                // The time bound applies to sDate itself only (AND binds before OR), so any later day
                // matches whatever its clock time; the clause just fits the 72 characters of an OPTIONS row.
                final String whereDateTimeClause = "(MODDATE GT '" + sDate + "' OR MODDATE EQ '" + sDate + "' AND MODTIME GT '" + sTime + "')";

                // The date-time clause is always the first OPTIONS row; a filter, if present, goes
                // in a second row prefixed with "AND", so the two rows read as one WHERE
                // condition.
                jcoTableReturnOptions.appendRow();
                jcoTableReturnOptions.setValue("TEXT", whereDateTimeClause);

                if (finalSearchFilter != null && !"".equals(finalSearchFilter)) {
                    final String whereUsernameClause = "AND " + finalSearchFilter;
                    jcoTableReturnOptions.appendRow();
                    jcoTableReturnOptions.setValue("TEXT", whereUsernameClause);
                }

            } else {

                // The full branch is taken when executionTime is empty or shorter than 8
                // characters; only the filter, if any, restricts the rows.
                log.debug("Is full first time search requested...");

                final JCoTable jcoTableReturnOptions = SapUtil.getTable(searchFunction, "OPTIONS");
                if (finalSearchFilter != null && !finalSearchFilter.equals("")) {
                    // A filter beginning with "ROLE" (case-insensitive, after trimming) keeps only
                    // the text after the first colon; with no colon indexOf gives -1 and the
                    // substring starts at 0, so the whole filter is kept. replaceAll then treats
                    // "/." as a regular expression, removing each slash together with the
                    // character after it.
                    if(finalSearchFilter.trim().toUpperCase().startsWith("ROLE")){
                        int ind = finalSearchFilter.indexOf(":")+1;
                        finalSearchFilter = finalSearchFilter.substring(ind).trim();
                        finalSearchFilter = finalSearchFilter.replaceAll("/.","");
                    }
                    jcoTableReturnOptions.appendRow();
                    // The whole filter is written into a single OPTIONS row here, unlike the
                    // incremental branch, which splits it from the date clause.
                    jcoTableReturnOptions.setRow(0);
                    jcoTableReturnOptions.setValue("TEXT", finalSearchFilter);
                }
            }

            // A single FIELDS row limits each DATA row to the user-name column; after execution
            // the same table also supplies that column's OFFSET, read below.
            final JCoTable jcoTableFields = SapUtil.getTable(searchFunction, "FIELDS");

            jcoTableFields.appendRow();
            jcoTableFields.setRow(0);
            jcoTableFields.setValue("FIELDNAME", fieldNameValue);

            searchFunction.execute(destination);

            SapUtil.checkBAPIStatusError(searchFunction);

            sapAccounts = new ArrayList<>();

            final JCoTable jcoTableData = SapUtil.getTable(searchFunction, "DATA");

            // The offset stays 0 when no FIELDS row names either user field, in which case the
            // whole WA text is taken as the name.
            int codeOffSet = 0;

            final int fieldsNumRows = jcoTableFields.getNumRows();
            if (fieldsNumRows != 0) {
                for (int i = 0; i < fieldsNumRows; i++) {
                    jcoTableFields.setRow(i);
                    final String sField = jcoTableFields.getString("FIELDNAME");
                    if (SapConstantEnum.SAP_TABLE_USR02_FIELD_BNAME.getValue().equals(sField) || SapConstantEnum.SAP_TABLE_USRSTAMP_FIELD_USERNAME.getValue().equals(sField)) {
                        codeOffSet = Integer.parseInt(jcoTableFields.getString("OFFSET"));
                    }
                }
            }

            final int dataNumRows = jcoTableData.getNumRows();
            for (int i = 0; i < dataNumRows; i++) {
                jcoTableData.setRow(i);
                final String message = jcoTableData.getString("WA");
                // Each DATA row's WA text is cut at the column offset and trimmed to give the user
                // id.
                final String userID = message.substring(codeOffSet).trim();

                //to exclude duplicates
                if (!sapAccounts.contains(userID)) {
                    // contains on a list is linear, so removing duplicates costs O(n²) for n rows
                    // on a page; ids repeated on different pages are not filtered here.
                    sapAccounts.add(userID);
                }
            }

            return sapAccounts;

        }catch (JCoException | ConnectorException e) {
            log.error(e);
            // Returning null on an RFC or status error tells the caller the page could not be
            // read.
            return null;
        }
    }

    /**
     * Pages through account ids 100 at a time until a page comes back empty, building one object
     * per id. Details are skipped only when exactly one attribute is requested and its name is the
     * user-name field; a null or empty list, or any other list, fetches full details through
     * SapUtil.getUserDetails. Example: a request for just the user-name field yields objects with
     * only the identity value set. Any failed page read or detail fetch returns null, discarding
     * the pages already collected.
     */
    private List<UserConnectorObject> performERPUserSearchInSAP (String searchFilter, List<StringConnectorAttribute> requestedAttributes ,String updateSince, JCoDestination destination){
        List<UserConnectorObject> userConnectorObjects = new ArrayList<>();
        //to determine whether fetch of whole/detailed account information is required for the obtained account ids
        boolean getDetailsRequired = !CollectionUtils.isNotEmpty(requestedAttributes) || requestedAttributes.size() != 1 ||
                !SapConstantEnum.SAP_FIELD_USERNAME.getValue().equals(requestedAttributes.get(0).getName());

        //sap pagination start+batch size
        int startRecord = 0;
        final int batchSize = 100;

        boolean isMoreAccountsFound = true;
        List<String> sapAccountIDs;

        // While there found accounts in SAP, we get them and add them to list of connector objects
        while(isMoreAccountsFound){
            // An empty updateSince reads the full user table (USR02 constant); any other value
            // reads the stamp table (USRSTAMP constant) with updateSince as the execution time,
            // where "?" means now.
            if("".equalsIgnoreCase(updateSince)){
                sapAccountIDs = getSAPUsersAccounts(SapConstantEnum.SAP_TABLE_USR02_NAME.getValue(), searchFilter, updateSince, startRecord, batchSize, destination);
            }else {
                sapAccountIDs = getSAPUsersAccounts(SapConstantEnum.SAP_TABLE_USRSTAMP_NAME.getValue(), searchFilter, updateSince, startRecord, batchSize, destination);
            }

            // A failed page aborts the whole search; partial results are never returned.
            if (sapAccountIDs == null) {
                return null;
            }
            if (sapAccountIDs!=null && sapAccountIDs.size()>0){
                // If fetching any detail throws, the search stops and reports no result.
                try{
                    // The row offset advances only after a non-empty page, so a page shorter than
                    // 100 still triggers one more read, which ends the loop by coming back empty.
                    for(String username : sapAccountIDs){
                        UserConnectorObject userConnectorObject;
                        if(getDetailsRequired){
                            //request user account information from SAP
                            userConnectorObject = SapUtil.getUserDetails(username, requestedAttributes, updateSince, destination);
                        }else{
                            userConnectorObject = new UserConnectorObject();
                            userConnectorObject.setIdentityValue(username);
                        }

                        userConnectorObjects.add(userConnectorObject);
                    }
                    //prepare for next batch
                    startRecord += batchSize;
                }catch (Exception e){
                    log.error("Error obtaining sap account details: " + e.getMessage(), e );
                    return null;
                }
            }else{
                // The loop ends only here, relying on the table read returning no rows once
                // ROWSKIPS passes the last matching row.
                log.debug("No more user accounts found in SAP");
                isMoreAccountsFound = false;
            }
        }

        log.info("Total SAP user accounts obtained: "+userConnectorObjects.size());

        return userConnectorObjects;
    }

    /**
     * Single-filter HR search. The upper-cased filter must split on "=" into exactly two parts,
     * and the right part's prefix picks the lookup. A PERNR prefix goes to HRUsersALL with the
     * clause as is; PA, PSA, BA, ESG and OU prefixes have every occurrence of that token rewritten
     * to a field name before HRUsersArea reads the "PA0001" table; EMSGT, OGST and OGLT are passed
     * unchanged. Any other shape leaves the map empty and yields an empty list, and an exception
     * yields null. updateSince is not read.
     */
    private List<UserConnectorObject> performHRUserSearchInSAP(String searchFilter, List<StringConnectorAttribute> requestedAttributes, String updateSince, JCoDestination destination){
        List<UserConnectorObject> userConnectorObjects = new ArrayList<>();

        HashMap<String, Employee> employeeMap  = new HashMap<String, Employee>();
        try {
            if (searchFilter != null && !"".equals(searchFilter)) {
                searchFilter = searchFilter.toUpperCase();

                // Example: "X=PA EQ 'A1'" splits into "X" and "PA EQ 'A1'", and the PA branch
                // turns the latter into "WERKS EQ 'A1'".
                String[] parts = searchFilter.split("=");

                if(parts.length == 2) {
                    String check = parts[1].toUpperCase().trim();
                    if (check.startsWith("PERNR")) {
                        HRUsersALL(parts[1], destination, employeeMap, requestedAttributes);
                    } else if (check.startsWith("PA")) {
                        parts[1] = parts[1].replaceAll("PA", "WERKS");
                        HRUsersArea(parts[1], destination, employeeMap, requestedAttributes, "PA0001");
                    } else if (check.startsWith("PSA")) {
                        parts[1] = parts[1].replaceAll("PSA", "BTRTL");
                        HRUsersArea(parts[1], destination, employeeMap, requestedAttributes, "PA0001");
                    } else if (check.startsWith("BA")) {
                        parts[1] = parts[1].replaceAll("BA", "GSBER");
                        HRUsersArea(parts[1], destination, employeeMap, requestedAttributes, "PA0001");
                    } else if (check.startsWith("ESG")) {
                        parts[1] = parts[1].replaceAll("ESG", "PERSK");
                        HRUsersArea(parts[1], destination, employeeMap, requestedAttributes, "PA0001");
                    } else if (check.startsWith("OU")) {
                        parts[1] = parts[1].replaceAll("OU", "ORGEH");
                        HRUsersArea(parts[1], destination, employeeMap, requestedAttributes, "PA0001");
                    } else if (check.startsWith("EMSGT") || check.startsWith("OGST") || check.startsWith("OGLT")) {
                        HRUsersArea(parts[1], destination, employeeMap, requestedAttributes, "PA0001");
                    }
                }
            }
        } catch (Exception e) {
            log.error("Error obtaining sap account details: " + e.getMessage(), e );
            return null;
        }

        // Reached both after a lookup and after an unmatched filter; in the latter case the map is
        // empty and an empty list is returned.
        getObjects(employeeMap, userConnectorObjects);

        return userConnectorObjects;
    }

    /**
     * Multi-filter HR search. MultiFilterUtil resolves the filter to a set of employee ids, each
     * seeded as an empty Employee, then getHRUserDATA fills in details in chunks of ten and
     * manager data is added only when a "Manager" attribute is requested. Any exception or other
     * Throwable is logged and gives null.
     */
    private List<UserConnectorObject> performHRUserMultiSearch(String searchFilter, List<StringConnectorAttribute> requestedAttributes, JCoDestination destination){
        List<UserConnectorObject> userConnectorObjects = new ArrayList<>();

        try {
            HashMap<String, Employee> employeeMap  = new HashMap<String, Employee>();
            TreeSet<String> users = MultiFilterUtil.getUsers(searchFilter, destination);
            // The TreeSet yields the ids in sorted order, but the HashMap they go into does not
            // keep that order in the output.
            for(String user: users)
                employeeMap.put(user, new Employee(user));

            getHRUserDATA(destination, employeeMap, requestedAttributes);
            //only if Manager attribute is requested,obtain more info based on managerId fetched in previous step
            Optional<StringConnectorAttribute> optionalManager = requestedAttributes.stream()
                    .filter(it -> "Manager".equalsIgnoreCase(it.getName()))
                    .findFirst();
            if(optionalManager.isPresent()) {
                log.debug("Manager attributes has been requested");
                EmployeeUtil.getManagers(destination, employeeMap);
            }

            getObjects(employeeMap, userConnectorObjects);
        }  catch (Exception e) {
            log.error("Error obtaining sap account details: " + e.getMessage(), e );
            return null;
        } catch (Throwable e) {
            log.error("Error obtaining sap account details: " + e.getMessage(), e );
            return null;
        }
        return userConnectorObjects;
    }

    /**
     * Change-date HR search. Every employee with a record whose AEDTM is on or after the given day
     * in any of the five listed tables is loaded into the map, then details are fetched in chunks
     * of ten ids, as in getHRUserDATA. Unlike the other searches, an exception is only logged, and
     * whatever the map holds at that point is still converted and returned; a null date returns an
     * empty list. updateSince is not read.
     */
    private List<UserConnectorObject> performHRUserSearchInSAPFromDate(Date date,List<StringConnectorAttribute> requestedAttributes, String updateSince, JCoDestination destination){
        List<UserConnectorObject> userConnectorObjects = new ArrayList<>();
        HashMap<String, Employee> employeeMap  = new HashMap<String, Employee>();
        try {
            if (date != null){
                DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
                String strDate = dateFormat.format(date);
                // The day is formatted as yyyyMMdd, giving a clause of the form "AEDTM GE '<8
                // digits>'", which each getUserMaster call applies to its own table.
                String clause = "AEDTM GE '"+strDate+"'";

                EmployeeUtil.getUserMaster(clause, destination, employeeMap, "PA0000");
                EmployeeUtil.getUserMaster(clause, destination, employeeMap, "PA0001");
                EmployeeUtil.getUserMaster(clause, destination, employeeMap, "PA0002");
                EmployeeUtil.getUserMaster(clause, destination, employeeMap, "PA0032");
                EmployeeUtil.getUserMaster(clause, destination, employeeMap, "PA0105");
                Set<String> querySet = employeeMap.keySet();
                ArrayList<String[]> list = new ArrayList<String[]>();

                int size = querySet.size();
                String[] keys = querySet.toArray(new String[size]);
                if(size > 0) {
                    int rem = size;
                    String[] query = null;
                    for(int i=0, j=0; i<size; i++) {
                        if(i%10 == 0) {
                            if(rem < 10)
                                query = new String[rem];
                            else
                                query = new String[10];
                            // Chunking works as in getHRUserDATA: each chunk is sized to the ids
                            // still left, at most ten.
                            list.add(query);
                            rem = rem - 10;
                            j=0;
                        }
                        query[j] = keys[i];
                        j++;
                    }
                }
                for(String[] query: list) {
                    EmployeeUtil.addMail(null, destination, employeeMap, query);
                    EmployeeUtil.addBuilding(null, destination, employeeMap, query);
                    EmployeeUtil.addStatus(null, destination, employeeMap, query);
                    EmployeeUtil.addPersonalData(null, destination, employeeMap, query);
                    EmployeeUtil.addOrg(null, destination, employeeMap, query);

                    //only if Manager attribute is requested,obtain more info based on managerId fetched in previous step
                    Optional<StringConnectorAttribute> optionalManager = requestedAttributes.stream()
                            .filter(it -> "Manager".equalsIgnoreCase(it.getName()))
                            .findFirst();
                    // getManagers receives the whole map, so when a Manager attribute is requested
                    // it runs once per chunk over all employees loaded, not only those in the
                    // chunk.
                    if(optionalManager.isPresent()) {
                        log.debug("Manager attributes has been requested");
                        EmployeeUtil.getManagers(destination, employeeMap);
                    }

                    //communication records by subtype
                    EmployeeUtil.addComm(null, destination, employeeMap, query, "'CELL'");
                    EmployeeUtil.addComm(null, destination, employeeMap, query, "'0014'");
                    EmployeeUtil.addComm(null, destination, employeeMap, query, "'0003'");
                    EmployeeUtil.addComm(null, destination, employeeMap, query, "'0002'");

                    EmployeeUtil.getHODs(destination, employeeMap, query);
                }
            }
        } catch (Exception e) {
            log.error("Error obtaining sap account details: " + e.getMessage(), e );
        }

        getObjects(employeeMap, userConnectorObjects);
        return userConnectorObjects;
    }

    /**
     * Wraps one value in a single-valued attribute marked NO_CHANGE; getObjects uses it for every
     * attribute, so the attribute is added whatever the value is.
     */
    private StringConnectorAttribute fillAttribute(String name, String value){
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }

    /**
     * Runs the full lookup with the filter clause itself: getUserMaster reads the "PA0001" table,
     * then each add* call gets the clause and a null id array, so details are selected by the same
     * clause in one pass instead of per chunk of ids. getHODs runs last, after the org and
     * communication data.
     */
    private void HRUsersALL(String clause, JCoDestination destination, HashMap<String, Employee> employeeMap, List<StringConnectorAttribute> requestedAttributes) throws Exception {
        log.debug("start of HRUsersALL method...");
        EmployeeUtil.getUserMaster(clause, destination, employeeMap, "PA0001");
        log.debug("start of HRUsersALL method addMail...");
        EmployeeUtil.addMail(clause, destination, employeeMap, null);
        log.debug("start of HRUsersALL method addBuilding...");
        EmployeeUtil.addBuilding(clause, destination, employeeMap, null);
        log.debug("start of HRUsersALL method addStatus...");
        EmployeeUtil.addStatus(clause, destination, employeeMap, null);
        log.debug("start of HRUsersALL method addPersonalData...");
        EmployeeUtil.addPersonalData(clause, destination, employeeMap, null);
        log.debug("start of HRUsersALL method addOrg...");
        EmployeeUtil.addOrg(clause, destination, employeeMap, null);

        log.debug("start of HRUsersALL method getManagers...");
        //only if Manager attribute is requested,obtain more info based on managerId fetched in previous step
        Optional<StringConnectorAttribute> optionalManager = requestedAttributes.stream()
                .filter(it -> "Manager".equalsIgnoreCase(it.getName()))
                .findFirst();
        if(optionalManager.isPresent()) {
            log.debug("Manager attributes has been requested");
            EmployeeUtil.getManagers(destination, employeeMap);
        }

        log.debug("start of HRUsersALL method addComm...");
        //communication records by subtype
        EmployeeUtil.addComm(clause, destination, employeeMap, null,"'CELL'");
        EmployeeUtil.addComm(clause, destination, employeeMap, null,"'0014'");
        EmployeeUtil.addComm(clause, destination, employeeMap, null,"'0003'");
        EmployeeUtil.addComm(clause, destination, employeeMap, null,"'0002'");

        log.debug("start of HRUsersALL method getHODs...");
        EmployeeUtil.getHODs(destination, employeeMap, null);

        log.debug("end of HRUsersALL method...");
    }


    /**
     * Loads the employees matching clause from the given table, then fetches their details by id
     * through getHRUserDATA, and adds manager data only when requested. getUserMaster must run
     * first, since the id-based calls only cover employees already in the map.
     */
    private void HRUsersArea(String clause, JCoDestination destination, HashMap<String, Employee> employeeMap, List<StringConnectorAttribute> requestedAttributes, String table) throws Exception {
        EmployeeUtil.getUserMaster(clause, destination, employeeMap, table);
        getHRUserDATA(destination, employeeMap, requestedAttributes);
        //only if Manager attribute is requested,obtain more info based on managerId fetched in previous step
        Optional<StringConnectorAttribute> optionalManager = requestedAttributes.stream()
                .filter(it -> "Manager".equalsIgnoreCase(it.getName()))
                .findFirst();
        if(optionalManager.isPresent()) {
            log.debug("Manager attributes has been requested");
            EmployeeUtil.getManagers(destination, employeeMap);
        }
    }

    /**
     * Enriches every employee already in the map, ten ids per request: the keys are copied into
     * arrays of at most ten, and each chunk is passed to the add*, addComm and getHODs calls with
     * a null clause. An empty map makes no calls. Example: 23 ids give chunks of 10, 10 and 3,
     * because rem falls from 23 to 13 to 3 and the last chunk is sized to the remaining 3.
     */
    private void getHRUserDATA(JCoDestination destination, HashMap<String, Employee> employeeMap, List<StringConnectorAttribute> requestedAttributes) throws Exception {
        Set<String> querySet = employeeMap.keySet();
        ArrayList<String[]> list = new ArrayList<String[]>();

        int size = querySet.size();
        // Copying the key set to an array fixes the list of ids to query before any EmployeeUtil
        // call runs.
        String[] keys = querySet.toArray(new String[size]);
        if(size > 0){
            int rem = size;
            String[] query = null;
            //split employee ids into chunks of 10
            for(int i=0, j=0; i<size; i++) {
                if(i%10 == 0) {
                    if(rem < 10)
                        query = new String[rem];
                    else
                        query = new String[10];
                    list.add(query);
                    rem = rem - 10;
                    j=0;
                }
                // j restarts at 0 with each new chunk, so query[j] always fills the chunk just
                // created.
                query[j] = keys[i];
                j++;
            }
        }
        for(String[] query: list) {
            EmployeeUtil.addMail(null, destination, employeeMap, query);
            EmployeeUtil.addBuilding(null, destination, employeeMap, query);
            EmployeeUtil.addStatus(null, destination, employeeMap, query);
            EmployeeUtil.addPersonalData(null, destination, employeeMap, query);
            EmployeeUtil.addOrg(null, destination, employeeMap, query);

            //communication records by subtype
            EmployeeUtil.addComm(null, destination, employeeMap, query,"'CELL'");
            EmployeeUtil.addComm(null, destination, employeeMap, query,"'0014'");
            EmployeeUtil.addComm(null, destination, employeeMap, query,"'0003'");
            EmployeeUtil.addComm(null, destination, employeeMap, query,"'0002'");

            EmployeeUtil.getHODs(destination, employeeMap, query);
        }
    }

    /**
     * Turns each map entry into a user object whose identity and "PersonalNumber" attribute are
     * the employee id, always with "ManagerId" and "HOD", then adds attributes from the record of
     * each kind that is valid now. Output order follows HashMap iteration, not the order in which
     * ids were found. An empty map adds nothing to the list.
     */
    private void getObjects(HashMap<String, Employee> employeeMap,List<UserConnectorObject> userConnectorObjects ) {
        log.debug("employeeMap size:"+employeeMap.size());
        // Every date attribute below (EndDate, HireDate, OrgStartDate, OrgEndDate) is written as
        // yyyy-MM-dd.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            if(MapUtils.isNotEmpty(employeeMap)){
                employeeMap.forEach((employeeId, employeeData)->{

                    UserConnectorObject userConnectorObject = new UserConnectorObject();

                    userConnectorObject.setIdentityName("PersonalNumber");
                    userConnectorObject.setIdentityValue(employeeId);

                    userConnectorObject.setAttributes(new ArrayList<StringConnectorAttribute>());

                    userConnectorObject.getAttributes().add(fillAttribute("PersonalNumber", employeeId));
                    userConnectorObject.getAttributes().add(fillAttribute("ManagerId", employeeData.getManagerId()));
                    userConnectorObject.getAttributes().add(fillAttribute("HOD", employeeData.getHod()));

                    //get currently active personal data information (if there is some)
                    if (CollectionUtils.isNotEmpty(employeeData.getData())) {
                        log.debug("employee personal data:" + employeeData.getData());
                        Optional<InfoTypePersonalData> personalDataOptional = employeeData.getData().stream()
                                                                            .filter(it -> new Date().after(it.getStartDate())
                                                                                    && new Date().before(it.getEndDate()))
                                                                            .findFirst();


                        if(personalDataOptional.isPresent()){
                            InfoTypePersonalData personalData = personalDataOptional.get();
                            userConnectorObject.getAttributes().add(fillAttribute("Title", personalData.getTitle()));
                            userConnectorObject.getAttributes().add(fillAttribute("Gender", personalData.getGender()));
                            userConnectorObject.getAttributes().add(fillAttribute("Initials", personalData.getInitials()));
                            userConnectorObject.getAttributes().add(fillAttribute("FirstName", personalData.getFirstName()));
                            userConnectorObject.getAttributes().add(fillAttribute("LastName", personalData.getLastName()));
                            userConnectorObject.getAttributes().add(fillAttribute("MiddleName", personalData.getMiddleName()));
                            userConnectorObject.getAttributes().add(fillAttribute("BirthName", personalData.getBirthName()));
                        }
                    }

                    //get details from current job (if there is some)
                    if (CollectionUtils.isNotEmpty(employeeData.getJobs())) {
                        log.debug("employee Jobs:" + employeeData.getJobs());
                        Optional<InfoTypeJob> currJobOptional = employeeData.getJobs().stream()
                                .filter(it -> new Date().after(it.getStartDate())
                                        && new Date().before(it.getEndDate()))
                                .findFirst();

                        if(currJobOptional.isPresent()){
                            InfoTypeJob currentJob = currJobOptional.get();

                            // When the current job's trimmed action is "S4", the end date is
                            // computed by EmployeeUtil.LastDate from the job's start date; any
                            // other action uses the record's own end date.
                            if(currentJob.getEndDate() != null){
                                if(!currentJob.getAction().trim().equals("S4")) {
                                    userConnectorObject.getAttributes().add(fillAttribute("EndDate", dateFormat.format(currentJob.getEndDate())));
                                }else{
                                    userConnectorObject.getAttributes().add(fillAttribute("EndDate", dateFormat.format(EmployeeUtil.LastDate(currentJob.getStartDate()))));
                                }
                            }

                            userConnectorObject.getAttributes().add(fillAttribute("EmploymentStatus", currentJob.getEmploymentStatus()));
                            userConnectorObject.getAttributes().add(fillAttribute("EmploymentStatusDesc", currentJob.getEmploymentStatusDesc()));
                        }

                        //obtain start date of first job always (action = "S1")
                        Optional<InfoTypeJob> firstJobOptional = employeeData.getJobs().stream()
                                .filter(it -> (it.getAction().trim().equals("S1")))
                                .findFirst();

                        // The "S1" job is looked up independently of the current job, so HireDate
                        // is added even when no job is current.
                        if(firstJobOptional.isPresent()) {
                            InfoTypeJob firstJob = firstJobOptional.get();
                            if(firstJob.getStartDate() != null){
                                userConnectorObject.getAttributes().add(fillAttribute("HireDate", dateFormat.format(firstJob.getStartDate())));
                            }
                        }
                    }
                    // add organizational related attributes
                    if (CollectionUtils.isNotEmpty(employeeData.getOrgs())) {
                        log.debug("employee orgs:" + employeeData.getOrgs());
                        Optional<InfoTypeOrg> orgOptional = employeeData.getOrgs().stream()
                                .filter(it -> new Date().after(it.getStartDate())
                                        && new Date().before(it.getEndDate()))
                                .findFirst();

                        if(orgOptional.isPresent()){
                            InfoTypeOrg org = orgOptional.get();

                            userConnectorObject.getAttributes().add(fillAttribute("Name", org.getName()));
                            userConnectorObject.getAttributes().add(fillAttribute("CompanyCode", org.getCompanyCode()));
                            userConnectorObject.getAttributes().add(fillAttribute("CostCenter", org.getCostCenter()));
                            userConnectorObject.getAttributes().add(fillAttribute("CostCenterSmallText", org.getCostCenterSmallText()));
                            userConnectorObject.getAttributes().add(fillAttribute("CostCenterLongText", org.getCostCenterLongText()));
                            userConnectorObject.getAttributes().add(fillAttribute("EmployeeGroup", org.getEmployeeGroup()));
                            userConnectorObject.getAttributes().add(fillAttribute("EmployeeSubGroup", org.getEmployeeSubGroup()));
                            userConnectorObject.getAttributes().add(fillAttribute("EmployeeSubGroupText", org.getEmployeeSubGroupText()));
                            userConnectorObject.getAttributes().add(fillAttribute("BusinessArea", org.getBusinessArea()));
                            userConnectorObject.getAttributes().add(fillAttribute("OrgUnit", org.getOrgUnit()));
                            userConnectorObject.getAttributes().add(fillAttribute("OrgUnitSmallText", org.getOrgUnitSmallText()));
                            userConnectorObject.getAttributes().add(fillAttribute("OrgUnitLongText", org.getOrgUnitLongText()));
                            userConnectorObject.getAttributes().add(fillAttribute("Position", org.getPosition()));
                            userConnectorObject.getAttributes().add(fillAttribute("PositionSmallText", org.getPositionSmallText()));
                            userConnectorObject.getAttributes().add(fillAttribute("PositionLongText", org.getPositionLongText()));
                            userConnectorObject.getAttributes().add(fillAttribute("PersonnelArea", org.getPersonnelArea()));
                            userConnectorObject.getAttributes().add(fillAttribute("PersonnelSubArea", org.getPersonnelSubArea()));
                            userConnectorObject.getAttributes().add(fillAttribute("CountryGrouping", org.getCountryGrouping()));
                            userConnectorObject.getAttributes().add(fillAttribute("OrgManagerId", org.getManager()));


                            // Org start and end dates are added only when present, unlike the
                            // other org values, which are always added once a current org record
                            // exists.
                            if(org.getStartDate() != null) {
                                userConnectorObject.getAttributes().add(fillAttribute("OrgStartDate", dateFormat.format(org.getStartDate())));
                            }

                            if((org.getEndDate() != null)) {
                                userConnectorObject.getAttributes().add(fillAttribute("OrgEndDate", dateFormat.format(org.getEndDate())));
                            }

                        }
                    }
                    //add building/old employee id attribute
                    if(CollectionUtils.isNotEmpty(employeeData.getBuildings())){
                        log.debug("employee sap buildings:"+employeeData.getBuildings());
                        Optional<InfoBuilding> buildingOptional = employeeData.getBuildings().stream()
                                .filter(it -> new Date().after(it.getStartDate())
                                        && new Date().before(it.getEndDate()))
                                .findFirst();

                        if(buildingOptional.isPresent()){
                            InfoBuilding building = buildingOptional.get();

                            userConnectorObject.getAttributes().add(fillAttribute("Building", building.getBuilding()));
                            userConnectorObject.getAttributes().add(fillAttribute("OldEmployeeId", building.getOldEmployeeId()));
                        }


                    }
                    //add telephone attribute
                    if(CollectionUtils.isNotEmpty(employeeData.getTelephones())){
                        log.debug("employee telephones:"+employeeData.getTelephones());
                        Optional<InfoTypeTel> telOptional = employeeData.getTelephones().stream()
                                .filter(it -> new Date().after(it.getStartDate())
                                        && new Date().before(it.getEndDate()))
                                .findFirst();
                        if(telOptional.isPresent()){
                            InfoTypeTel tel = telOptional.get();

                            userConnectorObject.getAttributes().add(fillAttribute("Telephone", tel.getTelephone()));
                        }

                    }
                    //add mail attribute
                    if(CollectionUtils.isNotEmpty(employeeData.getMails())){
                        log.debug("employee mails:"+employeeData.getMails());
                        Optional<InfoMail> mailOptional = employeeData.getMails().stream()
                                .filter(it -> new Date().after(it.getStartDate())
                                        && new Date().before(it.getEndDate()))
                                .findFirst();

                        if(mailOptional.isPresent()) {
                            InfoMail mail = mailOptional.get();

                            userConnectorObject.getAttributes().add(fillAttribute("Mail", mail.getMail()));
                        }
                    }
                    //add login/username attribute
                    if(CollectionUtils.isNotEmpty(employeeData.getUserNames())){
                        log.debug("employee usernames:"+employeeData.getUserNames());
                        Optional<InfoUserName> userNameOptional = employeeData.getUserNames().stream()
                                .filter(it -> new Date().after(it.getStartDate())
                                        && new Date().before(it.getEndDate()))
                                .findFirst();
                        if(userNameOptional.isPresent()){
                            InfoUserName userName = userNameOptional.get();
                            // ADUserName comes from the user-name records, while SAPUserName below
                            // comes from the separate SAP user records.
                            userConnectorObject.getAttributes().add(fillAttribute("ADUserName", userName.getUserName()));
                        }
                    }
                    //add mobile attribute
                    if(CollectionUtils.isNotEmpty(employeeData.getMobiles())){
                        log.debug("employee mobiles:"+employeeData.getMobiles());
                        Optional<InfoTypeMobile> mobileOptional = employeeData.getMobiles().stream()
                                .filter(it -> new Date().after(it.getStartDate())
                                        && new Date().before(it.getEndDate()))
                                .findFirst();
                        if(mobileOptional.isPresent()) {
                            InfoTypeMobile mobile = mobileOptional.get();
                            userConnectorObject.getAttributes().add(fillAttribute("Mobile", mobile.getMobile()));
                        }
                    }
                    //add saps4hana username attribute
                    if(CollectionUtils.isNotEmpty(employeeData.getSapUsers())){
                        log.debug("employee sap usernames:"+employeeData.getSapUsers());
                        Optional<InfoTypeSAPUser> SAPUser = employeeData.getSapUsers().stream()
                                .filter(it -> new Date().after(it.getStartDate())
                                        && new Date().before(it.getEndDate()))
                                .findFirst();
                        if(SAPUser.isPresent()) {
                            InfoTypeSAPUser user = SAPUser.get();
                            userConnectorObject.getAttributes().add(fillAttribute("SAPUserName", user.getSAPUser()));
                        }
                    }

                    // Added inside the forEach, so the caller's list grows by one object per
                    // employee in the map.
                    userConnectorObjects.add(userConnectorObject);
                });
            }
    }

}
