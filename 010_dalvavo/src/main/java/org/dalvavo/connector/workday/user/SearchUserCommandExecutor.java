/*
 * Searches Workday for workers and returns them as user connector objects, reaching Workday over
 * SOAP or over REST depending on the request's "Fetch Type" metadata attribute. The SOAP path
 * turns the search query's name=value pairs into a Get_Workers request and fetches every result
 * page through collectWorkerData. It flattens each worker into string attributes with
 * convertWorkerToUserObject, and can add security groups (one extra call per worker) and
 * organization roles (a second full worker fetch). The REST path GETs the workers API, parses the
 * JSON body, optionally filters it by the search query and maps each record. The SOAP request
 * objects are shared and mutated between fetches, so the page number has to be reset before the
 * roles fetch.
 */
package org.dalvavo.connector.workday.user;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.impl.client.HttpClientBuilder;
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
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.workday.config.AbstractWorkdayConnectorCommand;
import org.dalvavo.connector.workday.config.WorkdayAPI;
import org.dalvavo.connector.workday.config.WorkdayConstants;
import org.dalvavo.connector.workday.model.AddressInformationDataType;
import org.dalvavo.connector.workday.model.AssignUserBasedSecurityGroupsRequestCriteriaType;
import org.dalvavo.connector.workday.model.AssignUserBasedSecurityGroupsType;
import org.dalvavo.connector.workday.model.AssignableRoleObjectType;
import org.dalvavo.connector.workday.model.CommunicationMethodUsageInformationDataType;
import org.dalvavo.connector.workday.model.CommunicationUsageTypeDataType;
import org.dalvavo.connector.workday.model.CommunicationUsageTypeObjectIDType;
import org.dalvavo.connector.workday.model.ContactInformationDataType;
import org.dalvavo.connector.workday.model.EmailAddressInformationDataType;
import org.dalvavo.connector.workday.model.GetAssignUserBasedSecurityGroupsRequestType;
import org.dalvavo.connector.workday.model.GetAssignUserBasedSecurityGroupsResponseType;
import org.dalvavo.connector.workday.model.GetWorkersRequestType;
import org.dalvavo.connector.workday.model.GetWorkersResponseRootType;
import org.dalvavo.connector.workday.model.OrganizationRoleForWorkerDataType;
import org.dalvavo.connector.workday.model.PersonNameDetailDataType;
import org.dalvavo.connector.workday.model.PersonalInformationDataType;
import org.dalvavo.connector.workday.model.PhoneInformationDataType;
import org.dalvavo.connector.workday.model.ResponseFilterType;
import org.dalvavo.connector.workday.model.UserBasedSecurityGroupObjectIDType;
import org.dalvavo.connector.workday.model.ValidationFaultMsg;
import org.dalvavo.connector.workday.model.WorkdayResponse;
import org.dalvavo.connector.workday.model.WorkerEmploymentInformationDataType;
import org.dalvavo.connector.workday.model.WorkerJobDataType;
import org.dalvavo.connector.workday.model.WorkerRequestCriteriaType;
import org.dalvavo.connector.workday.model.WorkerResponseGroupType;
import org.dalvavo.connector.workday.model.WorkerStatusDetailDataType;
import org.dalvavo.connector.workday.model.WorkerType;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under the name searchUserCommand.
 */
