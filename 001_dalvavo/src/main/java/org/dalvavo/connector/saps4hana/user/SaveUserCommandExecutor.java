/*
 * Provisions a user to SAP through JCo for both create and change requests. performObjectOperation
 * picks doAdd or doUpdate from an existence check when ERP support is switched on. It then
 * separately writes an e-mail communication record to SAP HR through setCommunication when HR data
 * is present. doAdd and doUpdate each fill one user BAPI from the connector attributes, execute
 * it, and apply role and profile memberships through manageMemberships, whose rows come from JSON
 * parsed by fillFields. doAdd, doUpdate and setCommunication each get a destination from
 * SapS4HanaConnectionFactory and close the connection in a finally block.
 */
package org.dalvavo.connector.saps4hana.user;

import com.sap.conn.jco.JCoContext;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoTable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.OperationalConnectorValue;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.common.beans.jackson.CustomJacksonMapper;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.saps4hana.base.AbstractCrudSapS4HanaCommand;
import org.dalvavo.connector.saps4hana.base.SAPConnectorConstants;
import org.dalvavo.connector.saps4hana.base.SapConstantEnum;
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.dalvavo.connector.saps4hana.base.SapUtil;
import org.dalvavo.idm.srvc.membership.dto.MembershipXref;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 
 * Handles Add and modify operations
 */
