/*
 * Searches the remote employee API and returns the results as connector user objects. perform
 * wraps usersSearch, which first collects employee ids. It takes them either from a full listing
 * or, when the search query carries a since value, from a changed-employees listing whose start is
 * held to at most 30 days back by checkQueryDate. collectUserInfoByIds then fetches each id's
 * employee record and profile, getting a fresh token for every request. It adds the first pay
 * period and up to three cost-center names taken from the company's cost-center list. The enriched
 * employees are then mapped to user objects using the requested return attribute names.
 */
package org.dalvavo.connector.kronos.user;

import java.net.URISyntaxException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.kronos.base.AbstractKronosConnectorCommand;
import org.dalvavo.connector.kronos.base.KronosAPI;
import org.dalvavo.connector.kronos.base.KronosEnum;
import org.dalvavo.connector.kronos.model.CostCenter;
import org.dalvavo.connector.kronos.model.CostCenters;
import org.dalvavo.connector.kronos.model.Employee;
import org.dalvavo.connector.kronos.model.Employees;
import org.dalvavo.connector.kronos.model.Entries;
import org.dalvavo.connector.kronos.model.Profiles;
import org.dalvavo.connector.kronos.model.TokenResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StringUtils;
import org.springframework.web.client.HttpServerErrorException;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractKronosConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        // FAILURE is set first, so any exception caught below leaves a failed response with no
        // user list.
        response.setStatus(ResponseStatus.FAILURE);
        try {
            response.setUserList(usersSearch(userConnectorObject));
            response.setStatus(ResponseStatus.SUCCESS);
        } catch (URISyntaxException | HttpServerErrorException e) {
            e.printStackTrace();
            log.error("Error while search users", e);
        }
        return response;
    }


    /**
     * An empty or missing since value leads to a full search. Otherwise it leads to an incremental
     * changed-employees search. Either way each collected id is then fetched one at a time. URI
     * and server errors are logged and rethrown.
     */
    private List<UserConnectorObject> usersSearch(UserConnectorObject userConnectorObject) throws ConnectorException, URISyntaxException, HttpServerErrorException {
        List<UserConnectorObject> result = new ArrayList<>();
        // The counter is handed only to getCostCenters, which is the one call here that receives
        // it.
        AtomicInteger limitsCounter = new AtomicInteger();
        try {

            // A set, so an id listed twice is fetched only once.
            Set<Long> employeeIds = new HashSet<>();
            List<Employee> resultList = new ArrayList<>();

            ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
            Set<String> attributeNames = getReturnAttributeNames(userConnectorObject);

            TokenResponse tokenResponse = null;
            tokenResponse = getToken(metaData);

            // The same token header is reused for the single listing call below, while the per-id
            // calls build their own.
            HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(tokenResponse));
            ResponseEntity<Employees> response;
            ResponseEntity<Entries> kronosResponse;

            String query = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
            // An empty result, meaning no since marker or nothing after its "=", selects the full
            // listing branch.
            String sinceVal = getUpdateSinceFromSearchQuery(query);

            if (StringUtils.isEmpty(sinceVal)) {
                URIBuilder builder = new URIBuilder(metaData.getUrl()).
                        setPath(KronosAPI.SEARCH_V2.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(), KronosEnum.COMPANY.val())));
                // An empty query or "*" means no filter, so the full listing is requested without
                // a query string.
                if (!StringUtils.isEmpty(query) && !"*".equalsIgnoreCase(query))
                    builder.setCustomQuery(query);
                response = restTemplate.exchange(builder.build(), KronosAPI.SEARCH_V2.getHttpMethod(), entity, Employees.class);

                if (response.getBody() != null && CollectionUtils.isNotEmpty(response.getBody().getEmployees())) {
                    log.info("Total employee number for complete request: " + response.getBody().getEmployees().size());
                    response.getBody().getEmployees().forEach(e -> employeeIds.add(e.getId()));
                }
            } else {
                // A since value older than 30 days is replaced in the query by the time exactly 30
                // days ago.
                query = checkQueryDate(query, sinceVal);

                URIBuilder builder_inc = new URIBuilder(metaData.getUrl()).
                        setPath(KronosAPI.CHANGED_EMPLOYEES.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(), KronosEnum.COMPANY.val())));
                builder_inc.setCustomQuery(query);

                kronosResponse = restTemplate.exchange(builder_inc.build(), KronosAPI.CHANGED_EMPLOYEES.getHttpMethod(), entity, Entries.class);

                if (kronosResponse.getBody() != null && CollectionUtils.isNotEmpty(kronosResponse.getBody().getEntries())) {
                    log.info("Total employee number for incremental request: " + kronosResponse.getBody().getEntries().size());
                    kronosResponse.getBody().getEntries().forEach(e -> employeeIds.add(e.getId()));
                }
            }

            // Cost centers and per-id details are fetched only when at least one id was found.
            // Otherwise an empty list is returned.
            if (CollectionUtils.isNotEmpty(employeeIds)) {
                CostCenters costCenters = getCostCenters(metaData, limitsCounter);
                collectUserInfoByIds(employeeIds, metaData, costCenters, resultList);

                result = resultList.stream().map(e -> kronosUserToExtensibleAttributes(e, attributeNames)).collect(Collectors.toList());

            }
        } catch (URISyntaxException | HttpServerErrorException e) {
            log.error("Error while search users", e);
            e.printStackTrace();
            // Rethrown after logging, so perform logs the same error a second time and returns a
            // FAILURE response.
            throw e;
        }
        return result;
    }

    /**
     * Appends one enriched Employee to resultList for each id whose employee call returns 200 with
     * a body. Ids that fail in any other way are skipped silently. Requests run one id after
     * another.
     */
    private void collectUserInfoByIds(Set<Long> employeeIds, ConnectorObjectMetaData metaData, CostCenters costCenters, List<Employee> resultList) {
        employeeIds.forEach(e -> {
            // Declared inside the lambda, so each id starts with null responses and cannot reuse
            // the previous id's result.
            ResponseEntity<Employee> employeeResponse = null;
            ResponseEntity<Profiles> profilesResponse = null;
            // A call-limit error retries the same id; any other server error aborts the search.
            while (true) {
                try {
                    URIBuilder builder = new URIBuilder(metaData.getUrl())
                            .setPath(KronosAPI.EMPLOYEE_V2.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(), KronosEnum.COMPANY.val()), String.valueOf(e)));
                    TokenResponse tokenResponse = null;
                    // A token is requested on every attempt, including each retry after a server
                    // error.
                    tokenResponse = getToken(metaData);
                    HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(tokenResponse));
                    employeeResponse = restTemplate.exchange(builder.build(), KronosAPI.EMPLOYEE_V2.getHttpMethod(), entity, Employee.class);

                } catch (HttpServerErrorException ex) {
                    log.info("Limit exceeded on get employee");
                    log.error(ex.getMessage());
                    exceptionOccurred(ex);
                    // Retries the same id from the top, with a new URI and a new token.
                    continue;
                } catch (URISyntaxException | ConnectorException exception) {
                    // URI and connector errors are only printed. The response stays null, so the
                    // id is skipped through the return at the end of the outer loop.
                    exception.printStackTrace();
                }
                // A reply other than 200 is treated the same as no reply.
                if (employeeResponse != null && employeeResponse.getStatusCodeValue() != 200) {
                    employeeResponse = null;
                }
                if (employeeResponse != null && employeeResponse.getBody() != null) {
                    Employee employee = employeeResponse.getBody();
                    // This is the same call-limit retry as above, applied to the profile call.
                    while (true) {
                        try {
                            //Get employee's Profile, which contains a list of pay period records.
                            //We consider only up-to-date pay period and the only one: [0]
                            URIBuilder profileBuilder = new URIBuilder(metaData.getUrl())
                                    .setPath(KronosAPI.PROFILES_V2.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(), KronosEnum.COMPANY.val()), String.valueOf(e)));
                            TokenResponse tokenResponse = null;
                            tokenResponse = getToken(metaData);
                            HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(tokenResponse));
                            profilesResponse = restTemplate.exchange(profileBuilder.build(), KronosAPI.PROFILES_V2.getHttpMethod(), entity, Profiles.class);

                        } catch (HttpServerErrorException ex) {
                            log.info("Limit exceeded on get profile");
                            log.error(ex.getMessage());
                            exceptionOccurred(ex);
                            continue;
                        } catch (URISyntaxException | ConnectorException exception) {
                            exception.printStackTrace();
                        }

                        if (profilesResponse != null && profilesResponse.getStatusCodeValue() != 200) {
                            profilesResponse = null;
                        }

                        // Only the first pay period record is kept. An empty list leaves the
                        // employee's pay period unset.
                        if (profilesResponse != null && profilesResponse.getBody() != null && CollectionUtils.isNotEmpty(profilesResponse.getBody().getPayPeriod())) {
                            employee.setPayPeriod(profilesResponse.getBody().getPayPeriod().get(0));
                        }

                        // The employee's first default cost center must carry a value, and the
                        // company list must be non-empty, before any names are resolved.
                        if (costCenters != null && CollectionUtils.isNotEmpty(costCenters.getCostCenters())
                                && (employee.getCostCentersInfo() != null && CollectionUtils.isNotEmpty(employee.getCostCentersInfo().getDefaults()) &&
                                employee.getCostCentersInfo().getDefaults().get(0) != null && employee.getCostCentersInfo().getDefaults().get(0).getValue() != null)) {

                                // The tree is walked upward: the default's id gives level 3, its
                                // parent gives level 2, and that parent's parent gives level 1.
                                // For example, default 30 with parent 20 and grandparent 10 sets
                                // names for 30, 20 and 10. A missing link stops the walk, so the
                                // higher levels stay unset.
                                long costCenterId3 = employee.getCostCentersInfo().getDefaults().get(0).getValue().getId();
                                Optional<CostCenter> costCenter3 = costCenters.getCostCenters().stream().filter(it -> costCenterId3 == it.getId()).findFirst();
                                costCenter3.ifPresent(center3 -> employee.setCostCenter3(center3.getName()));
                                if (costCenter3.isPresent()) {
                                    Optional<CostCenter> costCenter2 = costCenters.getCostCenters().stream().filter(it -> costCenter3.get().getParentId() == it.getId()).findFirst();
                                    costCenter2.ifPresent(center2 -> employee.setCostCenter2(center2.getName()));

                                    if (costCenter2.isPresent()) {
                                        Optional<CostCenter> costCenter1 = costCenters.getCostCenters().stream().filter(it -> costCenter2.get().getParentId() == it.getId()).findFirst();
                                        costCenter1.ifPresent(center1 -> employee.setCostCenter1(center1.getName()));
                                    }
                                }
                        }

                        // The employee is added even when the profile call failed, just without a
                        // pay period.
                        resultList.add(employee);

                        log.info("result list size: " + resultList.size());

                        // Returns from the lambda, ending work on this id. The profile loop only
                        // repeats through the continue above.
                        return;
                    }
                }
                // Reached when the employee call gave no usable body, and the id is dropped.
                return;
            }
        });
    }

    /**
     * Returns the trimmed text between the first and second "=" after the since marker. It returns
     * an empty string when the query is null, has no marker, or has nothing after "=". Any
     * unexpected exception becomes INVALID_SEARCH_QUERY.
     */
    private String getUpdateSinceFromSearchQuery(String searchQuery) throws ConnectorException {
        try {
            String updateSince = "";
            if (searchQuery != null && searchQuery.contains(KronosEnum.SINCE.val())) {
                int i = searchQuery.indexOf(KronosEnum.SINCE.val());
                // Cutting at the marker makes the first "=" in the remaining text the one that
                // follows it.
                String timeStamp = searchQuery.substring(i);
                String[] timeStampSplited = timeStamp.split("=");
                updateSince = (timeStampSplited.length > 1) ? timeStampSplited[1].trim() : "";
            }

            log.info("since: " + updateSince);
            return updateSince;
        } catch (Exception e) {
            log.error("Incorrect SearchQuery format: " + searchQuery);
            throw new ConnectorException(ConnectorErrorCode.INVALID_SEARCH_QUERY, e);
        }
    }

    private String checkQueryDate(String query, String dateStr) {
        if (!StringUtils.isEmpty(query)) {
            try {
                // The Z is matched as literal text, so parsing and formatting both use the JVM
                // default time zone.
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(dateStr);
                Date newDate = Date.from(Instant.now().minus(Duration.ofDays(30)));
                // A since value 45 days old is moved up to now minus 30 days, while a value 10
                // days old is left unchanged.
                if (date.before(newDate)) {
                    date = newDate;
                    String formatted = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(date);
                    // Replaces every timestamp in the query that matches this pattern, not only
                    // the since value.
                    return query.replaceAll("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}Z", formatted);
                } else {
                    return query;
                }
            } catch (ParseException e) {
                // An unparsable value is kept as it is, and the query goes out unchanged.
                log.warn("Can't parse date: " + dateStr);
                return query;
            }
        } else
            return query;
    }
}
