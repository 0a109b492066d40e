/*
 * Base for connector commands that call a remote REST service for a managed system. A subclass
 * first calls getToken, which returns a bearer token cached per thread and per managed-system id
 * and calls requestToToken when none is cached or the cached one has expired; createHeaderSearch
 * then turns the token into request headers. getCostCenters repeats its GET while the server
 * answers with a call-limit error, using exceptionOccurred and waitUntilNextTry to sleep between
 * tries. kronosUserToExtensibleAttributes maps an Employee into named string attributes, and
 * extensibleUserToKronos maps three attributes back into an EmployeeUPD.
 */
package org.dalvavo.connector.kronos.base;

import java.net.URISyntaxException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.common.beans.jackson.CustomJacksonMapper;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.kronos.model.CostCenters;
import org.dalvavo.connector.kronos.model.Credentials;
import org.dalvavo.connector.kronos.model.Employee;
import org.dalvavo.connector.kronos.model.EmployeeUPD;
import org.dalvavo.connector.kronos.model.LoginDetails;
import org.dalvavo.connector.kronos.model.Manager;
import org.dalvavo.connector.kronos.model.TokenResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Apart from the static token cache, instances keep no per-request state; restTemplate and mapper
 * are shared by every call made on one instance.
 */
public abstract class AbstractKronosConnectorCommand<Request extends ConnectorObject,
        Response extends AbstractConnectorResponse>
        extends AbstractCommandExecutor<Request, Response> {

    private static final Log log = LogFactory.getLog(AbstractKronosConnectorCommand.class);

    @Autowired
    protected RestTemplate restTemplate;

    /**
     * Because this lock is static and getToken holds it for the whole token request, a slow login
     * call in one thread blocks getToken in every other thread, across all subclasses, until it
     * returns.
     */
    private static final Object lock = new Object();
    /**
     * Created once and accessed only under the lock; each thread keeps its own map of tokens per
     * managed system.
     */
    private static ThreadLocal<Map<String, TokenResponse>> token = null;

    /**
     * Each command instance builds its own mapper rather than using an injected ObjectMapper bean.
     */
    protected final CustomJacksonMapper mapper = new CustomJacksonMapper();

    /**
     * Looks up the token for the request's managed-system id in the current thread's map and
     * replaces it through requestToToken when it is absent or expired. A failed request returns
     * null and stores nothing, so the next call tries again; when an expired token is already
     * cached and the refresh fails, that expired token stays in the map and is returned.
     */
    protected TokenResponse getToken(ConnectorObjectMetaData request) throws ConnectorException {
        synchronized (lock) {
            // The ThreadLocal is created lazily on first use; since creation happens under the
            // lock, every thread ends up with the same ThreadLocal instance.
            if (token == null) {
                token = ThreadLocal.withInitial(HashMap::new);
            }
            if (token.get().get(request.getManagedSystemId()) == null
                    || tokenNearExpiration(token.get().get(request.getManagedSystemId()))) {
                TokenResponse tokenResponse = requestToToken(request);
                if (tokenResponse != null) {
                    token.get().put(request.getManagedSystemId(), tokenResponse);
                }
            }
            return token.get().get(request.getManagedSystemId());
        }
    }

    /**
     * Compares date and time, so an expiry past midnight (e.g. 23:59 plus 120 s gives 00:01 the
     * next day) still lies ahead at 23:59.
     */
    private static boolean tokenNearExpiration(TokenResponse token) {
        // Gives true only after the stored expiry has passed, with no safety margin. Tokens stored
        // by getToken come from requestToToken, which sets the expiry before returning them; with
        // a ttl of 3600000 the token counts as valid for 3600 s after it was received.
        LocalDateTime time = LocalDateTime.now();
        return time.isAfter(token.getExpirationTime());
    }

    /**
     * Posts the login, password and company id as a JSON body, with an Api-Key header, to the
     * login endpoint. It never throws: any exception, a non-200 status or an empty body gives
     * null, which getToken treats as no token.
     */
    protected TokenResponse requestToToken(ConnectorObjectMetaData metaData) {

        try {
            HttpHeaders header = new HttpHeaders();
            header.setContentType(MediaType.APPLICATION_JSON);
            // The API key and company id are read from the managed system's attributes under the
            // names held by KronosEnum.
            header.set("Api-Key", AttributeUtil.getAttrVal(metaData.getAttributes(), KronosEnum.API_KEY.val()));
            ResponseEntity<TokenResponse> response = null;

            Credentials credentials = new Credentials(metaData.getLogin(), metaData.getPassword(), AttributeUtil.getAttrVal(metaData.getAttributes(), KronosEnum.COMPANY.val()));
            HttpEntity<LoginDetails> entity = new HttpEntity<>(new LoginDetails(credentials), header);
            // setPath replaces whatever path the configured URL has, so only its scheme, host,
            // port and query carry over.
            URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(KronosAPI.TOKEN.getEndpoint());

            // With the default error handling, a 4xx or 5xx status makes exchange throw, which the
            // catch below turns into null; the status checks that follow therefore see only
            // responses without such an error.
            response = restTemplate.exchange(builder.build(), KronosAPI.TOKEN.getHttpMethod(), entity, TokenResponse.class);

            if (response.getStatusCodeValue() != 200) {
                log.error(String.format("Response status code: %d", response.getStatusCodeValue()));
                return null;
            }

            if (response.getBody() == null || !HttpStatus.OK.equals(response.getStatusCode())) {
                return null;
            }
            // ttl is taken as milliseconds and cut to whole seconds by integer division, e.g.
            // 3600000 gives 3600 s and 999 gives 0 s, so that token counts as expired at once. A
            // null ttl throws, and the catch returns null.
            response.getBody().setExpirationTime(LocalDateTime.now().plusSeconds(response.getBody().getTtl().intValue() / 1000));
            return response.getBody();

        } catch (Exception ex) {
            log.error("Error while getting token", ex);
            return null;
        }
    }

    /**
     * Retries while the server answers with a call-limit error, sleeping as instructed by the
     * rate-limit header between tries; the counter argument is not used here.
     */
    protected CostCenters getCostCenters(ConnectorObjectMetaData metaData, AtomicInteger limitsCounter) {
        // Has no retry cap: the loop repeats for as long as the server keeps answering with a
        // call-limit error that carries a wait time.
        ResponseEntity<CostCenters> costCentersResponse = null;
        while (true) {
            try {
                // The token is fetched on every pass, so a token that expires during a long wait
                // is renewed before the retry.
                TokenResponse token = getToken(metaData);
                if (token == null)
                    break;

                HttpEntity<MultiValueMap<String, String>> entity =
                        new HttpEntity(createHeaderSearch(token));

                // The company id fills the placeholder after the pipe, e.g. company ABC gives
                // /ta/rest/v2/companies/|ABC/config/cost-centers.
                URIBuilder builder = new URIBuilder(metaData.getUrl())
                        .setPath(KronosAPI.COST_CENTERS_V2.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(), KronosEnum.COMPANY.val())));
                // setCustomQuery replaces any query string the configured URL carried.
                builder.setCustomQuery("tree_index=0");

                // The request is sent as GET, the method held by EMPLOYEE_V2, which is also the
                // method of COST_CENTERS_V2.
                costCentersResponse = restTemplate.exchange(builder.build(), KronosAPI.EMPLOYEE_V2.getHttpMethod(), entity, CostCenters.class);

                if (costCentersResponse.getBody() == null)
                    break;

                return costCentersResponse.getBody();

            } catch (HttpServerErrorException ex) {
                log.info("Limit exceeded on get cost centers");
                log.error(ex.getMessage());
                exceptionOccurred(ex);
            } catch (URISyntaxException | ConnectorException exception) {
                exception.printStackTrace();
                break;
            }
        }

        // Execution gets here only through a break, and the method returns null whatever the last
        // response status was.
        if (costCentersResponse != null && costCentersResponse.getStatusCodeValue() != 200) {
            return null;
        }

        return null;
    }

    /**
     * Blocks the calling thread for the given number of milliseconds. If the thread is
     * interrupted, the sleep ends early, the stack trace is printed and the method returns, so the
     * caller retries at once.
     */
    protected void waitUntilNextTry(long timeToWait) {
        log.info("Limit exceeded!");
        try {
            log.info("Sleep for " + timeToWait + " ms!");
            Thread.sleep(timeToWait);
        } catch (InterruptedException iex) {
            iex.printStackTrace();
        }
    }

    /**
     * Waits the number of milliseconds given in X-CallLimit-TimeToWait before the caller retries;
     * a server error without that header is no call limit and is rethrown. A non-numeric value
     * throws NumberFormatException.
     */
    protected void exceptionOccurred(HttpServerErrorException ex) {
        // Response headers may be absent, which is treated the same as a missing call-limit
        // header.
        List<String> timeToWait = ex.getResponseHeaders() == null ? null : ex.getResponseHeaders().get("X-CallLimit-TimeToWait");

        if (CollectionUtils.isNotEmpty(timeToWait)) {
            // Only the first header value is used, e.g. 1500 sleeps for 1.5 s.
            waitUntilNextTry(Long.parseLong(timeToWait.get(0)));
        } else {
            throw ex;
        }

    }

    /**
     * Builds the headers for authenticated calls: a JSON content type and the token in an
     * Authentication header, e.g. token abc gives Bearer abc.
     */
    protected HttpHeaders createHeaderSearch(TokenResponse token) {
        HttpHeaders header = new HttpHeaders();
        header.setContentType(MediaType.APPLICATION_JSON);
        header.set("Authentication", "Bearer " + token.getToken());

        return header;
    }

    /**
     * Wraps one value, which may be null, as a single NO_CHANGE value, so the attribute reports
     * the value without asking for any change.
     */
    private StringConnectorAttribute fillAttribute(String name, String value) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }

    /**
     * Each list element becomes its own NO_CHANGE value, in list order; a null list throws
     * NullPointerException.
     */
    private StringConnectorAttribute fillAttribute(String name, List<String> values) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValues(values.stream()
                .map(it -> new StringOperationalConnectorValue(it, AttributeOperationEnum.NO_CHANGE))
                .collect(Collectors.toList()));
        return attribute;
    }

    /**
     * Builds one attribute for each requested name it knows, in the set's iteration order; unknown
     * names are skipped without error. Values from nested objects (dates, phones, pay period,
     * managers) are left out when that object is null, while plain fields are added even when
     * their value is null. Numbers and booleans become text through String.valueOf, e.g. 42 gives
     * 42 and true gives true.
     */
    protected UserConnectorObject kronosUserToExtensibleAttributes(Employee employee, Set<String> attributeNames) {
        List<StringConnectorAttribute> attributes = new ArrayList<>();
        UserConnectorObject userConnectorObject = new UserConnectorObject();
        for (String attributeName : attributeNames) {
            switch (attributeName) {
                case "id":
                    attributes.add(fillAttribute(attributeName, String.valueOf(employee.getId())));
                    break;
                case "primary_account_id":
                    attributes.add(fillAttribute(attributeName, String.valueOf(employee.getPrimaryAccountId())));
                    break;
                // The four date attributes are all read from the dates object and are omitted as a
                // group when it is null.
                case "started":
                    if (employee.getDates() != null) {
                        attributes.add(fillAttribute(attributeName, employee.getDates().getStarted()));
                    }
                    break;
                case "terminated":
                    if (employee.getDates() != null) {
                        attributes.add(fillAttribute(attributeName, employee.getDates().getTerminated()));
                    }
                    break;
                case "rehire":
                    if (employee.getDates() != null) {
                        attributes.add(fillAttribute(attributeName, employee.getDates().getReHired()));
                    }
                    break;
                case "hired":
                    if (employee.getDates() != null) {
                        attributes.add(fillAttribute(attributeName, employee.getDates().getHired()));
                    }
                    break;
                case "username":
                    attributes.add(fillAttribute(attributeName, employee.getUsername()));
                    break;
                case "ein_name":
                    attributes.add(fillAttribute(attributeName, employee.getEinName()));
                    break;
                case "employee_id":
                    attributes.add(fillAttribute(attributeName, employee.getEmployeeId()));
                    break;
                case "account_id":
                    attributes.add(fillAttribute(attributeName, employee.getAccountId()));
                    break;
                case "external_id":
                    attributes.add(fillAttribute(attributeName, employee.getExternalId()));
                    break;
                case "first_name":
                    attributes.add(fillAttribute(attributeName, employee.getFirstName()));
                    break;
                case "legal_first_name":
                    attributes.add(fillAttribute(attributeName, employee.getLegalFirstName()));
                    break;
                case "full_name":
                    attributes.add(fillAttribute(attributeName, employee.getFullName()));
                    break;
                case "middle_initial":
                    attributes.add(fillAttribute(attributeName, employee.getMiddleInitial()));
                    break;
                case "middle_name":
                    attributes.add(fillAttribute(attributeName, employee.getMiddleName()));
                    break;
                case "last_name":
                    attributes.add(fillAttribute(attributeName, employee.getLastName()));
                    break;
                case "second_last_name":
                    attributes.add(fillAttribute(attributeName, employee.getSecondLastName()));
                    break;
                case "is_locked":
                    attributes.add(fillAttribute(attributeName, String.valueOf(employee.isLocked())));
                    break;
                case "only_sso_login":
                    attributes.add(fillAttribute(attributeName, String.valueOf(employee.isOnlySsoLogin())));
                    break;
                case "force_password_change":
                    attributes.add(fillAttribute(attributeName, String.valueOf(employee.isForcePasswordChange())));
                    break;
                case "salutation":
                    attributes.add(fillAttribute(attributeName, employee.getSalutation()));
                    break;
                case "suffix":
                    attributes.add(fillAttribute(attributeName, employee.getSuffix()));
                    break;
                case "security_question":
                    attributes.add(fillAttribute(attributeName, employee.getSecurityQuestion()));
                    break;
                case "security_question_answer":
                    attributes.add(fillAttribute(attributeName, employee.getSecurityQuestionAnswer()));
                    break;
                case "nickname":
                    attributes.add(fillAttribute(attributeName, employee.getNickname()));
                    break;
                case "social_security":
                    attributes.add(fillAttribute(attributeName, employee.getSocialSecurity()));
                    break;
                case "social_insurance":
                    attributes.add(fillAttribute(attributeName, employee.getSocialInsurance()));
                    break;
                case "national_insurance":
                    attributes.add(fillAttribute(attributeName, employee.getNationalInsurance()));
                    break;
                case "bsn":
                    attributes.add(fillAttribute(attributeName, employee.getBsn()));
                    break;
                case "primary_email":
                    attributes.add(fillAttribute(attributeName, employee.getPrimaryEmail()));
                    break;
                case "secondary_email":
                    attributes.add(fillAttribute(attributeName, employee.getSecondaryEmail()));
                    break;
                case "home_phone":
                    attributes.add(fillAttribute(attributeName, employee.getHomePhone()));
                    break;
                case "work_phone":
                    if (employee.getPhones() != null) {
                        attributes.add(fillAttribute(attributeName, employee.getPhones().getWorkPhone()));
                    }
                    break;
                case "cell_phone":
                    if (employee.getPhones() != null) {
                        attributes.add(fillAttribute(attributeName, employee.getPhones().getCellPhone()));
                    }
                    break;
                case "preferred_phone":
                    attributes.add(fillAttribute(attributeName, employee.getPreferredPhone()));
                    break;
                case "account_status":
                    attributes.add(fillAttribute(attributeName, employee.getAccountStatus()));
                    break;
                case "timezone":
                    attributes.add(fillAttribute(attributeName, employee.getTimeZone()));
                    break;
                // employeeType takes the name of the employee's pay period, not a type field.
                case "employeeType":
                    if (employee.getPayPeriod() != null) {
                        attributes.add(fillAttribute(attributeName, employee.getPayPeriod().getName()));
                    }
                    break;
                case "status":
                    attributes.add(fillAttribute(attributeName, employee.getStatus()));
                    break;
                // manager_1, manager_2 and manager_3 pick the manager whose index is 0, 1 or 2 and
                // report the account id of that manager's employee reference. If several managers
                // share an index, the first in list order wins; with no match or no reference, the
                // attribute is omitted.
                case "manager_1":
                    if (CollectionUtils.isNotEmpty(employee.getManagers())) {
                        Optional<Manager> manager = employee.getManagers().stream().filter(it -> 0L == it.getIndex()).findFirst();
                        if (manager.isPresent() && manager.get().getEmplRef() != null) {
                            attributes.add(fillAttribute(attributeName, String.valueOf(manager.get().getEmplRef().getAccountId())));
                        }
                    }
                    break;
                case "manager_2":
                    if (CollectionUtils.isNotEmpty(employee.getManagers())) {
                        Optional<Manager> manager = employee.getManagers().stream().filter(it -> 1L == it.getIndex()).findFirst();
                        if (manager.isPresent() && manager.get().getEmplRef() != null) {
                            attributes.add(fillAttribute(attributeName, String.valueOf(manager.get().getEmplRef().getAccountId())));
                        }
                    }
                    break;
                case "manager_3":
                    if (CollectionUtils.isNotEmpty(employee.getManagers())) {
                        Optional<Manager> manager = employee.getManagers().stream().filter(it -> 2L == it.getIndex()).findFirst();
                        if (manager.isPresent() && manager.get().getEmplRef() != null) {
                            attributes.add(fillAttribute(attributeName, String.valueOf(manager.get().getEmplRef().getAccountId())));
                        }
                    }
                    break;
                case "cost_center_1":
                    attributes.add(fillAttribute(attributeName, employee.getCostCenter1()));
                    break;
                case "cost_center_2":
                    attributes.add(fillAttribute(attributeName, employee.getCostCenter2()));
                    break;
                case "cost_center_3":
                    attributes.add(fillAttribute(attributeName, employee.getCostCenter3()));
                    break;
            }
        }
        userConnectorObject.setAttributes(attributes);
        return userConnectorObject;
    }

    /**
     * Only kronos_id, username and primaryEmail are read; every other attribute is ignored and
     * missing ones leave the fields unset. These names differ from the snake_case ones written by
     * kronosUserToExtensibleAttributes, e.g. primaryEmail here against primary_email there. A
     * kronos_id whose first value is null or not a whole number throws NumberFormatException.
     */
    protected EmployeeUPD extensibleUserToKronos(UserConnectorObject userConnectorObject) {
        EmployeeUPD employee = new EmployeeUPD();
        userConnectorObject.getAttributes().forEach(attribute -> {
            switch (attribute.getName()) {
                case "kronos_id":
                    employee.setId(Long.parseLong(getValue(attribute)));
                    break;
                case "username":
                    employee.setUsername(getValue(attribute));
                    break;
                case "primaryEmail":
                    employee.setPrimaryEmail(getValue(attribute));
                    break;
            }
        });
        return employee;
    }

    /**
     * Returns only the first value, or null when the attribute is null or has no values.
     */
    protected String getValue(StringConnectorAttribute attribute) {
        if (attribute == null || org.apache.commons.collections4.CollectionUtils.isEmpty(attribute.getValues()))
            return null;
        return attribute.getValues().get(0).getValue();
    }
}
