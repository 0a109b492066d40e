/*
 * Base for command executors that drive a backend through the JCo library. It pushes connector
 * attribute values into function import parameters, runs a multi-step password change, and checks
 * whether a user or employee exists. handleAttribute splits an attribute name into field and
 * structure and hands off to setImportValue. manageUserPassword uses that path for both the
 * format-check function and the user-change function. Each existence check takes a destination
 * from SapS4HanaConnectionFactory and calls its closeConnection in a finally block.
 */
package org.dalvavo.connector.saps4hana.base;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoStructure;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.beans.factory.annotation.Value;

public abstract class AbstractSapS4HanaConnectorCommand<Request extends ConnectorObject, Response extends
        AbstractConnectorResponse> extends AbstractCommandExecutor<Request, Response> {

    private static final Log log = LogFactory.getLog(AbstractSapS4HanaConnectorCommand.class);

    /**
     * Read as text and parsed at the password step, where only "true" in any letter case switches
     * the already-set check on.
     */
    @Value("${sap.general.checkIfUserHasPwdAlreadySet}")
    public String checkIfUserHasPwdAlreadySet;

    /**
     * Holds the value that is passed through SapUtil.decryptParameter before it is used as the
     * interim password.
     */
    @Value("${CIPHER_sap.general.dummyPassword}")
    public String dummyPasswordProperty;

    /**
     * This method will add dummy password (defined using dummyPasswordProperty) in order to apply change using JCO, then
     * user password will be changed.
     *
     * @param destination
     * @param userConnectorObject
     * @throws JCoException
     * @throws ConnectorException
     */
    protected void manageUserPassword(final JCoDestination destination, final UserConnectorObject
            userConnectorObject) throws JCoException, ConnectorException {

        // The user-change function is looked up first; if the repository does not return it, the
        // whole password flow is skipped with a warning and nothing is sent.
        JCoFunction function = destination.getRepository()
                .getFunction(SapConstantEnum.SAP_BAPI_USER_CHANGE.getValue());
        if (function != null) {
            function.getImportParameterList()
                    .setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(),
                            userConnectorObject.getIdentityValue());
            final StringConnectorAttribute attribute = new StringConnectorAttribute(SapConstantEnum.SAP_FIELD_BAPIPWD.getValue());
            final List<StringOperationalConnectorValue> valueList = new ArrayList<>();
            // The password is taken from the BAPIPWD attribute, falling back to the PASSWORD
            // attribute; if both are absent, null travels on as the value.
            String password = ConnectorObjectUtils.readAttributeValue(userConnectorObject, SapConstantEnum.SAP_FIELD_BAPIPWD.getValue());

            if (password == null) {
                password = ConnectorObjectUtils.readAttributeValue(userConnectorObject, SapConstantEnum.SAP_FIELD_PASSWORD.getValue());
            }

            // A single REPLACE value is built here because handleAttribute reads only index 0 of
            // the attribute's value list.
            StringOperationalConnectorValue stringValue = new StringOperationalConnectorValue(password, AttributeOperationEnum.REPLACE);
            valueList.add(stringValue);
            attribute.setValues(valueList);

            // The && short-circuits, so with the flag off the remote check is never called and
            // pwdAlreadySet is false, which means the password is always written.
            boolean pwdAlreadySet = Boolean.parseBoolean(this.checkIfUserHasPwdAlreadySet) &&
                    SapUtil.checkIfUserHasPwdAlreadySet(userConnectorObject.getIdentityValue(), password, destination);

            if (!pwdAlreadySet) {
                log.debug("Password will be validated...");
                // Checking password format
                JCoFunction checkPWDFunction = destination.getRepository().getFunction(SapConstantEnum
                        .SAP_BAPI_PASSWORD_FORMAL_CHECK.getValue());
                if (checkPWDFunction != null) {
                    log.debug("Function " + SapConstantEnum.SAP_BAPI_PASSWORD_FORMAL_CHECK + " will be executed...");
                    // The update flag is false because the format-check function takes only the
                    // real password, without an update-marker structure.
                    handleAttribute(checkPWDFunction, attribute, false /* === Update */);
                    SapUtil.validatePassword(checkPWDFunction, destination);
                    log.debug("Retrieving dummy password to apply a first password change");
                    log.debug(SapConstantEnum.SAP_FIELD_BAPIPWD.getValue() + " will be replaced by a new Dummy Password");
                    String dummyPassword = SapUtil.decryptParameter(this.dummyPasswordProperty);
                    // The same attribute instance is reused, so its only value now becomes the
                    // decrypted interim password before it goes onto the user-change function.
                    attribute.getValues().get(0).setValue(dummyPassword);
                    handleAttribute(function, attribute, true /* === Update */);
                    log.debug("Password Change JCO Function to apply dummy password will be executed...");
                    // The order matters. The format is validated first, then the interim password
                    // is applied and its result checked. Only then does changeUserPassword move
                    // from the interim password to the real one, so that step relies on the
                    // interim value being in place.
                    function.execute(destination);
                    log.debug("Password Change JCO Function to apply dummy password executed!");

                    // Checking BAPIRET2 error...
                    SapUtil.checkBAPIStatusError(function);
                    log.debug("Password Change JCO Function check error passed");

                    log.debug("Password manage is required");
                    // Replacing dummy Password by user Password
                    log.debug("Replacing dummy password of the user for the user password");
                    SapUtil.changeUserPassword(userConnectorObject.getIdentityValue(), dummyPassword, password, destination);
                    log.info("User password has been successfully changed");
                } else {
                    log.warn("JCoFunction " + SapConstantEnum.SAP_BAPI_PASSWORD_FORMAL_CHECK.getValue() + " cannot " +
                            "be retrieved from SAP. Impossible to check if new password meets SAP password " +
                            "requirements. Operation will be skipped");
                }
            } else {
                log.info("The user already has the password defined. Password attribute will not be added to JCO" +
                        " update user function");
            }
        } else {
            log.warn("JCoFunction " + SapConstantEnum.SAP_BAPI_USER_CHANGE.getValue() + " cannot be retrieved from " +
                    "SAP. Reset Password Operation will be skipped");
        }
    }

    /**
     * This method will retrieve structure/table related to the attribute (using structure/table String param) if
     * applicable by using the JCO Function. Otherwise it sets the value.
     *
     * @param jcoFunction
     * @param structureOrTable
     * @param attributeName
     * @param value
     * @param update
     */
    protected void setImportValue(final JCoFunction jcoFunction, final String structureOrTable, final String
            attributeName, final Object value, final boolean update) {

        boolean structure = false;
        boolean table = false;

        // A null or empty structure name means the attribute is a top-level import parameter and
        // is set directly at the bottom.
        if (structureOrTable != null && structureOrTable.length() > 0) {
            JCoParameterList paramList = jcoFunction.getImportParameterList();

            // The import list is tried first and the table list second; if the name matches
            // neither, nothing is written and no error is raised.
            if (SapUtil.isStructure(paramList.getListMetaData(), structureOrTable)) {
                structure = true;
            } else {
                paramList = jcoFunction.getTableParameterList();
                if (paramList != null && SapUtil.isTable(paramList.getListMetaData(), structureOrTable)) {
                    table = true;
                }
            }

            // When structure is true, paramList still refers to the import list, so the structure
            // is read from there.
            if (structure) {
                JCoStructure structureData = paramList.getStructure(structureOrTable);
                structureData.setValue(attributeName, value);

                // For updates, the marker structure is named as the data structure plus
                // BAPI_UPDATE_TOKEN. For a structure S the marker is S followed by the token, and
                // the chosen field in it is set to that same token value.
                if (update) {
                    JCoStructure updateStructure = jcoFunction.getImportParameterList().getStructure(structureOrTable
                            + SapConstantEnum.BAPI_UPDATE_TOKEN.getValue());
                    // The checks run in this order, so useralias always flags BAPIALIAS even
                    // inside a BAPIUCLASSX marker. Any attribute in a BAPIUCLASSX marker flags
                    // UCLASS, CATTKENNZ flags CATT, and every other attribute flags the field of
                    // its own name.
                    if ("useralias".equalsIgnoreCase(attributeName)) {
                        updateStructure.setValue("BAPIALIAS", SapConstantEnum.BAPI_UPDATE_TOKEN.getValue());
                    } else if ("BAPIUCLASSX".equalsIgnoreCase(updateStructure.getMetaData().getName())) {
                        updateStructure.setValue("UCLASS", SapConstantEnum.BAPI_UPDATE_TOKEN.getValue());
                    } else if ("CATTKENNZ".equalsIgnoreCase(attributeName)) {
                        updateStructure.setValue("CATT", SapConstantEnum.BAPI_UPDATE_TOKEN.getValue());
                    } else {
                        updateStructure.setValue(attributeName, SapConstantEnum.BAPI_UPDATE_TOKEN.getValue());
                    }
                }
            } else if (table) {
                // A name that resolves to a table parameter only logs a warning, so table-based
                // attributes are not written.
                log.warn("setImportValue for Table is not implemented");
            }
        } else {
            jcoFunction.getImportParameterList().setValue(attributeName, value);
        }
    }

    /**
     * This method will retrieve structure/table attribute name and call setImportValue in order to prepare modifications
     * related to one attribute.
     *
     * @param function
     * @param attribute
     * @param update
     */
    protected void handleAttribute(final JCoFunction function, final StringConnectorAttribute attribute, final
    boolean update) {
        // Only the first value is used, so an attribute with an empty value list makes get(0)
        // throw.
        StringOperationalConnectorValue attValue = attribute.getValues().get(0);
        // The name must split into exactly two parts, attribute then structure. For example, a
        // name written as field, separator, structure yields field as attributeName and structure
        // as structureOrTableName. Any other count is logged and skipped.
        String[] splitAttName = attribute.getName().split(SapConstantEnum
                .SAP_ATTRIBUTES_ELEMENTS_SEPARATOR.getValue());
        if (splitAttName.length == 2) {
            String attributeName = splitAttName[0];
            String structureOrTableName = splitAttName[1];
            // The whole attribute name is compared so that the password value is left out of the
            // debug log.
            if (SapConstantEnum.SAP_FIELD_BAPIPWD.getValue().equalsIgnoreCase(attribute.getName())) {
                log.debug("Setting Value for attribute '" + attributeName + "' in structure or table '"
                        + structureOrTableName + "'");
            } else {
                log.debug("Setting Value for attribute '" + attributeName + "' in structure or table '"
                        + structureOrTableName + "' this value: " + attValue);
            }
            setImportValue(function, structureOrTableName, attributeName, attValue.getValue(), update);
        } else {
            log.error("Incorrect attribute name format, please check policy map. We skip this attribute now...");
        }
    }

    protected boolean doesExistInSapHR(UserConnectorObject userConnectorObject, String employeeId) throws
            JCoException, ConnectorException {
        // The destination is obtained before the try, so a failure there propagates and skips
        // closeConnection. Any exception during the lookup itself is logged and reported as not
        // existing.
        final JCoDestination destination = SapS4HanaConnectionFactory.getInstance("ABAP_SEARCH_IN_HR_OPERATION",
                userConnectorObject.getMetaData());
        try {
            boolean doesExist = EmployeeUtil.doesEmployeeExistInHR(employeeId, destination);
            log.debug("does exist in HR?: " + doesExist);
            return doesExist;
        } catch(Exception e) {
            log.error(e);
            return false;
        } finally {
            SapS4HanaConnectionFactory.closeConnection();
        }
    }

    /**
     * Returns true only when the return structure's message number equals the user-exists
     * constant.
     */
    protected boolean doesExistInSapERP(UserConnectorObject request) throws JCoException, ConnectorException {
        JCoDestination destination = SapS4HanaConnectionFactory.getInstance("ABAP_SEARCH_OPERATION",
                request.getMetaData());
        try {
            final JCoFunction function = destination.getRepository().getFunction(SapConstantEnum
                    .SAP_BAPI_USER_EXISTENCE_CHECK.getValue());
            function.getImportParameterList()
                    .setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(),
                            request.getIdentityValue());
            function.execute(destination);

            // A call that reports an error through its return status is treated as the user not
            // existing rather than as a failure.
            try {
                SapUtil.checkBAPIStatusError(function);
            } catch (ConnectorException ce) {
                return false;
            }

            final JCoParameterList paramList = function.getExportParameterList();
            // If the export list, its metadata or the RETURN structure is missing, the method
            // falls through to false.
            if (paramList != null && paramList.getListMetaData() != null && paramList.getListMetaData()
                    .isStructure(SapConstantEnum.SAP_STRUCTURE_RETURN.getValue())) {
                final JCoStructure jcoStructure = paramList.getStructure(SapConstantEnum
                        .SAP_STRUCTURE_RETURN.getValue());
                if (jcoStructure != null) {
                    String type = jcoStructure.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_TYPE.getValue());
                    String message = jcoStructure.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_MESSAGE.getValue());
                    String number = jcoStructure.getString(SapConstantEnum.SAP_STRUCTURE_RETURN_NUMBER.getValue());
                    log.info("RETURN.TYPE: " + type + " - RETURN.NUMBER: " + number + " - RETURN.MESSAGE: " +
                            message);
                    // The comparison ignores case, so the number matches the USEREXIST value in
                    // any letter case.
                    return SapConstantEnum.SAP_STRUCTURE_RETURN_NUMBER_VALUE_USEREXIST.getValue()
                            .equalsIgnoreCase(number);
                }
            }
            return false;
        } catch (JCoException e) {
            log.error("JCoException was occurred " + e.toString());
            return false;
        } finally {
            SapS4HanaConnectionFactory.closeConnection();
        }
    }
}
