/*
 * Static helpers that run SAP function modules through a JCo destination and turn their parameter
 * lists and tables into connector data. The status checks read the return structure or table named
 * by SAP_STRUCTURE_RETURN after a function has been executed, and raise a ConnectorException when
 * they find error rows. The user, password and lookup helpers call execute first and then apply
 * these checks, so a check only gives a meaningful answer on a function that has already run. The
 * lookup helpers parse fixed-width text rows into maps keyed by trimmed names, and getUserDetails
 * maps each requested attribute name to values read from the user detail structures and tables. No
 * state is shared between calls apart from the logger.
 */
package org.dalvavo.connector.saps4hana.base;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.security.SymmetricEncryption;
import org.dalvavo.idm.srvc.membership.dto.MembershipXref;

public class SapUtil {

    private static final Log log = LogFactory.getLog(SapUtil.class);
    
    /**
     * Looks for the return entry first as a structure in the export list, and tries the table list
     * only when that structure is absent, so a function that exposes both is judged by the
     * structure alone. If neither list holds it, the call counts as successful and returns
     * normally. Every field is read through getValueFromStructure or getValueFromTable, so a
     * missing field reads as an empty string instead of throwing.
     */
    public static void checkBAPIStatusError(JCoFunction jcoFunction) throws ConnectorException {
        JCoParameterList paramList = jcoFunction.getExportParameterList();
        if (paramList != null && SapUtil.isStructure(paramList.getListMetaData(),
                SapConstantEnum.SAP_STRUCTURE_RETURN.getValue())) {
            log.debug("Function is a Structure");
            JCoStructure jcoStructure = paramList.getStructure(SapConstantEnum.SAP_STRUCTURE_RETURN.getValue());
            if (jcoStructure == null) {
                 log.error("Cannot get " + SapConstantEnum.SAP_STRUCTURE_RETURN.getValue() + 
                         " from JCO Structure");
                // A return structure that the metadata lists but that cannot be fetched is
                // reported as OTHER_ERROR, with a cause that carries no message.
                throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception());
            } else {
                String type = SapUtil.getValueFromStructure(jcoStructure, 
                        SapConstantEnum.SAP_STRUCTURE_RETURN_TYPE.getValue());
                String message = SapUtil.getValueFromStructure(jcoStructure, 
                        SapConstantEnum.SAP_STRUCTURE_RETURN_MESSAGE.getValue());
                String number = SapUtil.getValueFromStructure(jcoStructure, 
                        SapConstantEnum.SAP_STRUCTURE_RETURN_NUMBER.getValue());
                String code = SapUtil.getValueFromStructure(jcoStructure, 
                        SapConstantEnum.SAP_STRUCTURE_RETURN_CODE.getValue());

                log.info("RETURN.TYPE: " + type + " - "
                        + "RETURN.NUMBER: " + number + " - "
                        + "RETURN.CODE: " + code + " - "
                        + "RETURN.MESSAGE: " + message);
                // An error type raises only when the code is not the profile-not-exist code and
                // the message is not exactly "No help values found". A row whose type is the error
                // value and whose code equals that profile code therefore returns normally. Type
                // and code are compared ignoring case, while the message match is case-sensitive.
                if (SapConstantEnum.SAP_STRUCTURE_RETURN_TYPE_VALUE_ERROR.getValue().equalsIgnoreCase(type) && 
                    !SapConstantEnum.SAP_STRUCTURE_RETURN_CODE_VALUE_AGR_PROFILE_NOTEXIST.getValue()
                            .equalsIgnoreCase(code) && 
                    !"No help values found".equals(message)
                )
                    throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, 
                            new Exception("BAPI error status detected"));
            }
        } else {
            // Reached only when the export list has no return structure, so the table form is
            // looked up in the table parameter list instead.
            paramList = jcoFunction.getTableParameterList();
            if (paramList != null && SapUtil.isTable(paramList.getListMetaData(), 
                    SapConstantEnum.SAP_STRUCTURE_RETURN.getValue())) {
                log.debug("Function is a Table");
                JCoTable jcoTable = paramList.getTable(SapConstantEnum.SAP_STRUCTURE_RETURN.getValue());
                if (jcoTable != null) {
                    // Stays null until the first failing row, so its null state doubles as the
                    // flag that an error was seen. All rows are scanned before anything is thrown,
                    // and the status lines are appended with no separator between them.
                    StringBuffer errorMessages = null;
                    for (int i = 0; i < jcoTable.getNumRows(); i++) {
                        // Moves the table cursor so that getValueFromTable reads row i.
                        jcoTable.setRow(i);
                        String type = SapUtil.getValueFromTable(jcoTable, 
                            SapConstantEnum.SAP_STRUCTURE_RETURN_TYPE.getValue());
                        String message = SapUtil.getValueFromTable(jcoTable, 
                            SapConstantEnum.SAP_STRUCTURE_RETURN_MESSAGE.getValue());
                        String number = SapUtil.getValueFromTable(jcoTable, 
                            SapConstantEnum.SAP_STRUCTURE_RETURN_NUMBER.getValue());
                        String bapiStatusMsg = "RETURN.TYPE: " + type + " - "
                                + "RETURN.NUMBER: " + number + " - "
                                + "RETURN.MESSAGE: " + message;
                        log.info(bapiStatusMsg);
                        // Only type and number count here: an error row whose number equals the
                        // user-not-exist number is logged but not collected, so a table holding
                        // just that row passes.
                        if (SapConstantEnum.SAP_STRUCTURE_RETURN_TYPE_VALUE_ERROR.getValue().equalsIgnoreCase(type) && 
                            !SapConstantEnum.SAP_STRUCTURE_RETURN_NUMBER_VALUE_USERNOTEXIST.getValue()
                                    .equalsIgnoreCase(number)) {
                             log.error("BAPI error status detected");
                            if (errorMessages == null)
                                errorMessages = new StringBuffer();
                            errorMessages.append(bapiStatusMsg);
                        }
                    }
                    if (errorMessages != null) {
                        throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, 
                                new Exception(errorMessages.toString()));
                    }
                } else {
                    // A table that is named in the metadata but comes back as no table object ends
                    // in the same OTHER_ERROR as the structure case.
                    noRerunInJcoStructureException();
                }
            } else {
                log.debug("Cannot get any expected parameter list from jcoFunction object, so there are no error");
            }
        } 
    }
    
    /**
     * Returns the named field as a string, or an empty string when JCo rejects the lookup with a
     * runtime exception, so callers can compare the result against constants without a null check.
     */
    private static String getValueFromStructure(JCoStructure jcoStructure, String returnedValue) {
        try {
            return jcoStructure.getString(returnedValue);
        } catch (JCoRuntimeException re) {
            log.debug(String.format("Not possible to obtain value %s from structure", returnedValue));
            return "";
        }
    }
    
    /**
     * Uses the same fallback as getValueFromStructure on the table's current row, so the caller
     * must position the row with setRow first.
     */
    private static String getValueFromTable(JCoTable jCoTable, String returnedValue) {
        try {
            return jCoTable.getString(returnedValue);
        } catch (JCoRuntimeException re) {
            log.debug(String.format("Not possible to obtain value %s from  table", returnedValue));
            return "";
        }
    }

    /**
     * Each HELPVALUES row is read as a fixed-width line: the profile name is the first 12
     * characters and the text starts at index 13, skipping one separator character. With a row of
     * "SAP_ALL" padded to 12, a separator, then "All rights", the key is "SAP_ALL" with the padding
     * trimmed and the value is "All rights". A row of 12 characters or fewer becomes a key with an
     * empty value. A repeated key keeps the last row.
     */
    public static Map<String, String> getProfilesMaster(JCoFunction searchFunction) {
        Map<String, String> outProfiles = new HashMap<>();

        // A missing table list or HELPVALUES table yields an empty map rather than null.
        JCoParameterList tableList = searchFunction.getTableParameterList();
        if (tableList != null) {
            JCoTable table = tableList.getTable("HELPVALUES");
            if (table != null) {
                for (int i = 0; i < table.getNumRows(); i++) {
                    table.setRow(i);
                    String data = table.getString("HELPVALUES");

                    if (data.length() > 12) {
                        outProfiles.put(data.substring(0, 12).trim(), data.substring(13));
                    } else {
                        outProfiles.put(data, "");
                    }
                }
            }
        }

        return outProfiles;

    }

    /**
     * Parses HELPVALUES rows the same way as getProfilesMaster, but with a 30-character name
     * column: the key is the first 30 characters trimmed, and the value starts at index 31,
     * skipping one separator. For a 40-character row the key comes from characters 0 to 29 and the
     * value is characters 31 to 39. A row of 30 characters or fewer becomes an untrimmed key with
     * an empty value, and a repeated key keeps the last row.
     */
    public static Map<String, String> getRolesMaster(JCoFunction searchFunction) {
        Map<String, String> outRoles = new HashMap<>();

        JCoParameterList tableList = searchFunction.getTableParameterList();
        if (tableList != null) {
            JCoTable table = tableList.getTable("HELPVALUES");
            if (table != null) {
                for (int i = 0; i < table.getNumRows(); i++) {
                    table.setRow(i);
                    String data = table.getString("HELPVALUES");

                    if (data.length() > 30) {
                        outRoles.put(data.substring(0, 30).trim(), data.substring(31));
                    } else {
                        outRoles.put(data, "");
                    }
                }
            }
        }

        return outRoles;
    }

    /**
     * Lists group names from the DATA table of searchFunction and attaches descriptions from the
     * DATA table of textF, reading the WA column of both; both functions must already have been
     * executed. Each group gets a key with an empty value until a text row matches it. A text row
     * holds the group name in its first 12 characters and the text from index 12 on, with no
     * separator skipped, unlike getProfilesMaster. If textF exposes no table list or no DATA
     * table, the result is empty even when groups exist.
     */
    public static Map<String, String> getGroupMaster(JCoFunction searchFunction, JCoFunction textF) {
        Map<String, String> outRoles = new HashMap<>();

        JCoParameterList tableList = searchFunction.getTableParameterList();
        JCoParameterList innerTab = textF.getTableParameterList();

        if (tableList != null) {
            if (innerTab != null) {
                JCoTable table = tableList.getTable("DATA");
                if (table != null) {
                    JCoTable inTab = innerTab.getTable("DATA");

                    if (inTab != null) {
                        for (int i = 0; i < table.getNumRows(); i++) {
                            table.setRow(i);
                            // The group name is trimmed before it is used both as the key and in
                            // the comparison below.
                            String data = table.getString("WA").trim();
                            outRoles.put(data, "");
                            // The inner scan restarts at row 0 for every group, so the cost is
                            // groups × text rows. Rows of 12 characters or fewer (a group with no
                            // text) are skipped.
                            for (int j = 0; j < inTab.getNumRows(); j++) {
                                inTab.setRow(j);
                                if (inTab.getString("WA").length() <= 12) {
                                    continue;
                                }
                                String groupName = inTab.getString("WA").substring(0, 12).trim();
                                // Names are matched ignoring case and the first matching text row
                                // wins, so later duplicates are ignored. A text row of "GRP1"
                                // padded to 12 characters and followed by "Finance" gives the
                                // group GRP1 the value "Finance" once it is trimmed.
                                if (groupName.equalsIgnoreCase(data)) {
                                    outRoles.put(data, inTab.getString("WA").substring(12).trim());
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // This loop runs only when the DATA table is null, so it adds nothing.
                    for (int i = 0; table != null && i < table.getNumRows(); i++) {
                        table.setRow(i);
                        String data = table.getString("WA");
                        outRoles.put(data, "");
                    }
                }
            }
        } else {
            // This branch is reached only when tableList is null, so getTable returns null here
            // and nothing is added.
            JCoTable table = getTable(searchFunction, "DATA");
            if (table != null) {
                for (int i = 0; i < table.getNumRows(); i++) {
                    table.setRow(i);
                    String data = table.getString("WA");
                    outRoles.put(data, "");
                }
            }
        }

        return outRoles;
    }

    /**
     * Reads table T001P through RFC_READ_TABLE, asking for the WERKS, BTRTL and MOLGA columns. It
     * maps each returned row's first 8 characters, trimmed, to the rest of the row from index 8.
     * The repository lookup, the call and the parsing all happen within this one call, and JCo and
     * other exceptions are passed on unchanged.
     */
    public static HashMap<String, String> getCountryGroup(JCoDestination destination) throws JCoException, Exception {
        HashMap<String, String> map = new HashMap<String, String>();
        try {
            JCoFunction function = destination.getRepository().getFunction("RFC_READ_TABLE");
            JCoParameterList list = function.getTableParameterList();
            JCoTable table = list.getTable("FIELDS");
            JCoParameterList importList = function.getImportParameterList();
            importList.setValue("QUERY_TABLE", "T001P");

            String[] arr = { "WERKS", "BTRTL", "MOLGA" };

            // Adds one FIELDS row per requested column, in this order; the loop bound of 3 matches
            // the three names in arr.
            for (int i = 0; i < 3; i++) {
                table.appendRow();
                table.setRow(i);
                table.setValue("FIELDNAME", arr[i]);
            }

            function.execute(destination);
            // DATA is taken from the same table parameter list that was fetched before execute,
            // and is read only after the call has run.
            JCoTable outTable = list.getTable("DATA");
            for (int i = 0; i < outTable.getNumRows(); i++) {
                outTable.setRow(i);
                String wa = outTable.getString("WA");
                int len = wa.length();
                // A row of 8 characters or fewer becomes an untrimmed key with an empty value. A
                // 12-character row gives its first 8 characters, trimmed, as the key and its last
                // 4, untrimmed, as the value. A repeated key keeps the last row.
                if (len <= 8) {
                    map.put(wa, "");
                } else {
                    map.put(wa.substring(0, 8).trim(), wa.substring(8));
                }
            }
            return map;
        } catch (JCoException jxe) {
            throw jxe;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds a new map on each call, so a caller may change it without affecting other callers;
     * the keys are the codes "0" to "3" as strings.
     */
    public static HashMap<String, String> getEmployeeStatus() {
        HashMap<String, String> map = new HashMap<String, String>();

        map.put("0", "Withdrawn");
        map.put("1", "Inactive");
        map.put("2", "Retiree");
        map.put("3", "Active");
        return map;
    }

    /**
     * Unlike checkBAPIStatusError, this never raises for an error type; it only copies type,
     * message and number into a bean. Fields are read with getString directly, so a missing field
     * name surfaces as a JCo runtime exception rather than an empty string. When there is no
     * return structure or table, the bean comes back with nothing set.
     */
    public BAPIStatusBean getBAPIStatus(JCoFunction jcoFunction) throws ConnectorException {
        BAPIStatusBean statusBean = new BAPIStatusBean();
        JCoParameterList paramList = jcoFunction.getExportParameterList();
        if (paramList != null && SapUtil.isStructure(paramList.getListMetaData(), 
                SapConstantEnum.SAP_STRUCTURE_RETURN.getValue())) {
            JCoStructure jcoStructure = paramList.getStructure(SapConstantEnum.SAP_STRUCTURE_RETURN.getValue());
            // A return structure that the metadata lists but that cannot be fetched ends in the
            // OTHER_ERROR raised by noRerunInJcoStructureException.
            if (jcoStructure != null) {
                statusBean.setType(
                        jcoStructure.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_TYPE.getValue()));
                statusBean.setMessage(
                        jcoStructure.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_MESSAGE.getValue()));
                statusBean.setNumber(
                        jcoStructure.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_NUMBER.getValue()));
            } else {
                noRerunInJcoStructureException();
            }
        } else {
            paramList = jcoFunction.getTableParameterList();
            if (paramList != null && SapUtil.isTable(paramList.getListMetaData(), 
                    SapConstantEnum.SAP_STRUCTURE_RETURN.getValue())) {
                JCoTable jcoTable = paramList.getTable(SapConstantEnum.SAP_STRUCTURE_RETURN.getValue());
                if (jcoTable != null) {
                    // Each row overwrites the bean, so after the loop it holds the last row's
                    // values while every row has been logged. An empty table leaves the bean
                    // unset.
                    for (int i = 0; i < jcoTable.getNumRows(); i++) {
                        jcoTable.setRow(i);
                        statusBean.setType(
                            jcoTable.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_TYPE.getValue()));
                        statusBean.setMessage(
                            jcoTable.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_MESSAGE.getValue()));
                        statusBean.setNumber(
                            jcoTable.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_NUMBER.getValue()));
                        log.info(statusBean.toString());
                    }
                } else {
                    noRerunInJcoStructureException();
                }
            }
        }
        return statusBean;
    }
    
    /**
     * Always throws, which is why callers use it as the last statement of a branch; it logs first
     * and then raises OTHER_ERROR with a cause that carries no message.
     */
    private static void noRerunInJcoStructureException() throws ConnectorException {
         log.error("Cannot get " + SapConstantEnum.SAP_STRUCTURE_RETURN.getValue() + 
                 " from JCO Structure");
        throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception());
    }

    /**
     * Reads MSGNO and MSGTEXT from the export list and raises NOT_VALID_PASSWORD when MSGNO is
     * present and not "000". A null MSGNO, an MSGNO of "000" or a missing export list all pass.
     * For an MSGNO of "123", the exception text carries that number together with the message
     * text.
     */
    public static void checkBAPIStatusErrorSpecialForValidatePwd(JCoFunction jcoFunction) 
            throws ConnectorException {
        JCoParameterList paramList = jcoFunction.getExportParameterList();
        if (paramList != null) {
            String _MSGNO = (String) paramList.getValue("MSGNO");
            String _MSGTEXT = (String) paramList.getValue("MSGTEXT");
            if (_MSGNO != null && !"000".equals(_MSGNO)) {
                 log.error("Password is not valid: [MSGNO=" + _MSGNO + ",MSGTEXT=" + _MSGTEXT + "]");
                throw new ConnectorException(ConnectorErrorCode.NOT_VALID_PASSWORD, 
                        new Exception("Password is not valid: [MSGNO=" + _MSGNO + ",MSGTEXT=" + _MSGTEXT + "]"));
            }
        }
    }
    
    /**
     * Executes the password check function, then applies the generic return check followed by the
     * MSGNO check, so a return-status error is reported before a MSGNO error. This method sets no
     * import values, so the caller fills them in beforehand. Any ConnectorException from either
     * check is wrapped as OTHER_ERROR, so a NOT_VALID_PASSWORD code reaches the caller only as the
     * cause. JCo errors from execute pass through unwrapped.
     */
    public static void validatePassword(JCoFunction checkPWDFunction, JCoDestination destination) 
            throws JCoException, ConnectorException {
        try {
            log.debug("Start validatePassword() method");
            log.debug("Function " + SapConstantEnum.SAP_BAPI_PASSWORD_FORMAL_CHECK + " will be executed...");
            checkPWDFunction.execute(destination);
            log.debug(SapConstantEnum.SAP_BAPI_PASSWORD_FORMAL_CHECK + " JCO Function executed!");
            checkBAPIStatusError(checkPWDFunction);
            log.debug(SapConstantEnum.SAP_BAPI_PASSWORD_FORMAL_CHECK + " JCO Function check error passed");
            checkBAPIStatusErrorSpecialForValidatePwd(checkPWDFunction);
            log.debug(SapConstantEnum.SAP_BAPI_PASSWORD_FORMAL_CHECK + " JCO Function check error special for "
                 + "password validation passed --> Password value is valid");
        } catch(JCoException e) {
            throw e;    
        } catch(ConnectorException e) {
            log.error("Generic error while validating in SAP password value: " + e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, e);
        }
    }
    
    /**
     * Decodes the argument from Base64, passes the bytes to SymmetricEncryption.decrypt and builds
     * a string from the result with the platform default charset. Any exception on the way is
     * logged and turns the result into null, so callers check for null rather than catch an
     * exception.
     */
    public static String decryptParameter(String dummyPassword) {
        try {
            //decrypt
            byte[] pwdDecrypted = SymmetricEncryption.decrypt(Base64.decodeBase64(dummyPassword));
            dummyPassword = new String(pwdDecrypted);
        } catch (Exception ex) {
            log.error("Error trying to decrypt the password stored in property file: " + ex.getMessage(), ex);
            dummyPassword = null;
        }
        return dummyPassword;
    }
    
    /**
     * Returns true only when the metadata is non-null and names structName as a structure. A JCo
     * runtime exception from the lookup yields false, which lets the status checks probe for a
     * name without failing.
     */
    static boolean isStructure(JCoMetaData metaData, String structName) {
        boolean isStruct = false;
        try {
            isStruct = (metaData != null && metaData.isStructure(structName) ? true : false);
        } catch (JCoRuntimeException re) {
            log.debug("Current JCoMetaData is not a structure");
            isStruct = false;
        }
        return  isStruct;
    }
    
    /**
     * Applies the same rule as isStructure to tables: null metadata or a JCo runtime exception
     * gives false.
     */
    static boolean isTable(JCoMetaData metaData, String tableName) {
        boolean isTable = false;
        try {
            isTable = (metaData != null && metaData.isTable(tableName) ? true : false);
        } catch (JCoRuntimeException re) {
            log.debug("Current JCoMetaData is not a table");
            isTable = false;
        }
        return  isTable;
    }
    
    /**
     * Runs the user detail function for username, checks its return status and then builds one
     * attribute per requested name, in request order. When requestedAttributes is null or empty,
     * the returned object has no attributes and no identity value set. JCo errors pass through,
     * and a failed status check is rewrapped as OTHER_ERROR.
     */
    public static UserConnectorObject getUserDetails(String username, 
            List<StringConnectorAttribute> requestedAttributes, String executionTime, 
            JCoDestination destination) throws JCoException, ConnectorException {       
        UserConnectorObject userObject = new UserConnectorObject();
        // Created once per call and used for every date attribute, so each date comes out as a
        // four-digit year, month and day joined by hyphens, and the formatter is never shared
        // between calls.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            JCoFunction function = destination.getRepository().getFunction(
                    SapConstantEnum.SAP_BAPI_USER_GET_DETAIL.getValue());
            function.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(), username);
            function.execute(destination);
            
            SapUtil.checkBAPIStatusError(function);
            if (CollectionUtils.isNotEmpty(requestedAttributes)) {
                List<StringConnectorAttribute> attributeList = new ArrayList<>();
                String fieldName;
                for (StringConnectorAttribute fullFieldName : requestedAttributes) {                
                    fieldName = fullFieldName.getName();
                    // Activity groups and profiles are read outside the per-field try below, so an
                    // exception while reading them ends the whole call. An empty result adds no
                    // attribute at all rather than an empty one.
                    if (SapConstantEnum.SAP_FIELD_ACTIVITYGROUPS.getValue().equals(fieldName)) {
                        List<String> sapActivityGroups = getActivityGroups(function);
                        if (CollectionUtils.isNotEmpty(sapActivityGroups)) {
                            attributeList.add(addUserConnectorAttribute(
                                    SapConstantEnum.SAP_FIELD_ACTIVITYGROUPS.getValue(), sapActivityGroups));
                        }
                    } else if (SapConstantEnum.SAP_FIELD_PROFILES.getValue().equals(fieldName)) {
                        List<String> sapProfiles = getProfiles(function);
                        if (CollectionUtils.isNotEmpty(sapProfiles)) {
                            attributeList.add(addUserConnectorAttribute(
                                    SapConstantEnum.SAP_FIELD_PROFILES.getValue(), sapProfiles));
                        }
                    } else {
                        // Each remaining field is handled in its own try, so an exception for one
                        // field is logged and that field is left out, while the other fields are
                        // still added.
                        try {
                            log.debug("fieldName: " + fieldName);
                            if (SapConstantEnum.SAP_FIELD_USERNAME.getValue().equals(fieldName)) {
                                // The identity value comes from the import list, that is the
                                // username passed in, and is set only when the username attribute
                                // is among the requested names.
                                String usernameFound = function.getImportParameterList().getString(
                                        SapConstantEnum.SAP_FIELD_USERNAME.getValue());
                                userObject.setIdentityValue(usernameFound);   
                                attributeList.add(addUserConnectorAttribute(
                                        SapConstantEnum.SAP_FIELD_USERNAME.getValue(), Collections.singletonList(usernameFound)));
                            } else if (fieldName.equals("GLTGV")) {
                                // GLTGV and GLTGB are read as dates from the LOGONDATA structure
                                // by their plain names, not through the field and structure split
                                // used for other names.
                                JCoStructure struct = function.getExportParameterList().getStructure("LOGONDATA");
                                Date gltgv = struct.getDate("GLTGV");
                                attributeList.add(addUserConnectorAttribute(
                                            "GLTGV", Collections.singletonList(simpleDateFormat.format(gltgv))));
                            } else if (fieldName.equals("GLTGB")) {
                                JCoStructure struct = function.getExportParameterList().getStructure("LOGONDATA");
                                Date gltgb = struct.getDate("GLTGB");
                                attributeList.add(addUserConnectorAttribute(
                                        "GLTGB", Collections.singletonList(simpleDateFormat.format(gltgb))));
                            } else if (SapConstantEnum.SAP_FIELD_USERLOCK.getValue().equals(fieldName)) {
                                // Any lock bit set reports "true", and only a status of zero
                                // reports "false".
                                if (getUserLockStatus(username, function) == 0) {                                    
                                    attributeList.add(addUserConnectorAttribute(
                                            SapConstantEnum.SAP_FIELD_USERLOCK.getValue(), Collections.singletonList("false")));
                                } else {                                    
                                    attributeList.add(addUserConnectorAttribute(
                                            SapConstantEnum.SAP_FIELD_USERLOCK.getValue(), Collections.singletonList("true")));
                                }
                            } else if (SapConstantEnum.SAP_PARAMETER_TABLE_NAME.getValue().equals(fieldName)) {
                                List<String> sapUserParameters = getSAPUserParametersBean(function);
                                if (CollectionUtils.isNotEmpty(sapUserParameters)) {
                                    attributeList.add(addUserConnectorAttribute(
                                            SapConstantEnum.SAP_PARAMETER_TABLE_NAME.getValue(), sapUserParameters));
                                }
                            } else {
                                // Any other name must be a field and a structure name joined by
                                // the separator. When a name splits into two parts, the first part
                                // is read from the export structure named by the second. A name
                                // that splits into one part or into three or more parts is only
                                // logged.
                                String[] splitAttName = fieldName.split(SapConstantEnum.SAP_ATTRIBUTES_ELEMENTS_SEPARATOR.getValue());
                                if (splitAttName.length == 2) {
                                    String field = splitAttName[0];
                                    String structureName = splitAttName[1];
                                    JCoParameterList paramList = function.getExportParameterList();
                                    if (paramList != null) {
                                        JCoStructure sapStructure = paramList.getStructure(structureName);
                                        log.debug("sapStructure:" + sapStructure);
                                        // The two validity attributes are matched by their full
                                        // name and read as dates in the shared format. Every other
                                        // field is cast to String, so a field that holds something
                                        // else ends up in the per-field catch.
                                        if (SapConstantEnum.SAP_FIELD_VALIDTHROUGH.getValue().equals(fieldName) 
                                                || SapConstantEnum.SAP_FIELD_VALIDFROM.getValue().equals(fieldName)) {
                                            log.debug("sapStructure has a Date");
                                            attributeList.add(addUserConnectorAttribute(fieldName, 
                                                    Collections.singletonList(simpleDateFormat.format(sapStructure.getDate(field)))));
                                        } else {                                        
                                            attributeList.add(addUserConnectorAttribute(fieldName, 
                                                    Collections.singletonList((String) sapStructure.getValue(field))));
                                        }
                                    }
                                } else 
                                     log.error("Incorrect attribute name format for sync. please check script Attribute Lookup");
                                
                            }
                        } catch (Exception e) {
                             log.error("Error processing field " + fieldName + ": " + e.getMessage());
                        }
                    }
                }
                // Set only after every requested name has been handled, so the list holds the
                // attributes in request order, minus any that were skipped.
                userObject.setAttributes(attributeList);
            }
            return userObject;
        } catch (JCoException e) {
            throw e;
        } catch (ConnectorException e) {
            log.error("Generic error trying to get user details in SAP: " + e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, e);
        }
    }
    
    /**
     * Turns each row of the activity group table into a MembershipXref carrying the name, the
     * description and the dates parsed as yyyy-MM-dd. A date that does not parse is logged and
     * left unset, and the row is still added. An empty table gives an empty list, which
     * getUserDetails then skips.
     */
    private static List<String> getActivityGroups(JCoFunction sapFunction) {
        String tableName = SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_NAME.getValue();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        List<String> xrefList = new ArrayList<>();
        JCoTable returnTable = getTable(sapFunction, tableName);
        int rows = returnTable.getNumRows();
        if ( rows > 0) {
            for (int i = 0; i < rows; i++){
                returnTable.setRow(i);
                String agrName = returnTable.getString(SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_FIELD_AGRNAME.getValue());
                String agrDesc = returnTable.getString(SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_FIELD_AGRTEXT.getValue());
                String fromDateStr = returnTable.getString(SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_FIELD_FROMDAT.getValue());
                String toDateStr = returnTable.getString(SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_FIELD_TODAT.getValue());
                MembershipXref xref = new MembershipXref();
                xref.setName(agrName);
                xref.setDescription(agrDesc);
                try {
                    xref.setStartDate(simpleDateFormat.parse(fromDateStr));
                } catch (ParseException e) {
                    log.error(String.format("Error when parsing activity group %s start date", agrName));
                }
                try {
                    xref.setEndDate(simpleDateFormat.parse(toDateStr));
                } catch (ParseException e) {
                    log.error(String.format("Error when parsing activity group %s end date", agrName));
                }
                // The stored value is whatever MembershipXref.toString returns, so the text format
                // of each entry is decided by that class.
                xrefList.add(xref.toString());
            }
        } else {   
            log.debug("User SAP account has no activity groups");
        }
        return xrefList;
    }
    
    /**
     * Formats each profile row as one string: a row with name P1 and text Admin gives "Profile:
     * profileName:P1;profileDescription:Admin". An empty table gives an empty list.
     */
    private static List<String> getProfiles(JCoFunction sapFunction) {
        List<String> sapProfiles = new ArrayList<>();
        String tableName = SapConstantEnum.SAP_TABLE_PROFILES_NAME.getValue();
        JCoTable returnTable = getTable(sapFunction, tableName);
        int rows = returnTable.getNumRows();
        if( rows > 0 ){   
            for (int i = 0; i < rows; i++){
                returnTable.setRow(i);
                String profileName = returnTable.getString(SapConstantEnum.SAP_TABLE_PROFILES_FIELD_BAPIPROF.getValue());
                String profileDesc = returnTable.getString(SapConstantEnum.SAP_TABLE_PROFILES_FIELD_BAPIPTEXT.getValue());
                sapProfiles.add(String.format("Profile: profileName:%s;profileDescription:%s", profileName, profileDesc));
            }
        } else {   
             log.info("User SAP account has no profiles");
        }
        return sapProfiles;
    }
    
    /**
     * Combines four lock flags from the lock structure into one bit mask, each flag adding its own
     * bit when it equals the lock status value. With the local and wrong-logon locks set, the
     * result is 32 | 128 = 160. When there is no export list, no lock structure or no flag set,
     * the result stays 0.
     */
    private static int getUserLockStatus(String accountID, JCoFunction function) {
        int lockStatus = 0;
        JCoParameterList paramList = function.getExportParameterList();
        JCoStructure isLockedStructure = null;
        if (paramList != null) {
            isLockedStructure = paramList.getStructure(SapConstantEnum.SAP_STRUCTURE_ISLOCKED.getValue());
        }

        if (isLockedStructure != null) {
            String localLock = isLockedStructure.getString(
                    SapConstantEnum.SAP_STRUCTURE_ISLOCKED_FIELD_LOCAL_LOCK.getValue());
            String globalLock = isLockedStructure.getString(
                    SapConstantEnum.SAP_STRUCTURE_ISLOCKED_FIELD_GLOB_LOCK.getValue());
            String noUserPwdLock = isLockedStructure.getString(
                    SapConstantEnum.SAP_STRUCTURE_ISLOCKED_FIELD_NO_USER_PW.getValue());
            String wrongLogonLock = isLockedStructure.getString(
                    SapConstantEnum.SAP_STRUCTURE_ISLOCKED_FIELD_WRNG_LOGON.getValue());

            // one bit per lock kind; zero means the account is not locked
            lockStatus = (SapConstantEnum.SAP_STRUCTURE_ISLOCKED_STATUS_LOCK.getValue().equals(localLock) ? 32 : 0) |
                    (SapConstantEnum.SAP_STRUCTURE_ISLOCKED_STATUS_LOCK.getValue().equals(globalLock) ? 64 : 0) |
                    (SapConstantEnum.SAP_STRUCTURE_ISLOCKED_STATUS_LOCK.getValue().equals(
                            wrongLogonLock) ? 128 : 0) |
                    (SapConstantEnum.SAP_STRUCTURE_ISLOCKED_STATUS_LOCK.getValue().equals(
                            noUserPwdLock) ? 256 : 0);
        }
            
        log.debug("lockStatus: " + lockStatus);
        return lockStatus;
    }
    
    /**
     * Follows the same shape as getProfiles for the PARAMETER table: a row with id A1 and value X
     * gives "Parameter: parameterName:A1;parameterValue:X".
     */
    private static List<String> getSAPUserParametersBean(JCoFunction function) {
        List<String> parameters = new ArrayList<>();
        JCoTable returnTable = getTable(function, "PARAMETER");
        int rows = returnTable.getNumRows();
        if( rows > 0 ){
            for (int i = 0; i < rows; i++){
                returnTable.setRow(i);
                String parameterId = returnTable.getString(SapConstantEnum.SAP_PARAMETER_FIELD_PARID.getValue());
                String parameterValue = returnTable.getString(SapConstantEnum.SAP_PARAMETER_FIELD_PARVA.getValue());
                parameters.add(String.format("Parameter: parameterName:%s;parameterValue:%s", parameterId, parameterValue));
            }
        } else {   
             log.debug("User SAP account has no parameters");
        }
        return parameters;
    }
    
    /**
     * Returns null when the function has no table parameter list; otherwise it returns whatever
     * that list gives for tableName.
     */
    public static JCoTable getTable(JCoFunction jcoFunction, String tableName) {
        JCoParameterList paramList = jcoFunction.getTableParameterList();
        JCoTable table = null;
        if (paramList != null) {
            table = paramList.getTable(tableName);
        }
        return table;
    }
    
    /**
     * Wraps each value as an ADD operation under one attribute called name, keeping the order of
     * the values.
     */
    private static StringConnectorAttribute addUserConnectorAttribute(String name, List<String> values) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        List<StringOperationalConnectorValue> valueList = new ArrayList<>();
        for (String s : values) {
            valueList.add(new StringOperationalConnectorValue(s, AttributeOperationEnum.ADD));
        }
        attribute.setValues(valueList);
        return attribute;
    }
    
    /**
     * Runs the change-password function only when oldPassword is not empty. An empty old password,
     * or a function missing from the repository, returns with no change and no error. A failed
     * status check is rewrapped as OTHER_ERROR, while JCo errors from the repository or from
     * execute pass through.
     */
    public static void changeUserPassword(String username, String oldPassword, String newPassword,
            JCoDestination destination) 
            throws JCoException, ConnectorException {
        try {
            log.debug("Start changeUserPassword() method");
            if (!oldPassword.isEmpty()) {     
                JCoFunction function = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_CHANGE_PASSWORD.getValue());  
                if (function != null) {
                    function.getImportParameterList().setValue(SapConstantEnum.SAP_TABLE_USR02_FIELD_BNAME.getValue(), username);
                    function.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_PASSWORD.getValue(), oldPassword);
                    function.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_NEW_PASSWORD.getValue(), newPassword);
                    log.debug("Execute function " + SapConstantEnum.SAP_BAPI_CHANGE_PASSWORD + " for user " + username);
                    function.execute(destination);
                    log.debug(SapConstantEnum.SAP_BAPI_CHANGE_PASSWORD + " JCO Function executed!");
                    checkBAPIStatusError(function);
                    log.debug(SapConstantEnum.SAP_BAPI_CHANGE_PASSWORD + " JCO Function check error passed --> "
                            + "Change password was done!");
                } else {
                     log.warn("JCoFunction " + SapConstantEnum.SAP_BAPI_CHANGE_PASSWORD.getValue() + " cannot be retrieved from SAP. "
                         + "Impossible to change " + username + " password. Operation will be skipped");
                }
            }
        } catch(ConnectorException e) {
            log.error("Generic error trying to change password for a user: " + e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, e);
        }
    }
    
    /**
     * Returns true only when the login check function runs and its status check raises nothing. A
     * null password, a missing function, a JCoException or a ConnectorException all give false.
     */
    public static boolean checkIfUserHasPwdAlreadySet(String username, String password, 
        JCoDestination destination) {
        boolean pwdAlreadySet = false;
        if (password != null) {
            try {
                JCoFunction function = destination.getRepository().getFunction(
                        SapConstantEnum.SAP_BAPI_LOGIN_CHECK.getValue());  
                if (function != null) {
                    function.getImportParameterList().setValue(
                            SapConstantEnum.SAP_TABLE_USR02_FIELD_BNAME.getValue(), username);
                    function.getImportParameterList().setValue(
                            SapConstantEnum.SAP_FIELD_PASSWORD.getValue(), password);
                    log.debug("Execute function " + SapConstantEnum.SAP_BAPI_LOGIN_CHECK + " for user " + username);
                    function.execute(destination);
                    log.debug("JCO Function executed!");
                    checkBAPIStatusError(function);
                    log.debug("JCO Function check error passed --> User has this password already set!");
                    pwdAlreadySet = true;
                } else {
                     log.warn("JCoFunction " + SapConstantEnum.SAP_BAPI_LOGIN_CHECK.getValue() 
                         + " cannot be retrieved from SAP. "
                         + "Impossible to check if " + username + " already has the provided password. "
                            + "Operation will be skipped");
                }
            } catch (JCoException e) {
                log.error("Credential checking fails: " + e.getMessage());
                pwdAlreadySet = false;
            } catch(ConnectorException e) {
                log.error("Generic error try to check credentials : " + e.getMessage(), e);
                pwdAlreadySet = false;
            }
        }
        return pwdAlreadySet;
    }
    
    /**
     * Returns the current date in the JVM default time zone as eight digits, year then month then
     * day, wrapped in single quotes, which gives a ten-character string.
     */
    public static String getSAPCurrentDate() {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyyMMdd");  
        LocalDateTime now = LocalDateTime.now();
        return "'" + dtf.format(now) + "'";
    }
    
}