@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractWorkdayConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);


    public SearchUserCommandExecutor() {

    }

    /**
     * Chooses the transport by comparing the "Fetch Type" metadata value with
     * WorkdayConstants.SOAP, ignoring case; every other value goes to REST. The response starts as
     * FAILURE. The SOAP branch fills the shared result list and sets the status itself and never
     * throws. The REST branch returns its own list and marks SUCCESS only if no ConnectorException
     * escaped, so a REST failure propagates to the caller instead of producing a FAILURE response.
     */
    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject searchRequest) throws ConnectorException {

        final SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        // One formatter per call, built from the inherited dateFormatString; SimpleDateFormat
        // keeps mutable parsing state, so a per-call instance is never shared with another thread.
        // It parses the effectiveFrom and entryDateTime query values on the SOAP path.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatString);
        String fetchType = AttributeUtil.getAttrVal(searchRequest.getMetaData().getAttributes(), "Fetch Type");
        // Endpoint of the human resources SOAP service, passed to every getHRService call on the
        // SOAP path.
        String humanResourcesUrl = AttributeUtil.getAttrVal(searchRequest.getMetaData().getAttributes(), "HUMAN_RESOURCES");
        response.setStatus(ResponseStatus.FAILURE);
        List<UserConnectorObject> result = new ArrayList<>();
        if (fetchType.equalsIgnoreCase(WorkdayConstants.SOAP)) {
            fetchUsersViaSOAP(searchRequest, response, simpleDateFormat, humanResourcesUrl, result);
        } else {
            result = fetchUsersViaRest(searchRequest);
            response.setStatus(ResponseStatus.SUCCESS);
        }
        // On the SOAP path this list is filled in place, so if an error stops the loop part way,
        // the users converted before it are still returned, alongside a FAILURE status.
        response.setUserList(result);
        // fetchUsersViaSOAP sets SUCCESS itself only when its search went through.
        return response;
    }

    /**
     * Never throws: a ValidationFaultMsg is only logged, leaving the status FAILURE with no error
     * code, while any other exception sets FAIL_CONNECTION and the exception message as error
     * text. cleanup runs after success, after an empty result and after a ValidationFaultMsg, but
     * is skipped when the outer catch handles an exception, because it sits inside the outer try.
     */
    private void fetchUsersViaSOAP(UserConnectorObject searchRequest, SearchUserProvisioningConnectorResponse response, SimpleDateFormat simpleDateFormat, String humanResourcesUrl, List<UserConnectorObject> result) {
        try {
            GetWorkersResponseRootType workerResponse = null;
            String errorMessage = "";
            try {
                String identityName = searchRequest.getIdentityName();

                // The query holds "&"-separated settings, e.g. "pageSize=100&includeRoles=yes"
                // splits into "pageSize=100" and "includeRoles=yes".
                String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(searchRequest.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
                final StopWatch sw = new StopWatch();
                sw.start();

                log.debug(String.format("searchQuery is %s", searchQuery));
                String[] searchParams = searchQuery.split("&");

                final GetWorkersRequestType requestType = new GetWorkersRequestType();
                final WorkerRequestCriteriaType workerRequestCriteriaType = new WorkerRequestCriteriaType();
                // Default criteria and filter before the query is read: inactive workers are
                // excluded and pages hold up to 999 workers, unless the query overrides either.
                workerRequestCriteriaType.setExcludeInactiveWorkers(true);
                final ResponseFilterType responseFilterType = new ResponseFilterType();
                responseFilterType.setCount(BigDecimal.valueOf(999));

                boolean includeSecurityGroup = false;
                boolean includeRoles = false;

                for (String param : searchParams) {
                    // Each parameter is written as name=value; one with no "=", such as an empty
                    // query, is skipped and the defaults stay. A value that contains "=" is cut at
                    // the first "=". Unknown names are ignored.
                    if (!param.contains("=")) {
                        continue;
                    }
                    // Example: "pageSize=100" gives name "pageSize" and value "100"; the name is
                    // lowercased below to "pagesize", so query names are matched
                    // case-insensitively.
                    String paramValue = param.split("=")[1];
                    String paramName = param.split("=")[0];
                    switch (paramName.toLowerCase()) {
                        case "pagesize":
                            // A non-numeric page size raises NumberFormatException, which reaches
                            // the outer catch and is reported as FAIL_CONNECTION.
                            responseFilterType.setCount(BigDecimal.valueOf(Integer.parseInt(paramValue)));
                            break;
                        case "effectivefrom":
                            GregorianCalendar gregorianCalendar = new GregorianCalendar();
                            // The value must match dateFormatString; a ParseException also lands
                            // in the outer catch. The converted XML calendar carries the default
                            // time zone of the GregorianCalendar.
                            gregorianCalendar.setTime(simpleDateFormat.parse(paramValue));
                            XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
                            // Sets the as-of effective date, while entrydatetime below sets the
                            // as-of entry moment; both go on the same response filter.
                            responseFilterType.setAsOfEffectiveDate(calendar);
                            break;
                        case "entrydatetime":
                            GregorianCalendar gregorianCalendar1 = new GregorianCalendar();
                            gregorianCalendar1.setTime(simpleDateFormat.parse(paramValue));
                            XMLGregorianCalendar calendar1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar1);
                            responseFilterType.setAsOfEntryDateTime(calendar1);
                            break;
                        case "excludeinactiveworkers":
                            // Each flag becomes true only for "true", "1" or "yes" in any case;
                            // any other value, e.g. "no" or "on", sets it false.
                            workerRequestCriteriaType.setExcludeInactiveWorkers(("true".equalsIgnoreCase(paramValue) ||
                                    "1".equalsIgnoreCase(paramValue) || "yes".equalsIgnoreCase(paramValue)));
                            break;
                        case "excludeemployees":
                            workerRequestCriteriaType.setExcludeEmployees(("true".equalsIgnoreCase(paramValue) ||
                                    "1".equalsIgnoreCase(paramValue) || "yes".equalsIgnoreCase(paramValue)));
                            break;
                        case "excludecontingentworkers":
                            workerRequestCriteriaType.setExcludeContingentWorkers(("true".equalsIgnoreCase(paramValue) ||
                                    "1".equalsIgnoreCase(paramValue) || "yes".equalsIgnoreCase(paramValue)));
                            break;
                        case "includesecuritygroups":
                            // When set, each worker costs one more SOAP request below, to read its
                            // user-based security group assignments.
                            includeSecurityGroup = ("true".equalsIgnoreCase(paramValue) ||
                                    "1".equalsIgnoreCase(paramValue) || "yes".equalsIgnoreCase(paramValue));
                            break;
                        case "includeroles":
                            // When set, the whole worker search is run a second time with role
                            // data included, after all workers are converted.
                            includeRoles = ("true".equalsIgnoreCase(paramValue) ||
                                    "1".equalsIgnoreCase(paramValue) || "yes".equalsIgnoreCase(paramValue));
                            break;

                    }
                }
                // These two objects are later mutated by collectWorkerData, which writes page
                // numbers into responseFilterType as it walks through the result pages.
                requestType.setResponseFilter(responseFilterType);
                requestType.setRequestCriteria(workerRequestCriteriaType);

                // Null means the first response had no results, so the else branch covers both
                // "nothing found" and an empty list.
                List<WorkerType> workerList = collectWorkerData(searchRequest, humanResourcesUrl, requestType, responseFilterType, workerRequestCriteriaType);
                if (CollectionUtils.isNotEmpty(workerList)) {
                    log.debug("Searching for security groups.");
                    for (WorkerType worker : workerList) {
                        final UserConnectorObject userConnectorObject = convertWorkerToUserObject(worker, identityName);

                        if (includeSecurityGroup) {
                            final ResponseFilterType responseFilterTypeGroup = new ResponseFilterType();
                            // Only the first assignment record is read below, so the filter asks
                            // for one result.
                            responseFilterTypeGroup.setCount(BigDecimal.valueOf(1));
                            GetAssignUserBasedSecurityGroupsRequestType groupsRequestType = new GetAssignUserBasedSecurityGroupsRequestType();
                            AssignUserBasedSecurityGroupsRequestCriteriaType criteriaType = new AssignUserBasedSecurityGroupsRequestCriteriaType();
                            // Assignments are looked up by the worker's Workday account user name.
                            criteriaType.setWorkdayAccountUserName(worker.getWorkerData().getUserID());
                            groupsRequestType.setRequestCriteria(criteriaType);
                            groupsRequestType.setResponseFilter(responseFilterTypeGroup);
                            GetAssignUserBasedSecurityGroupsResponseType groupAssignments = getHRService(searchRequest, humanResourcesUrl).getUserBasedSecurityGroupAssignments(groupsRequestType);
                            if (groupAssignments != null && groupAssignments.getResponseData() != null &&
                                    CollectionUtils.isNotEmpty(groupAssignments.getResponseData().getAssignUserBasedSecurityGroups()) &&
                                    groupAssignments.getResponseData().getAssignUserBasedSecurityGroups().get(0) != null &&
                                    groupAssignments.getResponseData().getAssignUserBasedSecurityGroups().get(0).getAssignUserBasedSecurityGroupsData() != null) {

                                final List<AssignUserBasedSecurityGroupsType> securityGroups = groupAssignments.getResponseData().getAssignUserBasedSecurityGroups();
                                if (CollectionUtils.isNotEmpty(securityGroups) && securityGroups.get(0).getAssignUserBasedSecurityGroupsData() != null
                                        && CollectionUtils.isNotEmpty(securityGroups.get(0).getAssignUserBasedSecurityGroupsData().getUserBasedSecurityGroupReference())) {
                                    // Within each group reference the IDs of type WID are dropped
                                    // and the remaining ID values are joined by ";", then the
                                    // references are joined by ";". Example: references with IDs
                                    // [WID:a1, Security_Group_ID:HR] and [WID:b2,
                                    // Security_Group_ID:Payroll] give "HR;Payroll". A reference
                                    // with only a WID adds an empty part, producing ";;".
                                    final String userGroups = securityGroups.get(0).getAssignUserBasedSecurityGroupsData().getUserBasedSecurityGroupReference()
                                            .stream().map(
                                                    userGrpObjType -> userGrpObjType.getID()
                                                            .stream().filter(grpObj -> !"WID".equalsIgnoreCase(grpObj.getType()))
                                                            .map(UserBasedSecurityGroupObjectIDType::getValue).collect(Collectors.joining(";")))
                                            .collect(Collectors.joining(";"));
                                    // Stored as a single semicolon-joined value with NO_CHANGE,
                                    // like every attribute this class builds.
                                    final StringConnectorAttribute extAttr = new StringConnectorAttribute("securityGroups");
                                    extAttr.addValue(new StringOperationalConnectorValue(userGroups, AttributeOperationEnum.NO_CHANGE));
                                    userConnectorObject.getAttributes().add(extAttr);
                                }

                            }

                        }

                        // Each worker is added whether or not security groups were requested or
                        // found.
                        result.add(userConnectorObject);
                    }

                    // get data about the roles and add them to the result connector object
                    if (includeRoles && CollectionUtils.isNotEmpty(result)) {
                        log.debug("Searching for security roles.");
                        WorkerResponseGroupType groupType = new WorkerResponseGroupType();
                        // The response group asks Workday to include role data in each worker.
                        groupType.setIncludeRoles(true);
                        // The previous fetch left the shared filter on its last page number, so it
                        // is reset to page 1; otherwise the second fetch would start from that
                        // page and skip the earlier ones.
                        responseFilterType.setPage(BigDecimal.valueOf(1));
                        requestType.setResponseFilter(responseFilterType);
                        requestType.setResponseGroup(groupType);
                        // collect the same workers data but with the additional info about the roles
                        List<WorkerType> workerListWithRoles = collectWorkerData(searchRequest, humanResourcesUrl, requestType, responseFilterType, workerRequestCriteriaType);

                        // merge the roles data into the connector object which is being returned to the caller
                        for (UserConnectorObject userConnectorObject : result) {
                            // A missing "userID" or "workerID" attribute, which happens when the
                            // worker had no employment data, gives null, and the user is then
                            // skipped by the roles merge.
                            final String userID = userConnectorObject.getAttributes().stream().filter(it -> "userID".equalsIgnoreCase(it.getName())).findAny().map(it -> it.getValues().get(0).getValue()).orElse(null);
                            final String workerID = userConnectorObject.getAttributes().stream().filter(it -> "workerID".equalsIgnoreCase(it.getName())).findAny().map(it -> it.getValues().get(0).getValue()).orElse(null);
                            log.debug(String.format("Processing roles for user %s, workerId %s", userID, workerID));
                            if (userID != null) {
                                // The roles come from the first worker in the second fetch whose
                                // user ID equals this user's, ignoring case.
                                final WorkerType workerType = workerListWithRoles.stream().filter(it -> userID.equalsIgnoreCase(it.getWorkerData().getUserID())).collect(Collectors.toList()).get(0);
                                if (workerType.getWorkerData() != null &&
                                        workerType.getWorkerData().getRoleData() != null &&
                                        workerType.getWorkerData().getRoleData().getOrganizationRoleData() != null &&
                                        CollectionUtils.isNotEmpty(workerType.getWorkerData().getRoleData().getOrganizationRoleData().getOrganizationRole())) {

                                    List<OrganizationRoleForWorkerDataType> organizationRoles = workerType.getWorkerData().getRoleData().getOrganizationRoleData().getOrganizationRole();
                                    StringBuilder memberOfRoles = new StringBuilder();
                                    for (OrganizationRoleForWorkerDataType roleData : organizationRoles) {
                                        AssignableRoleObjectType reference = roleData.getOrganizationRoleReference();
                                        // Only the second ID of each role reference is used, so
                                        // references with fewer than two IDs add nothing. Example:
                                        // IDs WID:x1 and Role_ID:Manager append
                                        // "Role_ID:Manager;", so the string ends with ";".
                                        if (reference != null && CollectionUtils.isNotEmpty(reference.getID()) && reference.getID().size() > 1 && reference.getID().get(1) != null) {
                                            memberOfRoles.append(reference.getID().get(1).getType()).append(":").append(reference.getID().get(1).getValue()).append(";");
                                        }
                                    }
                                    // Added whenever the worker has organization roles, even if no
                                    // reference qualified above, in which case the value is an
                                    // empty string.
                                    final StringConnectorAttribute extAttr = new StringConnectorAttribute("organizationRoles");
                                    extAttr.addValue(new StringOperationalConnectorValue(memberOfRoles.toString(), AttributeOperationEnum.NO_CHANGE));
                                    userConnectorObject.getAttributes().add(extAttr);
                                }
                            }
                        }
                    }
                    // SUCCESS is set only here, after at least one worker came back and all
                    // conversions and merges finished.
                    response.setStatus(ResponseStatus.SUCCESS);
                    sw.stop();
                    if (log.isDebugEnabled())
                        log.debug(String.format("Converted %s workers into users  in %s seconds", result.size(), sw.getTime() / 1000));

                } else {
                    log.error("No data has been found in Workday");
                    // An empty search is reported as FAILURE without an error code, which
                    // separates it from the FAIL_CONNECTION case of the outer catch.
                    response.setErrorText(errorMessage);
                    response.setStatus(ResponseStatus.FAILURE);
                }
            } catch (final ValidationFaultMsg exp) {
                log.error("Search operation failed, please validate search query.", exp);
            }

            cleanup(searchRequest);

        } catch (Exception e) {
            // Every other failure of the SOAP path ends here, including query parsing errors,
            // DatatypeFactory errors and service call errors, and is reported as a connection
            // failure.
            log.error(e);
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }
    }

    /**
     * Reads the workers API path from the metadata attribute named after WorkdayAPI.WORKERS and
     * the tenant URL from REST_TENANT. The tenant URL drives credentials and the HTTP context. The
     * whole body is read as UTF-8 text and parsed by Jackson into WorkdayResponse. Each user map
     * is then optionally filtered by the search query and converted with the names from
     * getReturnAttributeNames. Every failure is rethrown as ConnectorException with OTHER_ERROR.
     */
    public List<UserConnectorObject> fetchUsersViaRest(UserConnectorObject connectorObject) throws ConnectorException {
        String searchUserApi = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayAPI.WORKERS.name());
        RequestBuilder requestBuilder = getInstance(HttpMethod.GET.name(), searchUserApi);
        String apiUrl = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.REST_TENANT);
        HttpClientBuilder httpClientBuilder = setCredentials(connectorObject.getMetaData(), apiUrl);
        log.debug("Credentials set ");
        HttpClient httpClient = httpClientBuilder.build();
        HttpUriRequest httpUriRequest = requestBuilder.build();
        List<UserConnectorObject> result = new ArrayList<>();
        // The same set of requested attribute names drives both the query filter and the
        // conversion of each record.
        Set<String> attributeNames = getReturnAttributeNames(connectorObject);
        StringBuilder sb = null;
        WorkdayResponse res = null;
        log.debug("Fetching users ");
        InputStream is = null;
        ObjectMapper mapper = new ObjectMapper();
        try {
            // The client context is built for the tenant URL, the same URL the credentials were
            // set up for.
            HttpResponse httpResponse = httpClient.execute(httpUriRequest, getHttpClientContext(apiUrl));
            log.debug("apiUrl " + apiUrl);
            log.debug("http response " + httpResponse);
            if (httpResponse != null && httpResponse.getStatusLine() != null) {
                log.debug("response code " + httpResponse.getStatusLine().getStatusCode());
            }
            HttpEntity body = httpResponse.getEntity();
            log.debug("http body " + body);
            is = body.getContent();
            log.debug("InputStream body " + is);
            BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            log.debug("BufferedReader body " + br);
            sb = new StringBuilder();
            String line;
            // readLine drops the line breaks, so the lines are joined with nothing between them;
            // in valid JSON raw line breaks can only be whitespace between tokens, so the parsed
            // result does not change.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            log.debug("response in string " + sb.toString());
            log.debug("converting via mapper ");
            res = mapper.readValue(sb.toString(), WorkdayResponse.class);
            log.debug("response after conversion " + res);


        } catch (Exception e) {
            log.error("Exception while searching users " + e.getMessage());
            // No stream means the request itself failed, so the error is wrapped at once.
            if (is == null) {
                throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error while searching for users." + e.getMessage()));
            }
            // With a stream already open, a second parse is tried directly from it; if that also
            // fails, its message is wrapped instead of the first one.
            try {
                log.debug("trying conversion with input stream");
                res = mapper.readValue(is, WorkdayResponse.class);
            } catch (Exception ex) {
                throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error while searching for users." + ex.getMessage()));
            }

        }
        log.debug("Converting to Required format");
        String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(connectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
        // A request that failed before the stream was opened has already thrown a
        // ConnectorException above.
        List<HashMap<String, Object>> filteredList = res.getUsers();

        // Filtering is skipped for an empty query and for "*", so both return every user in the
        // response.
        if (StringUtils.isNotEmpty(searchQuery) && !searchQuery.equals("*")) {
            filteredList = filterRecordsBasedOnSearchQuery(filteredList, searchQuery, attributeNames);
        }
        // Conversion of each map is left to the inherited workdayUserToUserConnector, which also
        // sets the identity name on each user.
        filteredList.stream().forEach(user -> result.add(workdayUserToUserConnector(user, attributeNames, connectorObject.getIdentityName())));
        log.debug("Returning list of users");
        return result;
    }

    /**
     * Sends the request as configured, then requests pages 2 up to the first response's total page
     * count on the shared filter, appending each page's workers to the first page's list. Example:
     * totalPages 3 gives requests for the current page, then pages 2 and 3, leaving the filter on
     * page 3. Pages that report zero results are skipped. Returns null when the first response is
     * missing or reports zero results. The debug count comes from the last response received.
     */
    private List<WorkerType> collectWorkerData(UserConnectorObject searchRequest, String humanResourcesUrl, GetWorkersRequestType requestType, ResponseFilterType responseFilterType, WorkerRequestCriteriaType workerRequestCriteriaType) throws Exception {
        GetWorkersResponseRootType workerResponse;
        workerResponse = getHRService(searchRequest, humanResourcesUrl)
                .getWorkers(requestType);

        if (workerResponse != null && workerResponse.getResponseResults() != null && workerResponse.getResponseResults().getTotalResults().intValue() > 0) {
            List<WorkerType> workerList = workerResponse.getResponseData().getWorker();
            int pageCount = workerResponse.getResponseResults().getTotalPages().intValue();
            int initialPageCount = 2;
            while (initialPageCount <= pageCount) {
                responseFilterType.setPage(BigDecimal.valueOf(initialPageCount));
                requestType.setResponseFilter(responseFilterType);
                requestType.setRequestCriteria(workerRequestCriteriaType);
                workerResponse = getHRService(searchRequest, humanResourcesUrl).
                        getWorkers(requestType);
                if (workerResponse != null && workerResponse.getResponseResults() != null && workerResponse.getResponseResults().getTotalResults().intValue() > 0) {
                    workerList.addAll(workerResponse.getResponseData().getWorker());
                }
                initialPageCount++;
            }
            if (log.isDebugEnabled() && workerResponse != null && workerResponse.getResponseResults() != null)
                log.debug(String.format(
                        "Found %s workers", workerResponse.getResponseResults()
                                .getTotalResults()));
            return workerList;
        }
        return null;
    }

    /**
     * Flattens one worker into a key-to-string map and then turns every entry into a NO_CHANGE
     * string attribute. Worker reference IDs are keyed by their type, and contact, job and date
     * data use fixed key names with counters for repeated items. The map is filled in order, so a
     * later put with the same key replaces an earlier value. The identity value is looked up by
     * identityName in this map and is null when no key matches.
     */
    private UserConnectorObject convertWorkerToUserObject(WorkerType worker, String identityName) {
        // A separate formatter per call, using the same dateFormatString pattern as the search,
        // for every date written into the map.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatString);
        final UserConnectorObject userObject = new UserConnectorObject();
        userObject.setAttributes(new ArrayList<>());
        Map<String, String> attributesMap = new HashMap<>();
        if (worker.getWorkerReference() != null && CollectionUtils.isNotEmpty(worker.getWorkerReference().getID())) {
            // Each reference ID is stored under its type name, e.g. an ID of type Employee_ID
            // becomes the key "Employee_ID". This lets identityName point at any ID type; with two
            // IDs of one type, the later one wins.
            worker.getWorkerReference().getID().forEach(workerObjectIDType -> {
                attributesMap.put(workerObjectIDType.getType(), workerObjectIDType.getValue());
            });
        }
        if (worker.getWorkerData() != null && worker.getWorkerData().getPersonalData() != null) {
            PersonalInformationDataType personalData = worker.getWorkerData().getPersonalData();
            if (personalData != null && personalData.getContactData() != null) {
                ContactInformationDataType contactData = personalData.getContactData();
                if (CollectionUtils.isNotEmpty(contactData.getAddressData())) {
                    // Addresses become addressData1, addressData2 and so on, each
                    // "municipality;country;postal code;formatted address;usage type". Null parts
                    // are written as the text "null" by String.format. The type variable sits
                    // outside the loop, so an address without usage data reuses the type of the
                    // address before it.
                    int addressCounter = 1;
                    String addressType = null;
                    for (AddressInformationDataType address : contactData.getAddressData()) {
                        if (CollectionUtils.isNotEmpty(address.getUsageData())) {
                            addressType = getObjectType(address.getUsageData());
                        }

                        attributesMap.put("addressData" + addressCounter,
                                String.format("%s;%s;%s;%s;%s",
                                        address.getMunicipality(),
                                        address.getCountryRegionDescriptor(),
                                        address.getPostalCode(),
                                        address.getFormattedAddress(),
                                        addressType));
                        addressCounter++;
                    }
                }
                if (CollectionUtils.isNotEmpty(contactData.getEmailAddressData())) {
                    int emailCounter = 1;
                    String emailType = null;
                    for (EmailAddressInformationDataType infoDataType : contactData.getEmailAddressData()) {
                        if (CollectionUtils.isNotEmpty(infoDataType.getUsageData())) {
                            emailType = getObjectType(infoDataType.getUsageData());
                        }
                        // Emails follow the same numbering, with the value "address;type;"
                        // including the trailing separator.
                        attributesMap.put("emailAddressData" + emailCounter,
                                String.format("%s;%s;",
                                        infoDataType.getEmailAddress(),
                                        emailType));
                        emailCounter++;
                    }
                }
                if (CollectionUtils.isNotEmpty(contactData.getPhoneData())) {
                    int phoneCounter = 1;
                    String phoneType = null;
                    for (PhoneInformationDataType infoDataType : contactData.getPhoneData()) {
                        if (CollectionUtils.isNotEmpty(infoDataType.getUsageData())) {
                            phoneType = getObjectType(infoDataType.getUsageData());
                        }
                        // Phones use the internationally formatted number and the same
                        // "number;type;" layout.
                        attributesMap.put("phoneData" + phoneCounter,
                                String.format("%s;%s;",
                                        infoDataType.getInternationalFormattedPhone(),
                                        phoneType));
                        phoneCounter++;
                    }
                }
                if (personalData.getBirthDate() != null) {
                    attributesMap.put("birthDate", simpleDateFormat.format(personalData.getBirthDate().toGregorianCalendar().getTime()));
                }
                if (personalData.getGenderReference() != null && personalData.getGenderReference() != null) {
                    attributesMap.put("gender", personalData.getGenderReference().getDescriptor());
                }

                if (personalData.getNameData() != null && personalData.getNameData().getLegalNameData() != null
                        && personalData.getNameData().getLegalNameData().getNameDetailData() != null) {
                    PersonNameDetailDataType nameDetailData = personalData.getNameData().getLegalNameData().getNameDetailData();
                    // Names come from the legal name data; absent parts are stored as null values,
                    // and the keys are still present.
                    attributesMap.put("firstName", nameDetailData.getFirstName());
                    attributesMap.put("lastName", nameDetailData.getLastName());
                    attributesMap.put("middleName", nameDetailData.getMiddleName());
                }
                if (personalData.getNameData() != null && personalData.getNameData().getPreferredNameData() != null
                        && personalData.getNameData().getPreferredNameData().getNameDetailData() != null) {
                    PersonNameDetailDataType nameDetailData = personalData.getNameData().getPreferredNameData().getNameDetailData();
                    // Preferred names are kept separately as their formatted and reporting forms.
                    attributesMap.put("preferredNameFormatted", nameDetailData.getFormattedName());
                    attributesMap.put("preferredNameReporting", nameDetailData.getReportingName());
                }
            }

            if (worker.getWorkerData() != null && worker.getWorkerData().getEmploymentData() != null) {
                // Employment dates below are stored under their keys even when absent, with a null
                // value, so the attribute exists and is empty.
                attributesMap.put("userID", worker.getWorkerData().getUserID());
                attributesMap.put("workerID", worker.getWorkerData().getWorkerID());
                WorkerEmploymentInformationDataType employmentData = worker.getWorkerData().getEmploymentData();
                WorkerStatusDetailDataType workerStatusData = employmentData.getWorkerStatusData();
                if (workerStatusData != null) {
                    XMLGregorianCalendar terminationLastDayOfWork = workerStatusData.getTerminationLastDayOfWork();
                    attributesMap.put("terminationLastDayOfWork", terminationLastDayOfWork != null ? simpleDateFormat.format(terminationLastDayOfWork.toGregorianCalendar().getTime()) : null);
                    XMLGregorianCalendar terminationDate = workerStatusData.getTerminationDate();
                    attributesMap.put("terminationDate", terminationDate != null ? simpleDateFormat.format(terminationDate.toGregorianCalendar().getTime()) : null);
                    XMLGregorianCalendar firstDayOfWork = workerStatusData.getFirstDayOfWork();
                    attributesMap.put("firstDayOfWork", firstDayOfWork != null ? simpleDateFormat.format(firstDayOfWork.toGregorianCalendar().getTime()) : null);
                    XMLGregorianCalendar hireDate = workerStatusData.getHireDate();
                    attributesMap.put("hireDate", hireDate != null ? simpleDateFormat.format(hireDate.toGregorianCalendar().getTime()) : null);
                }
                if (CollectionUtils.isNotEmpty(employmentData.getWorkerJobData())) {
                    int jobCounter = 1;
                    // Jobs without position data are skipped without using a number, so jobData1,
                    // jobData2 and so on stay contiguous. Each value is "position ID;position
                    // title;business title;employee type;contingent worker type;start date;end
                    // employment date;end date;manager", with dates formatted by the pattern
                    // above.
                    for (WorkerJobDataType jobData : employmentData.getWorkerJobData()) {
                        String manager = null, employeeType = null, contingentWorkerType = null;
                        if (jobData.getPositionData() != null) {
                            if (CollectionUtils.isNotEmpty(jobData.getPositionData().getManagerAsOfLastDetectedManagerChangeReference()) &&
                                    jobData.getPositionData().getManagerAsOfLastDetectedManagerChangeReference().get(0) != null &&
                                    CollectionUtils.isNotEmpty((jobData.getPositionData().getManagerAsOfLastDetectedManagerChangeReference().get(0).getID()))) {
                                // The manager is the value of the first Employee_ID-typed ID on
                                // the first manager reference, or null when that reference has
                                // none.
                                boolean hasManagerEmployeeId = jobData.getPositionData().getManagerAsOfLastDetectedManagerChangeReference().get(0).getID()
                                        .stream().anyMatch(it -> "Employee_ID".equalsIgnoreCase(it.getType()));
                                manager = hasManagerEmployeeId
                                        ? jobData.getPositionData().getManagerAsOfLastDetectedManagerChangeReference().get(0).getID()
                                        .stream().filter(it -> "Employee_ID".equalsIgnoreCase(it.getType())).findFirst().get().getValue()
                                        : null;
                            }

                            if (jobData.getPositionData().getWorkerTypeReference() != null &&
                                    CollectionUtils.isNotEmpty(jobData.getPositionData().getWorkerTypeReference().getID())) {
                                // Employee type and contingent worker type are read from the same
                                // worker type reference by different ID types; usually only one of
                                // them is present, and the other stays null.
                                boolean typePresented = jobData.getPositionData().getWorkerTypeReference().getID()
                                        .stream().anyMatch(it -> "Employee_Type_ID".equalsIgnoreCase(it.getType()));
                                if (typePresented) {
                                    employeeType = jobData.getPositionData().getWorkerTypeReference().getID()
                                            .stream().filter(it -> "Employee_Type_ID".equalsIgnoreCase(it.getType())).findFirst().get().getValue();
                                }
                            }

                            if (jobData.getPositionData().getWorkerTypeReference() != null &&
                                    CollectionUtils.isNotEmpty(jobData.getPositionData().getWorkerTypeReference().getID())) {
                                boolean typePresented = jobData.getPositionData().getWorkerTypeReference().getID()
                                        .stream().anyMatch(it -> "Contingent_Worker_Type_ID".equalsIgnoreCase(it.getType()));
                                if (typePresented) {
                                    contingentWorkerType = jobData.getPositionData().getWorkerTypeReference().getID()
                                            .stream().filter(it -> "Contingent_Worker_Type_ID".equalsIgnoreCase(it.getType())).findFirst().get().getValue();
                                }
                            }

                            attributesMap.put("jobData" + jobCounter,
                                    String.format("%s;%s;%s;%s;%s;%s;%s;%s;%s",
                                            jobData.getPositionData().getPositionID(),
                                            jobData.getPositionData().getPositionTitle(),
                                            jobData.getPositionData().getBusinessTitle(),
                                            employeeType,
                                            contingentWorkerType,
                                            jobData.getPositionData().getStartDate() != null ? simpleDateFormat.format(jobData.getPositionData().getStartDate().toGregorianCalendar().getTime()) : null,
                                            jobData.getPositionData().getEndEmploymentDate() != null ? simpleDateFormat.format(jobData.getPositionData().getEndEmploymentDate().toGregorianCalendar().getTime()) : null,
                                            jobData.getPositionData().getEndDate() != null ? simpleDateFormat.format(jobData.getPositionData().getEndDate().toGregorianCalendar().getTime()) : null,
                                            manager
                                    ));
                            jobCounter++;
                        }
                    }
                }
                if (employmentData != null && employmentData.getWorkerStatusData() != null) {
                    // The first true flag in the order active, terminated, rehire, retired decides
                    // the status; if none is true, no workerStatus key is written.
                    if (employmentData.getWorkerStatusData().isActive()) {
                        attributesMap.put("workerStatus", "active");
                    } else if (employmentData.getWorkerStatusData().isTerminated()) {
                        attributesMap.put("workerStatus", "terminated");
                    } else if (employmentData.getWorkerStatusData().isRehire()) {
                        attributesMap.put("workerStatus", "rehired");
                    } else if (employmentData.getWorkerStatusData().isRetired()) {
                        attributesMap.put("workerStatus", "retired");
                    }
                }
            }
        }


        // HashMap iteration order is unspecified, so the order of attributes on the user object is
        // not fixed between runs or entries.
        attributesMap.forEach((key, value) -> {
            final StringConnectorAttribute extAttr = new StringConnectorAttribute(key);
            extAttr.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
            userObject.getAttributes().add(extAttr);
        });

        userObject.setIdentityName(identityName);
        userObject.setIdentityValue(attributesMap.get(identityName));


        return userObject;
    }

    /**
     * Walks every usage entry and every type datum and keeps the value of the
     * Communication_Usage_Type_ID-typed ID. A later match overwrites an earlier one, so the last
     * match wins, and the result is null when none is found. Example: type data with IDs
     * Communication_Usage_Type_ID:HOME and then Communication_Usage_Type_ID:WORK returns "WORK".
     */
    String getObjectType(List<CommunicationMethodUsageInformationDataType> informationDataTypes) {
        String type = null;
        for (CommunicationMethodUsageInformationDataType dataType : informationDataTypes) {
            if (CollectionUtils.isNotEmpty(dataType.getTypeData())) {
                for (CommunicationUsageTypeDataType usageTypeDataType : dataType.getTypeData()) {
                    Optional<CommunicationUsageTypeObjectIDType> first = usageTypeDataType.getTypeReference().getID()
                            .stream().filter(it -> ("Communication_Usage_Type_ID".equalsIgnoreCase(it.getType())))
                            .findFirst();
                    if (first.isPresent()) {
                        type = first.get().getValue();
                    }
                }
            }
        }
        return type;
    }

}
