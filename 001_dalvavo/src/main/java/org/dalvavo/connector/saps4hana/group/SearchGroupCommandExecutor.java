/*
 * Answers a group search against an SAP system by reading the search query from the request
 * metadata, splitting it into an entitlement type, a filter and an incremental timestamp, and
 * running one of three lookups over a JCo destination. Role and profile lookups call a help-values
 * function with an explicit search help and an optional pattern selection row. Group lookups read
 * two tables through RFC_READ_TABLE, one for group names and one for English texts. Each lookup
 * turns a name-to-description map from SapUtil into GroupConnectorObjects carrying name and
 * description attributes. The connection factory is closed in a finally block on every exit from
 * the try.
 */
package org.dalvavo.connector.saps4hana.group;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.dalvavo.connector.saps4hana.base.SapConstantEnum;
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.dalvavo.connector.saps4hana.base.SapUtil;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.stereotype.Component;

/**
 * Registered under the bean name searchGroupCommand; the type arguments bind this command to
 * GroupConnectorObject requests and search responses.
 */
@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractSapS4HanaConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {

	private final Log log = LogFactory.getLog(SearchGroupCommandExecutor.class);

	@Override
	public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject)
			throws ConnectorException {

		log.debug("Check");
		SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
		// open SAP connection for reconciliation
		final JCoDestination destination = SapS4HanaConnectionFactory.getInstance("ABAP_SEARCH_OPERATION",
				groupConnectorObject.getMetaData());
		// Starts as an empty list rather than null, so an unknown entitlement type falls through
		// the switch and ends in SUCCESS with no groups.
		List<GroupConnectorObject> result = new ArrayList<>();
		String updateSince;
		String searchFilter;
		try {
			// extract search query and entitlement type + updateSince timestamp from metadata attribute
			String searchQuery = ConnectorObjectUtils.
					readMetadataAttributeValue(groupConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
			// Initialization by default values
			searchFilter = "";
			updateSince = "";
			String entitlementType = "";

			// A query such as role:name LIKE '%POWER%' gives type role and filter name LIKE
			// '%POWER%'. Only the text between the first and second colon becomes the filter, so
			// the filter itself must not contain a colon, and a non-empty query must contain at
			// least one.
			if (null != searchQuery && !searchQuery.equals("")) {
				// the searchFilter is part of searchQuery after ":"
				// the incremental timestamp flag has to be stripped out of it
				searchFilter = getSearchFilterFromSearchQuery(searchQuery.split(":")[1]);

				// we want only timestamp's value, not flag name
				updateSince = getUpdateSinceFromSearchQuery(searchQuery);

				// the type of entitlement we're looking for, ergo Role or profile or group, is at the start
				entitlementType = searchQuery.split(":")[0];
			}
			log.debug("entitlementType:" + entitlementType);
			log.debug("searchFilter obtained: " + searchFilter);
			log.debug("updateSince obtained: " + updateSince);

			// based on the type of entitlement in searchQuery, perform entitlement specific Search for entitlement
			// (Roles, Profiles, Groups)
			switch (entitlementType.toLowerCase()) {
				case "role":
					result = performRoleSearchInSAP(searchFilter, groupConnectorObject.getAttributes(), updateSince,
							destination);
					break;
				case "profile":
					result = performProfileSearchInSAP(searchFilter, groupConnectorObject.getAttributes(), updateSince,
							destination);
					break;
				case "group":
					result = performGroupSearchInSAP(searchFilter, groupConnectorObject.getAttributes(), updateSince,
							destination);
					break;
				// No lookup runs here; result stays the empty list from above, so the response is
				// SUCCESS, not FAILURE.
				default:
					log.error("Wrong type has been supplied in searchFilter:" + entitlementType);
					break;
			}
			// The search helpers return null when the SAP call or BAPI status check fails, which
			// is reported as FAILURE; an empty result still ends in SUCCESS.
			if (result == null) {
				response.setStatus(ResponseStatus.FAILURE);
				response.setErrorCode(ResponseCode.INTERNAL_ERROR);
				return response;
			}
			if (CollectionUtils.isNotEmpty(result)) {
				log.info(String.format("Were obtained %s of %s from SAP", result.size(), entitlementType));
			} else {
				log.info("No entitlements were obtained from SAP");
			}
		} catch (ConnectorException e) {
			// A ConnectorException from either query parser lands here, so a malformed query is
			// reported as INTERNAL_ERROR without a group list.
			response.setStatus(ResponseStatus.FAILURE);
			response.setErrorCode(ResponseCode.INTERNAL_ERROR);
			log.error(e.getMessage());
			return response;
		} finally {
			// Runs after the early returns as well, so the connection is released whether the
			// search succeeded, returned null or threw.
			SapS4HanaConnectionFactory.closeConnection();
		}
		log.debug(result);
		// The group list is set only on this success path; failure responses carry status and
		// error code alone.
		response.setGroupList(result);
		response.setStatus(ResponseStatus.SUCCESS);
		return response;

	}

	/**
	 * Private method to return just search query.
	 */
	private String getSearchFilterFromSearchQuery(String searchQuery) throws ConnectorException {
		// Cuts the filter at the first occurrence of the incremental timestamp flag. The text
		// before the flag is kept untrimmed and everything from the flag on is dropped. Without
		// the flag the input comes back whole, and null gives an empty string. Any runtime failure
		// is rethrown as INVALID_SEARCH_QUERY.
		try {
			String searchFilter = "";

			if (searchQuery != null) {
				if (searchQuery.contains(SapConstantEnum.SAP_RECON_INCREMENTAL_TIMESTAMP_FLAG.
						getValue())) {
					// this means updateSince flag is present in metadata attribute, need to extract search filter
					searchFilter = searchQuery.substring(0, searchQuery.indexOf(SapConstantEnum.
							SAP_RECON_INCREMENTAL_TIMESTAMP_FLAG.getValue()));
				} else {
					searchFilter = searchQuery;
				}
			}

			log.debug("searchFilter: " + searchFilter);
			return searchFilter;
		} catch (Exception e) {
			log.error("Incorrect SearchQuery format: " + searchQuery);
			throw new ConnectorException(ConnectorErrorCode.INVALID_SEARCH_QUERY, e);
		}
	}

	/**
	 * Private method to return updateSince timestamp.
	 */
	private String getUpdateSinceFromSearchQuery(String searchQuery) throws ConnectorException {
		// Receives the whole query, not the colon segment, so colons in the timestamp do not cut
		// it. The text from the flag onward is split on '='. Only when that yields exactly two
		// parts is the trimmed right side used: flag=value gives value, while flag= or a second
		// '=' leaves the result empty.
		try {
			String updateSince = "";

			if (searchQuery != null) {
				if (searchQuery.contains(SapConstantEnum.SAP_RECON_INCREMENTAL_TIMESTAMP_FLAG.getValue())) {
					// this means updateSince flag is present in metadata attribute, need to extract timestamp value
					int i = searchQuery.indexOf(SapConstantEnum.SAP_RECON_INCREMENTAL_TIMESTAMP_FLAG.
							getValue());
					String timeStamp = searchQuery.substring(i);
					String[] timeStampSplited = timeStamp.split("=");
					if (timeStampSplited.length == 2) {
						updateSince = timeStampSplited[1].trim();
					}
				}
			}
			log.debug("updateSince: " + updateSince);
			return updateSince;
		} catch (Exception e) {
			log.error("Incorrect SearchQuery format: " + searchQuery);
			throw new ConnectorException(ConnectorErrorCode.INVALID_SEARCH_QUERY, e);
		}
	}

	/**
	 * Private method to perform Role Search in SAP
	 */
	private List<GroupConnectorObject> performRoleSearchInSAP(String searchFilter,
															  List<StringConnectorAttribute> requestedAttributes,
															  String updateSince, JCoDestination destination) {

		// Stays empty when the filter is empty, because then no SAP call is made and this empty
		// list is returned as a successful search.
		List<GroupConnectorObject> connectorObjects = new ArrayList<>();
		try {
			final JCoFunction searchFunction = destination.getRepository().getFunction(SapConstantEnum.
					SAP_BAPI_HELPVALUES_GET.getValue());
			final String method = "GETDETAIL";
			final String parameter = "ACTIVITYGROUPS";
			final String shName = "AGR_ALL";
			final String shType = "SH";


			// These fixed import values and the explicit search help AGR_ALL of type SH pick which
			// value list the help-values function returns.
			setImportValue(searchFunction, null, "OBJTYPE", "USER", false);
			setImportValue(searchFunction, null, "METHOD", method, false);
			setImportValue(searchFunction, null, "PARAMETER", parameter, false);

			final JCoStructure jcoStructure = searchFunction.getImportParameterList().getStructure("EXPLICIT_SHLP");
			jcoStructure.setValue("SHLPNAME", shName);
			jcoStructure.setValue("SHLPTYPE", shType);

			if (searchFilter != null && !"".equals(searchFilter)) {
				// Trace: name like '%power%' becomes NAME LIKE '*POWER*'. Split on LIKE gives NAME
				// and '*POWER*'. After trimming and dropping the first and last characters, the
				// pattern *POWER* remains. Uppercasing first lets a lowercase like keyword split
				// too.
				searchFilter = searchFilter.replace('%', '*');
				searchFilter = searchFilter.toUpperCase();
				String[] likeParts = searchFilter.split("LIKE");
				log.debug("searchFilter to be used by SAP:" + searchFilter);
				// With no LIKE or more than one, no selection row is added, yet the call below
				// still runs and returns the unfiltered list.
				if (likeParts.length == 2) {
					likeParts[1] = likeParts[1].trim();
					// stripping out the enclosing quotes around the pattern, e.g. "*POWER*"
					likeParts[1] = likeParts[1].substring(1, likeParts[1].length() - 1);

					// A bare * would match every entry, so the selection row is skipped and all
					// roles come back.
					if (likeParts[1].equals("*") == false) {
						final JCoTable sHelp = searchFunction.getTableParameterList().getTable("SELECTION_FOR_HELPVALUES");
						sHelp.appendRow();
						sHelp.setRow(0);
						sHelp.setValue("SELECT_FLD", "AGR_NAME");
						sHelp.setValue("SIGN", "I");
						sHelp.setValue("OPTION", "CP");
						sHelp.setValue("LOW", likeParts[1]);
					}
				}

				// execute the search in SAP and then process the obtained values
				searchFunction.execute(destination);
				// Checked before reading results; a ConnectorException thrown here is caught
				// below, so the method returns null instead of a partial list.
				SapUtil.checkBAPIStatusError(searchFunction);

				Map<String, String> returnValuesMap = SapUtil.getRolesMaster(searchFunction);

				// Each map entry becomes one object. Its key is the identity value and the name
				// attribute, and its value is the description attribute. Both are marked
				// NO_CHANGE.
				for (final Map.Entry<String, String> map : returnValuesMap.entrySet()) {
					GroupConnectorObject obj = new GroupConnectorObject();

					obj.setIdentityName("name");
					obj.setIdentityValue(map.getKey());
					obj.setAttributes(new ArrayList<>());
					StringConnectorAttribute attr = new StringConnectorAttribute("description");
					attr.addValue(new StringOperationalConnectorValue(map.getValue(), AttributeOperationEnum.
							NO_CHANGE));
					obj.getAttributes().add(attr);
					attr = new StringConnectorAttribute("name");
					attr.addValue(new StringOperationalConnectorValue(map.getKey(), AttributeOperationEnum.NO_CHANGE));
					obj.getAttributes().add(attr);
					connectorObjects.add(obj);
				}

				if (CollectionUtils.isNotEmpty(connectorObjects)) {
					log.info("Number of roles were obtained from SAP: " + connectorObjects.size());
				} else {
					log.info("No roles were obtained from SAP Line 225");
				}
			}
		} catch (JCoException | ConnectorException ce) {
			log.error(ce);
			// Null is handed back to perform, which reports it as FAILURE.
			return null;
		}
		return connectorObjects;
	}


	/**
	 * Private method to perform Profile Search in SAP
	 */
	private List<GroupConnectorObject> performProfileSearchInSAP(String searchFilter,
																  List<StringConnectorAttribute> requestedAttributes,
																  String updateSince, JCoDestination destination) {

		// Mirrors the role search, but uses the PROFILES_SINGLE_ACTIVE search help, selection
		// field PROFN and SapUtil.getProfilesMaster; the same filter and empty-filter rules apply.
		List<GroupConnectorObject> connectorObjects = new ArrayList<>();
		try {
			final JCoFunction searchFunction = destination.getRepository().getFunction(SapConstantEnum.
					SAP_BAPI_HELPVALUES_GET.getValue());
			final String method = "GETDETAIL";
			final String parameter = "ACTIVITYGROUPS";
			final String shName = "PROFILES_SINGLE_ACTIVE";
			final String shType = "SH";

			setImportValue(searchFunction, null, "OBJTYPE", "USER", false);
			setImportValue(searchFunction, null, "METHOD", method, false);
			setImportValue(searchFunction, null, "PARAMETER", parameter, false);

			final JCoStructure jcoStructure = searchFunction.getImportParameterList().getStructure("EXPLICIT_SHLP");
			jcoStructure.setValue("SHLPNAME", shName);
			jcoStructure.setValue("SHLPTYPE", shType);
			// As in the role search, an empty filter skips the SAP call and returns an empty list,
			// while a filter without exactly one LIKE runs unfiltered.
			if (searchFilter != null && !"".equals(searchFilter)) {
				searchFilter = searchFilter.replace('%', '*');
				searchFilter = searchFilter.toUpperCase();
				String[] likeParts = searchFilter.split("LIKE");
				if (likeParts.length == 2) {
					likeParts[1] = likeParts[1].trim();
					// stripping out the enclosing quotes around the pattern, e.g. "*POWER*"
					likeParts[1] = likeParts[1].substring(1, likeParts[1].length() - 1);

					if (likeParts[1].equals("*") == false) {
						final JCoTable sHelp = searchFunction.getTableParameterList().getTable("SELECTION_FOR_HELPVALUES");
						sHelp.appendRow();
						sHelp.setRow(0);
						sHelp.setValue("SELECT_FLD", "PROFN");
						sHelp.setValue("SIGN", "I");
						sHelp.setValue("OPTION", "CP");
						sHelp.setValue("LOW", likeParts[1]);
					}
				}

				// execute the search in SAP and then process the obtained values
				searchFunction.execute(destination);
				SapUtil.checkBAPIStatusError(searchFunction);

				Map<String, String> returnValuesMap = SapUtil.getProfilesMaster(searchFunction);

				// Builds the same two-attribute object shape as the role search, so callers
				// receive identical structures for roles and profiles.
				for (final Map.Entry<String, String> map : returnValuesMap.entrySet()) {
					GroupConnectorObject obj = new GroupConnectorObject();

					obj.setIdentityName("name");
					obj.setIdentityValue(map.getKey());
					obj.setAttributes(new ArrayList<>());
					StringConnectorAttribute attr = new StringConnectorAttribute("description");
					attr.addValue(new StringOperationalConnectorValue(map.getValue(), AttributeOperationEnum.
							NO_CHANGE));
					obj.getAttributes().add(attr);
					attr = new StringConnectorAttribute("name");
					attr.addValue(new StringOperationalConnectorValue(map.getKey(), AttributeOperationEnum.NO_CHANGE));
					obj.getAttributes().add(attr);
					connectorObjects.add(obj);
				}

				if (CollectionUtils.isNotEmpty(connectorObjects)) {
					log.info("Number of profiles were obtained from SAP: " + connectorObjects.size());
				} else {
					log.info("No profiles were obtained from SAP Line 225");
				}
			}
		} catch (JCoException | ConnectorException ce) {
			// Null makes perform report FAILURE for profile lookups as well.
			log.error(ce);
			return null;
		}
		return connectorObjects;
	}

	/**
	 * Private method to perform Group Search in SAP
	 */
	private List<GroupConnectorObject> performGroupSearchInSAP(String searchFilter,
															   List<StringConnectorAttribute> requestedAttributes,
															   String updateSince, JCoDestination destination) {
		// Two RFC_READ_TABLE calls are prepared: one on USGRP for group names and one on USGRPT
		// for their texts. SapUtil.getGroupMaster combines them into one map.
		List<GroupConnectorObject> connectorObjects = new ArrayList<>();
		try {
			final JCoFunction searchFunction = destination.getRepository().
					getFunction("RFC_READ_TABLE");
			final JCoFunction searchTextF = destination.getRepository().
					getFunction("RFC_READ_TABLE");
			Map<String, String> returnValuesMap = null;
			setImportValue(searchFunction, null, "QUERY_TABLE",
					"USGRP", false);
			setImportValue(searchTextF, null, "QUERY_TABLE",
					"USGRPT", false);

			// No '%' to '*' conversion here, because the condition is passed as raw WHERE text.
			// The whole filter is uppercased, including any quoted literal.
			if (searchFilter != null && !"".equals(searchFilter)) {
				searchFilter = searchFilter.toUpperCase();
				// name=usergroup like 'adm%' becomes NAME=USERGROUP LIKE 'ADM%', and the right
				// part USERGROUP LIKE 'ADM%' is the WHERE text. With no '=' or more than one,
				// nothing runs, the map stays null and an empty list comes back.
				String[] likeParts = searchFilter.split("=");
				if (likeParts.length == 2) {

					final JCoTable sHelp = searchFunction.getTableParameterList().getTable("OPTIONS");
					sHelp.appendRow();
					sHelp.setRow(0);
					// the part after "=" is passed as the WHERE condition of RFC_READ_TABLE
					sHelp.setValue("TEXT", likeParts[1]);

					// Only the USERGROUP column is requested from USGRP.
					final JCoTable fields = searchFunction.getTableParameterList().getTable("FIELDS");
					fields.appendRow();
					fields.setRow(0);
					fields.setValue("FIELDNAME", "USERGROUP");

					//Now preparing search for the searchTextF that is includes authorization group description
					final JCoTable sHelp1 = searchTextF.getTableParameterList().
							getTable("OPTIONS");
					sHelp1.appendRow();
					sHelp1.setRow(0);
					// The same condition plus SPRSL = 'E' restricts the text rows to English.
					// FIELDS then requests USERGROUP in row 0 and TEXT in row 1.
					sHelp1.setValue("TEXT", likeParts[1] + " AND SPRSL = 'E'");

					final JCoTable fields1 = searchTextF.getTableParameterList().
							getTable("FIELDS");
					fields1.appendRow();
					fields1.setRow(0);
					fields1.setValue("FIELDNAME", "USERGROUP");
					fields1.appendRow();
					fields1.setRow(1);
					fields1.setValue("FIELDNAME", "TEXT");

					// execute the search in SAP and then process the obtained values
					searchFunction.execute(destination);
					searchTextF.execute(destination);
					SapUtil.checkBAPIStatusError(searchFunction);
					returnValuesMap = SapUtil.getGroupMaster(searchFunction, searchTextF);
				}

				// Null here means the filter did not split into exactly two parts, so no objects
				// are built and the list stays empty.
				if (returnValuesMap != null) {
					for (final Map.Entry<String, String> map : returnValuesMap.entrySet()) {
						GroupConnectorObject obj = new GroupConnectorObject();
						obj.setIdentityName("name");
						obj.setIdentityValue(map.getKey());
						obj.setAttributes(new ArrayList<>());
						StringConnectorAttribute attr = new StringConnectorAttribute("description");
						attr.addValue(new StringOperationalConnectorValue(map.getValue(), AttributeOperationEnum.NO_CHANGE));
						obj.getAttributes().add(attr);
						attr = new StringConnectorAttribute("name");
						attr.addValue(new StringOperationalConnectorValue(map.getKey(), AttributeOperationEnum.NO_CHANGE));
						obj.getAttributes().add(attr);
						connectorObjects.add(obj);
					}
				}
				log.debug(connectorObjects.size());
			}
		} catch (JCoException | ConnectorException ce) {
			// Returning null makes perform report FAILURE instead of an empty success.
			log.error(ce);
			return null;
		}
		return connectorObjects;
	}
}
