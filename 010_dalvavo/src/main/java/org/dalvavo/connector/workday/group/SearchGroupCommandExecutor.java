/*
 * Searches Workday security-group assignments and returns them as GroupConnectorObjects. perform
 * turns the search query in the group object's metadata into a response filter and name criteria,
 * then calls getAssignUserBasedSecurityGroup on the HR service for the HUMAN_RESOURCES address. If
 * the first page has results, it asks for each further page with the same request objects and
 * collects all groups into one list. convertSecurityGroupToGroup then maps each assignment into
 * string attributes. The response is SUCCESS only when every assignment converts; every other path
 * leaves FAILURE.
 */
package org.dalvavo.connector.workday.group;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.time.StopWatch;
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
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.workday.config.AbstractWorkdayConnectorCommand;
import org.dalvavo.connector.workday.model.AssignUserBasedSecurityGroupDataType;
import org.dalvavo.connector.workday.model.AssignUserBasedSecurityGroupType;
import org.dalvavo.connector.workday.model.GetAssignUserBasedSecurityGroupRequestType;
import org.dalvavo.connector.workday.model.GetAssignUserBasedSecurityGroupResponseType;
import org.dalvavo.connector.workday.model.ResponseFilterType;
import org.dalvavo.connector.workday.model.SystemUserObjectIDType;
import org.dalvavo.connector.workday.model.SystemUserObjectType;
import org.dalvavo.connector.workday.model.UserBasedSecurityGroupObjectIDType;
import org.dalvavo.connector.workday.model.UserBasedSecurityGroupObjectType;
import org.dalvavo.connector.workday.model.UserBasedSecurityGroupRequestCriteriaType;
import org.dalvavo.connector.workday.model.ValidationFaultMsg;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractWorkdayConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SearchGroupCommandExecutor.class);

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {
        final SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
        // A new formatter per call, since SimpleDateFormat is not thread-safe and this singleton
        // bean may serve calls at once; its pattern comes from the inherited dateFormatString.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatString);
        // Read outside both try blocks, so an exception here, such as missing metadata, leaves
        // perform as an exception instead of a FAILURE response.
        final String humanResourcesUrl = AttributeUtil.getAttrVal(groupConnectorObject.getMetaData().getAttributes(), "HUMAN_RESOURCES");
        // Starting at FAILURE means every early exit or caught exception returns a failed response
        // unless the success branch is reached.
        response.setStatus(ResponseStatus.FAILURE);
        try {
            GetAssignUserBasedSecurityGroupResponseType userBasedSecurityGroupResponse = null;
            String errorMessage = "";
            try {
                groupConnectorObject.getMetaData();
                String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(groupConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
                String identityName = groupConnectorObject.getIdentityName();
                // Times the Workday calls, from building the request through the last page; it is
                // stopped before conversion begins.
                StopWatch sw = new StopWatch();
                sw.start();
                log.debug(String.format("searchQuery is %s", searchQuery));
                // A null query throws NullPointerException here, which the outer catch reports as
                // FAIL_CONNECTION.
                String[] searchParams = searchQuery.split("&");
                GetAssignUserBasedSecurityGroupRequestType request = new GetAssignUserBasedSecurityGroupRequestType();
                UserBasedSecurityGroupRequestCriteriaType criteriaRef = new UserBasedSecurityGroupRequestCriteriaType();
                ResponseFilterType filterRef = new ResponseFilterType();
                // Results per page; further pages are requested below.
                filterRef.setCount(BigDecimal.valueOf(999));
                for (String param : searchParams) {
                    // A pair without '=' is read as a name with an empty value. Only the first
                    // '=' separates the name from the value.
                    String[] pair = param.split("=", 2);
                    String paramValue = pair.length > 1 ? pair[1] : "";
                    String paramName = pair[0];
                    // Keys match case-insensitively and unknown keys are ignored, e.g.
                    // "Name=G1&entryDateTime=<date>" sets criteria name G1 and the entry-date
                    // filter.
                    switch (paramName.toLowerCase()) {
                        case "effectivefrom":
                            GregorianCalendar c = new GregorianCalendar();
                            // A value that does not match dateFormatString throws ParseException,
                            // which reaches the outer catch and becomes FAIL_CONNECTION.
                            c.setTime(simpleDateFormat.parse(paramValue));
                            XMLGregorianCalendar date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
                            filterRef.setAsOfEffectiveDate(date2);
                            break;
                        case "entrydatetime":
                            GregorianCalendar c1 = new GregorianCalendar();
                            c1.setTime(simpleDateFormat.parse(paramValue));
                            XMLGregorianCalendar date3 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c1);
                            filterRef.setAsOfEntryDateTime(date3);
                            break;
                        case "name":
                            criteriaRef.setName(paramValue);
                            break;
                    }
                }
                // Both objects are added once; the page loop changes filterRef in place, so the
                // same request can be resent.
                request.getResponseFilter().add(filterRef);
                request.getRequestCriteria().add(criteriaRef);
                userBasedSecurityGroupResponse = getHRService(groupConnectorObject,humanResourcesUrl).getAssignUserBasedSecurityGroup(request);
                // Runs after the first call, before the page loop opens further service calls.
                cleanup(groupConnectorObject);
                // A null response, missing results or a total of zero counts as not found: FAILURE
                // with no error code.
                if ((userBasedSecurityGroupResponse == null)
                        || (userBasedSecurityGroupResponse.getResponseResults() == null)
                        || (userBasedSecurityGroupResponse.getResponseResults().getTotalResults().intValue() <= 0)) {
                    log.error("No data has been found in Workday");
                    response.setErrorText(errorMessage);
                    response.setStatus(ResponseStatus.FAILURE);
                } else {

                    final List<GroupConnectorObject> result = new ArrayList<>();
                    // The page-one list is appended to directly, so it ends up holding every page.
                    final List<AssignUserBasedSecurityGroupType> userBasedSecurityGroups = userBasedSecurityGroupResponse.getResponseData().getAssignUserBasedSecurityGroup();
                    // E.g. totalPages 3 requests pages 2 and 3; with one page the loop does not
                    // run.
                    final int pageCount = userBasedSecurityGroupResponse.getResponseResults().getTotalPages().intValue();
                    for (int i = 2; i <= pageCount; i++) {
                        // The request already holds filterRef and criteriaRef; only the page changes.
                        filterRef.setPage(BigDecimal.valueOf(i));
                        userBasedSecurityGroupResponse = getHRService(groupConnectorObject,humanResourcesUrl).getAssignUserBasedSecurityGroup(request);
                        // A later page that comes back empty or null is skipped, so the list
                        // simply lacks it.
                        if (userBasedSecurityGroupResponse != null && userBasedSecurityGroupResponse.getResponseResults() != null
                                && userBasedSecurityGroupResponse.getResponseResults().getTotalResults().intValue() > 0) {
                            userBasedSecurityGroups.addAll(userBasedSecurityGroupResponse.getResponseData().getAssignUserBasedSecurityGroup());
                        }
                    }
                    if (log.isDebugEnabled() && userBasedSecurityGroupResponse != null && userBasedSecurityGroupResponse.getResponseResults() != null) {
                        // After paging, this total comes from the last response fetched.
                        log.debug(String.format("Found %s security groups", userBasedSecurityGroupResponse.getResponseResults().getTotalResults()));
                    }
                    sw.stop();
                    try {
                        // If one conversion throws, forEach stops there, and the search reports
                        // FAILURE without a group list.
                        userBasedSecurityGroups.forEach(secGroup ->
                                result.add(convertSecurityGroupToGroup(secGroup, identityName))
                        );
                    } catch (Exception e) {
                        log.error(e.getMessage(), e);
                        // The early return skips the outer handlers, so the response stays FAILURE
                        // with this text and no error code.
                        response.setErrorText(e.getMessage());
                        return response;
                    }
                    if (log.isDebugEnabled()) {
                        log.debug(String.format("Converted %s security groups into group in %s seconds", result.size(), sw.getTime() / 1000));
                    }
                    // Groups keep the order in which pages and entries were returned.
                    response.setGroupList(result);
                    response.setStatus(ResponseStatus.SUCCESS);
                }

            } catch (ValidationFaultMsg validationFaultMsg) {
                // Only logged: the response stays FAILURE with no error code or text.
                log.error("Search operation failed, please validate search query.", validationFaultMsg);
            }
        } catch (Exception e) {
            // Any other exception, including date parse and null-pointer errors, is reported as a
            // connection failure with its message.
            log.error(e);
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }
        return response;
    }

    /**
     * Maps one assignment to string attributes groupType, groupName and members, each marked
     * NO_CHANGE, and takes the identity value from whichever attribute identityName names.
     * Assignments without data yield a group with no attributes.
     */
    private GroupConnectorObject convertSecurityGroupToGroup(AssignUserBasedSecurityGroupType securityGroup, String identityName) {
        GroupConnectorObject groupConnectorObject = new GroupConnectorObject();
        groupConnectorObject.setAttributes(new ArrayList<>());
        Map<String, String> attributesMap = new HashMap<>();
        AssignUserBasedSecurityGroupDataType securityGroupData = securityGroup.getAssignUserBasedSecurityGroupData();
        if (securityGroupData != null) {
            UserBasedSecurityGroupObjectType groupReference = securityGroupData.getUserBasedSecurityGroupReference();
            // Assumes a reference is present whenever data is; a null reference throws here and
            // stops the conversion loop.
            if (CollectionUtils.isNotEmpty(groupReference.getID())) {
                for (UserBasedSecurityGroupObjectIDType type : groupReference.getID()) {
                    // Each non-WID ID overwrites the previous one, so the last wins: IDs WID and
                    // T1 (value V1) give groupType T1, groupName V1.
                    if (!"WID".equalsIgnoreCase(type.getType())) {
                        attributesMap.put("groupType", type.getType());
                        attributesMap.put("groupName", type.getValue());
                    }
                }
            }
            List<SystemUserObjectType> workdayAccountReference = securityGroupData.getWorkdayAccountReference();
            if (CollectionUtils.isNotEmpty(workdayAccountReference)) {
                // Per account, all WorkdayUserName values are concatenated with no separator, then
                // accounts are joined with ";"; accounts u1, none, u2 give "u1;;u2".
                String userNames = workdayAccountReference.stream().map(it -> it.getID().stream().filter(item -> "WorkdayUserName".equalsIgnoreCase(item.getType())).map(SystemUserObjectIDType::getValue).collect(Collectors.joining())).collect(Collectors.joining(";"));
                attributesMap.put("members", userNames);
            }
        }

        // HashMap iteration, so attribute order is not fixed.
        attributesMap.forEach((key, value) -> {
            StringConnectorAttribute extAttr = new StringConnectorAttribute(key);
            extAttr.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
            groupConnectorObject.getAttributes().add(extAttr);
            log.debug(String.format("adding object attribute %s, value is %s", key, value));
        });
        groupConnectorObject.setIdentityName(identityName);
        // Null when identityName is not one of the three keys or that key was never set.
        groupConnectorObject.setIdentityValue(attributesMap.get(identityName));

        return groupConnectorObject;
    }

}