@Component("saveUserCommand")
public class SaveUserCommandExecutor
		extends AbstractCrudSapS4HanaCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {
	private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);

	/**
	 * One mapper instance is kept on the component and reused by every fillFields call to turn a
	 * membership value's JSON text into a map.
	 */
	private final CustomJacksonMapper jacksonMapper = new CustomJacksonMapper();

	/**
	 * Pattern injected from the sap.property.date.format property and used by fillFields to parse
	 * membership start and end dates. It must be a valid SimpleDateFormat pattern: the formatter
	 * is built before fillFields enters its try, so a bad pattern is not turned into a false
	 * result.
	 */
	@Value("${sap.property.date.format}")
	public String dateFormatString;
	
	@Override
	protected Class<SaveUserProvisioningConnectorResponse> getResponseClass() {
		return SaveUserProvisioningConnectorResponse.class;
	}

	@Override
	protected void performObjectOperation(UserConnectorObject userConnectorObject) throws ConnectorException {

	// A JCoException raised anywhere in this block is logged and rethrown, so the save does not
	// return normally after a failed search or update.
	try {
		// The ERP switch is read from the request metadata attributes, not from the user
		// attributes themselves.
		String sapERPSupport = AttributeUtil.getAttrVal(userConnectorObject.getMetaData().getAttributes(),
				SAPConnectorConstants.SAP_ERP_SUPPORT.val());

		log.debug("Does configuration support EPR provisioning?: " + sapERPSupport);

		// Check to determine if the SAP System is configured to support ERP
		if ("yes".equalsIgnoreCase(sapERPSupport)) {
			// Determine if the user is already available on SAP ERP.
			if (!doesExistInSapERP(userConnectorObject) == true) {
				// User doesn't exists in SAP ERP. We need to provisoin user
				// using the user connector object
				doAdd(userConnectorObject);
			} else {
				// User exists in SAP ERP. Call the Modify operation to update
				// the user account
				doUpdate(userConnectorObject);
			}
		}
		// The HR step runs whether or not the ERP branch ran, so a user can get an HR e-mail
		// update without any ERP account change.
		List<OperationalConnectorValue> userEmailList = ConnectorObjectUtils.readAttributeOperationalValues(userConnectorObject,
				"SAP_HR:EMAIL");
		List<OperationalConnectorValue> persNumberList = ConnectorObjectUtils.readAttributeOperationalValues(userConnectorObject,
				"SAP_HR:PERSNUMBER");
		
		log.debug("Received SAP Hr data (email)" + userEmailList);
		log.debug("Received SAP Hr data (employeeId)" + persNumberList);
		// All three conditions must hold, and the HR lookup is only made when both lists are
		// non-empty because && short-circuits. Only the first value of each list is used, so a
		// second e-mail or personnel number is ignored.
		if (CollectionUtils.isNotEmpty(userEmailList) && CollectionUtils.isNotEmpty(persNumberList) &&
				(doesExistInSapHR(userConnectorObject, (String) persNumberList.get(0).getValue()) == true) ) {
			log.debug("Updating SAP Hr data");
			setHRUserMailId(userConnectorObject, (String) userEmailList.get(0).getValue(), (String) persNumberList.get(0).getValue());
		}
	} catch (JCoException e) {
		log.error("Error when performing search user in SAP" + e.toString());
		throw new IllegalStateException("Error when performing search user in SAP", e);
	}

}

	private void doAdd(UserConnectorObject userConnectorObject) throws ConnectorException {
		JCoFunction function;
		// The operation name passed to the factory identifies this create call; the connection it
		// opens is closed in the finally below even when the BAPI fails.
		JCoDestination destination = SapS4HanaConnectionFactory.getInstance("ABAP_ADD_OPERATION",
				userConnectorObject.getMetaData());
		try {
			function = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_USER_CREATE1.getValue());
			// The username import is set once from the identity value, which is why the attribute
			// loop skips the username field.
			function.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(),
					userConnectorObject.getIdentityValue());
			for (StringConnectorAttribute attribute : userConnectorObject.getAttributes()) {
				String attName = attribute.getName();
				List<StringOperationalConnectorValue> attValues = attribute.getValues();
				log.info("Processing attribute " + attName);
				// Username, the parameter table, activity groups, profiles, structural roles and
				// attributes with no values are kept out of the generic path; handleAttribute gets
				// false here and true in doUpdate.
				if ((!SapConstantEnum.SAP_FIELD_USERNAME.getValue().equals(attName)) && !(SapConstantEnum.SAP_PARAMETER_TABLE_NAME.getValue().equals(attName))
						&& !(SapConstantEnum.SAP_FIELD_ACTIVITYGROUPS.getValue().equals(attName)) && !(SapConstantEnum.SAP_FIELD_PROFILES.getValue().equals(attName))
						&& !(SapConstantEnum.SAP_FIELD_STRUCTURALROLES.getValue().equals(attName)) && CollectionUtils.isNotEmpty(attValues)) {
					handleAttribute(function, attribute, false);
				} else if (SapConstantEnum.SAP_PARAMETER_TABLE_NAME.getValue().equals(attName)) {
					JCoTable parametersJcoTable = SapUtil.getTable(function, SapConstantEnum.SAP_PARAMETER_TABLE_NAME.getValue());
					if (parametersJcoTable != null) {
						for (OperationalConnectorValue value : attribute.getValues()) {
							// Each value is split on the configured separator, and only an exact
							// name/value pair becomes a row. For example, a value made of A, the
							// separator and B gives PARID A and PARVA B, while a value with no
							// separator or with two separators is skipped without a log.
							String[] nameValue = value.getValue().toString().split(SapConstantEnum.SAP_ATTRIBUTES_ELEMENTS_SEPARATOR.getValue());
							if (nameValue.length == 2) {
								parametersJcoTable.appendRow();
								parametersJcoTable.setValue(SapConstantEnum.SAP_PARAMETER_FIELD_PARID.getValue(), nameValue[0]);
								parametersJcoTable.setValue(SapConstantEnum.SAP_PARAMETER_FIELD_PARVA.getValue(), nameValue[1]);
								// The update-structure flag is set for every row that is added, so
								// it is set whenever at least one pair was valid.
								setImportValue(function, SapConstantEnum.SAP_PARAMETER_UPDATE_STRUCTURE_NAME.getValue(),
										SapConstantEnum.SAP_PARAMETER_FIELD_PARID.getValue(), SapConstantEnum.BAPI_UPDATE_TOKEN.getValue(), true);
							}
						}
					}
				}
			}
			// The user is created first and its status checked before memberships and password are
			// applied, because those later BAPIs act on the account this call creates.
			function.execute(destination);
			SapUtil.checkBAPIStatusError(function);
			manageMemberships(destination, userConnectorObject);
			manageUserPassword(destination, userConnectorObject);
		} catch (JCoException e) {
			log.error("JCoException was occurred " + e.toString());
			// JCo failures leave this method as IllegalStateException, not ConnectorException, so
			// the JCoException catch in performObjectOperation does not see them.
			throw new IllegalStateException("JCoException was occurred", e);
		} finally {
			SapS4HanaConnectionFactory.closeConnection();
		}
	}

	/**
	 * Role and profile memberships are each assigned in one BAPI call built from all of their
	 * values. A kind is skipped when its attribute list is empty or when the BAPI has no matching
	 * table.
	 */
	private void manageMemberships(JCoDestination destination, UserConnectorObject userConnectorObject) throws JCoException, ConnectorException {
		JCoTable jcoTable;
		JCoFunction functionAddGroups;
		JCoFunction functionAddProfiles;

		// Role values are read from the ROLE:ROLES attribute; each value is the JSON text that
		// fillFields parses.
		List<OperationalConnectorValue> objects = ConnectorObjectUtils.readAttributeOperationalValues(userConnectorObject,
				"ROLE:ROLES");

		if (CollectionUtils.isNotEmpty(objects)) {
			functionAddGroups = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_USER_ACTGROUPS_ASSIGN.getValue());
			functionAddGroups.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(), userConnectorObject.getIdentityValue());
			jcoTable = SapUtil.getTable(functionAddGroups, SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_NAME.getValue());
			if (jcoTable != null) {
				fillJcoTableForRoles(jcoTable, objects);
				functionAddGroups.execute(destination);
				SapUtil.checkBAPIStatusError(functionAddGroups);
			}
		}

		List<OperationalConnectorValue> objects2 = ConnectorObjectUtils.readAttributeOperationalValues(userConnectorObject, "PROFILE:PROFILES");
		if (CollectionUtils.isNotEmpty(objects2)) {
			functionAddProfiles = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_USER_PROFILES_ASSIGN.getValue());
			functionAddProfiles.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(), userConnectorObject.getIdentityValue());
			jcoTable = SapUtil.getTable(functionAddProfiles, SapConstantEnum.SAP_TABLE_PROFILES_NAME.getValue());
			if (jcoTable != null) {
				fillJcoTableForProfiles(jcoTable, objects2);
				functionAddProfiles.execute(destination);
				SapUtil.checkBAPIStatusError(functionAddProfiles);
			}
		}

		// Group memberships are only detected and logged; no SAP call is made for them.
		List<OperationalConnectorValue> objects3 = ConnectorObjectUtils.readAttributeOperationalValues(userConnectorObject, "GROUP:GROUPS");
		if (CollectionUtils.isNotEmpty(objects3)) {
			//TODO implement it later
			log.error("this kind of membership is not implemented yet");
		}
	}

	/**
	 * Each role value becomes one table row. A value that fillFields rejects (returns false) is
	 * skipped, so one malformed entry does not stop the others.
	 */
	private void fillJcoTableForRoles(JCoTable jcoTable, List<OperationalConnectorValue> list) {
		for (OperationalConnectorValue basicAttribute : list) {
			MembershipXref xref = new MembershipXref();
			if (fillFields(basicAttribute, xref)) {
				// appendRow moves the table cursor to the new row, so the setValue calls that
				// follow write into that row.
				jcoTable.appendRow();
				jcoTable.setValue(SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_FIELD_AGRNAME.getValue(), xref.getName());
				log.debug("Added membership in " + xref.getName());
				// validity dates belong to the same row as the role name
				if (xref.getStartDate() != null) {
					jcoTable.setValue(SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_FIELD_FROMDAT.getValue(), xref.getStartDate());
					log.debug("Added membership start date " + xref.getStartDate());
				}
				if (xref.getEndDate() != null) {
					jcoTable.setValue(SapConstantEnum.SAP_TABLE_ACTIVITYGROUPS_FIELD_TODAT.getValue(), xref.getEndDate());
					log.debug("Added membership end date " + xref.getEndDate());
				}
			}
		}
	}

	/**
	 * Profiles get only a name per row; any dates or description in the JSON are parsed but not
	 * sent.
	 */
	private void fillJcoTableForProfiles(JCoTable jcoTable, List<OperationalConnectorValue> list) {
		for (OperationalConnectorValue basicAttribute : list) {
			MembershipXref xref = new MembershipXref();
			if (fillFields(basicAttribute, xref)) {
				jcoTable.appendRow();
				jcoTable.setValue(SapConstantEnum.SAP_TABLE_PROFILES_FIELD_BAPIPROF.getValue(), xref.getName());
			}
		}
	}

	/**
	 * Same attribute walk as doAdd, but against the user-change BAPI.
	 */
	private void doUpdate(UserConnectorObject userConnectorObject) throws ConnectorException {
		JCoDestination destination;
		JCoFunction function;
		destination = SapS4HanaConnectionFactory.getInstance("ABAP_MODIFY_OPERATION",
				userConnectorObject.getMetaData());
		try {
			function = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_USER_CHANGE.getValue());
			function.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(),
					userConnectorObject.getIdentityValue());
			for (StringConnectorAttribute attribute : userConnectorObject.getAttributes()) {
				String attName = attribute.getName();
				List<StringOperationalConnectorValue> attValues = attribute.getValues();
				log.info("Processing attribute " + attName);
				// Unlike doAdd, the lock field is excluded and the parameter attribute is not
				// singled out, so a non-empty parameter attribute reaches handleAttribute like any
				// ordinary field.
				if ((!SapConstantEnum.SAP_FIELD_USERNAME.getValue().equals(attName)) && (!SapConstantEnum.SAP_FIELD_USERLOCK.getValue().equals(attName))
						&& (!SapConstantEnum.SAP_FIELD_ACTIVITYGROUPS.getValue().equals(attName)) && !(SapConstantEnum.SAP_FIELD_PROFILES.getValue().equals(attName))
						&& !(SapConstantEnum.SAP_FIELD_STRUCTURALROLES.getValue().equals(attName)) && CollectionUtils.isNotEmpty(attValues)) {
					handleAttribute(function, attribute, true);
				}
				manageMemberships(destination, userConnectorObject);
			}
			// The change BAPI runs only after the loop, so its field values are sent in a single
			// call.
			function.execute(destination);
			SapUtil.checkBAPIStatusError(function);
		} catch (JCoException e) {
			log.error("JCoException was occurred " + e);
			throw new IllegalStateException("JCoException was occurred", e);
		} finally {
			SapS4HanaConnectionFactory.closeConnection();
		}
	}

	/**
	 * Parses one membership value's JSON object into xref and reports whether parsing succeeded.
	 * For example, {"objectName":"Z_ROLE","endDate":"bad"} sets the name, logs the date error and
	 * still returns true with no end date. Unknown keys are ignored. A null value or null payload
	 * leaves xref empty and returns true; text that is not a JSON object, or a non-string value,
	 * hits the outer catch and returns false.
	 */
	private boolean fillFields(OperationalConnectorValue value, MembershipXref xref ) {
		// A new formatter is made for each call because SimpleDateFormat is not thread-safe and
		// this component can serve concurrent calls.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatString);
		boolean result = true;
		try {
			if (value != null && value.getValue() != null) {
				// The unchecked cast assumes every JSON value is a string; a number or nested
				// object there would fail only when read as a String in the switch, which the
				// outer catch turns into false.
				Map<String, String> val = (Map<String, String>) jacksonMapper.readValue((String) value.getValue(), Map.class);
				for (String key : val.keySet()) {
					switch (key) {
						case "objectName":
							xref.setName(val.get(key));
							break;
						case "objectType":
							xref.setObjectState(val.get(key));
							break;
						case "startDate":
							String startDate = val.get(key);
							if (startDate != null) {
		                        try {
		                        		// A date that fails to parse is logged and left null, so
		                        		// the row is still added without that date rather than
		                        		// being dropped.
		                        		xref.setStartDate(simpleDateFormat.parse(startDate));
		                        } catch(Exception e) {
		                        		log.error("Error during parsing startDate of "+ xref.getName());
		                        }
		                    }
	                    break;
						case "endDate":
		                    String endDate = val.get(key);
		                    if (endDate != null) {
		                        try {
		                            xref.setEndDate(simpleDateFormat.parse(endDate));
		                        } catch (Exception e) {
		                            log.error("Error during parsing endDate of "+ xref.getName());
		                        }
	                    }
						break;
						case "description":
		                    xref.setDescription(val.get(key));
		                    break;
					}
				}
			}
		} catch (Exception ex) {
			log.error("Can't fetch fields for membership object :" + ex.getMessage());
			result = false;
		}
		return result;
	}
	
	/*
	 * Sets the user's e-mail communication record in SAP HR.
	 */
	public void setHRUserMailId(UserConnectorObject userConnectorObject, String email, String userId) throws ConnectorException {
		setCommunication(userConnectorObject, email, userId, "0010");
	}
	
	/**
	 * Same path as setHRUserMailId, but writes adLogon as the communication ID under subtype code
	 * "0002".
	 */
	public void setSAPUser(UserConnectorObject userConnectorObject, String adLogon, String userId) throws ConnectorException {
		setCommunication(userConnectorObject, adLogon, userId, "0002");
	}
	
	/**
	 * Looks up the employee's communication record of the given subtype, locks the employee,
	 * creates or changes that record with commID, then unlocks. Every failure is logged and
	 * rethrown as ERROR_ON_UPDATE_USER.
	 */
	public void setCommunication(UserConnectorObject userConnectorObject, String commID, String userId, String subTYpe) throws ConnectorException {
		JCoDestination destination;
		destination = SapS4HanaConnectionFactory.getInstance("ABAP_HR_UPDATE_OPERATION", userConnectorObject.getMetaData());
		try {
		    //check com using subtype
			log.debug(String.format("Update user's email in SAP HR: %s, %s", commID, userId));
		    // An empty RETURN message from the enqueue call is treated as a successful lock; any
		    // text means the lock was refused.
		    String lockMessage = "";
		    JCoFunction getRecordFunc = destination.getRepository().getFunction("BAPI_EMPLOYEE_GETDATA");
		    getRecordFunc.getImportParameterList().setValue("EMPLOYEE_ID", userId);
		    getRecordFunc.execute(destination);
		    JCoTable comm = getRecordFunc.getTableParameterList().getTable("COMMUNICATION");
		    int commRec = comm.getNumRows();
		    Date stDate= null;
		    Date enDate = null;
		    // Only the first record whose SUBTYPE matches is used, and its dates decide below
		    // whether to create or change. If no row matches, both dates stay null.
		    for (int i = 0; i < commRec; i++) {
			    comm.setRow(i);
			    if (comm.getString("SUBTYPE").equals(subTYpe)) {
			    		stDate = comm.getDate("FROM_DATE");
			    		enDate = comm.getDate("TO_DATE");
			    		break;
			    }
		    }
		    // The stateful context must be started before the enqueue call so that the lock, the
		    // update and the dequeue share one SAP session.
		    JCoContext.begin(destination);        
		    // stateful context so the employee lock holds across the following calls
		    JCoFunction lockFunc = destination.getRepository().getFunction("BAPI_EMPLOYEE_ENQUEUE");
		    lockFunc.getImportParameterList().setValue("NUMBER", userId);
		    lockFunc.execute(destination); 
		    lockMessage = lockFunc.getExportParameterList().getStructure("RETURN").getString("MESSAGE").trim(); 
		
		    if (!lockMessage.equals("")) {
		        // The context is ended here because the try whose finally would end it has not
		        // been entered yet; without this the session would stay open when the lock is
		        // refused.
		        JCoContext.end(destination);
		        throw new EmployeeLockException(lockMessage);
		    }
		    try {
		    JCoFunction updFunc;
		    // With no matching record a new one is created, valid from now until the date parsed
		    // from 99991231 with pattern yyyyMMdd, that is 31 December 9999. Otherwise the
		    // existing record is changed, keeping its original validity period.
		    if (stDate == null) {
		        updFunc = destination.getRepository().getFunction("BAPI_EMPLCOMM_CREATE");
		        updFunc.getImportParameterList().setValue("VALIDITYBEGIN", new Date());
		        updFunc.getImportParameterList().setValue("VALIDITYEND", new SimpleDateFormat("yyyyMMdd").parse("99991231"));
		    } else {
		        updFunc = destination.getRepository().getFunction("BAPI_EMPLCOMM_CHANGE");
		        updFunc.getImportParameterList().setValue("VALIDITYBEGIN", stDate);
		        updFunc.getImportParameterList().setValue("VALIDITYEND", enDate);
		    }
		    updFunc.getImportParameterList().setValue("EMPLOYEENUMBER", userId);
		    updFunc.getImportParameterList().setValue("SUBTYPE", subTYpe);
		    updFunc.getImportParameterList().setValue("COMMUNICATIONID", commID);
		    updFunc.execute(destination);
		    SapUtil.checkBAPIStatusError(updFunc);
		    } finally {
		        try {
		            JCoFunction unLockFunc = destination.getRepository().getFunction("BAPI_EMPLOYEE_DEQUEUE");
		            unLockFunc.getImportParameterList().setValue("NUMBER", userId);
		            unLockFunc.execute(destination);
		            SapUtil.checkBAPIStatusError(unLockFunc);
		        } finally {
		            JCoContext.end(destination);
		        }
		    }
		} catch (JCoException e) {
			log.error("JCoException was occurred.", e);
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_UPDATE_USER, e);
		} catch (EmployeeLockException ele) {
			log.error("EmployeeLockException occurred, please close editing user window in SAP. ", ele);
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_UPDATE_USER, ele);
		} catch(Exception e) {
			log.error(e);
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_UPDATE_USER, e);
		} finally {
			SapS4HanaConnectionFactory.closeConnection();
		}
		
	}
}
