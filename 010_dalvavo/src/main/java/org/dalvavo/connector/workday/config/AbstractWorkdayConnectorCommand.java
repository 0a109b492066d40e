/*
 * Gives Workday connector commands their SOAP clients and REST plumbing. SOAP calls go through
 * getHRService or getStaffingService, which store the request's SOAP password in
 * CredentialsStorage and then build or reuse a cached CXF port that signs messages with a
 * UsernameToken; cleanup removes the password afterwards. exist is one such call, looking up a
 * worker's contact information. REST calls combine getInstance for the request, setCredentials for
 * the client builder and getHttpClientContext for preemptive Basic auth. Search results arrive as
 * lists of maps, which filterRecordsBasedOnSearchQuery narrows by a query string and
 * workdayUserToUserConnector turns into connector objects holding only the requested attributes.
 */
package org.dalvavo.connector.workday.config;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.ext.logging.LoggingInInterceptor;
import org.apache.cxf.ext.logging.LoggingOutInterceptor;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.workday.model.GetChangeWorkContactInformationRequestReferencesType;
import org.dalvavo.connector.workday.model.GetChangeWorkContactInformationRequestType;
import org.dalvavo.connector.workday.model.GetChangeWorkContactInformationResponseType;
import org.dalvavo.connector.workday.model.HumanResourcesPort;
import org.dalvavo.connector.workday.model.HumanResourcesService;
import org.dalvavo.connector.workday.model.RoleObjectIDType;
import org.dalvavo.connector.workday.model.RoleObjectType;
import org.dalvavo.connector.workday.model.StaffingPort;
import org.dalvavo.connector.workday.model.StaffingService;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Subclasses fix the request and response types for the command executor base.
 */
public abstract class AbstractWorkdayConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse>
        extends AbstractCommandExecutor<Request, Response> {

    @Value("${workday.property.date.format}")
    public String dateFormatString;
    private static final Log log = LogFactory.getLog(AbstractWorkdayConnectorCommand.class);
    /**
     * These three fields keep the last builder or context handed out. Each call to setCredentials,
     * getInstance or getHttpClientContext replaces them.
     */
    private HttpClientBuilder hcBuilder = null;
    private RequestBuilder reqBuilder = null;
    private HttpClientContext hccContext = null;

    /**
     * Returns one CXF port per SOAP login, tenant and WSDL URL, built on first use and then reused
     * from the shared cache. The SOAP password is stored before every call because the callback
     * class reads it by "login@tenant" at send time.
     */
    protected HumanResourcesPort getHRService(ConnectorObject connectorObject, String url) throws Exception {
        // This runs on cache hits too, so a password changed in the metadata is picked up by the
        // next message without rebuilding the port.
        CredentialsStorage.put(connectorObject);
        String soapLogin = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_LOGIN);
        String soapTenant = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_TENANT);
        // For login svc, tenant t1 and URL U the key is "svc@t1 U". A different tenant or WSDL URL
        // for the same login therefore gets its own port.
        String cacheKey = soapLogin + "@" + soapTenant + " " + url;
        if (WebServiceCache.getHrPort(cacheKey) == null) {
            // A malformed URL throws MalformedURLException out of the method, and nothing is
            // cached.
            URL wsdlURL = new URL(url);
            HumanResourcesService service = new HumanResourcesService(wsdlURL);
            HumanResourcesPort port = service.getHumanResources();

            Client client = ClientProxy.getClient(port);
            Endpoint cxfEndpoint = client.getEndpoint();

            // The log level is checked only when the port is built. A cached port keeps whatever
            // interceptors it got then, whatever the level becomes later.
            if (log.isDebugEnabled()) {
                client.getInInterceptors().add(new LoggingInInterceptor());
                client.getOutInterceptors().add(new LoggingOutInterceptor());

                cxfEndpoint.getOutInterceptors().add(new LoggingOutInterceptor());
                cxfEndpoint.getInInterceptors().add(new LoggingInInterceptor());
            }

            Map<String, Object> outProps = new HashMap<>();
            WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
            cxfEndpoint.getOutInterceptors().add(wssOut);

            // The user "login@tenant" is the same key CredentialsStorage uses, which is how the
            // password is found at send time. PasswordText sends the password as plain text rather
            // than as a digest.
            outProps.put("action", "UsernameToken");
            outProps.put("user", soapLogin + "@" + soapTenant);
            outProps.put("passwordType", "PasswordText");
            outProps.put("passwordCallbackClass", ClientPasswordCallback.class.getName());

            WebServiceCache.putHrPort(cacheKey, port);
            return port;
        }
        return WebServiceCache.getHrPort(cacheKey);
    }


    /**
     * Same pattern as getHRService, for the Staffing service, cached separately.
     */
    protected StaffingPort getStaffingService(ConnectorObject connectorObject, String url) throws Exception {
        // The key format is the same as for HR ports, but the ports live in a separate map, so one
        // key can map to both kinds.
        CredentialsStorage.put(connectorObject);
        String soapLogin = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_LOGIN);
        String soapTenant = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_TENANT);
        String cacheKey = soapLogin + "@" + soapTenant + " " + url;
        if (WebServiceCache.getStaffingPort(cacheKey) == null) {
            URL wsdlURL = new URL(url);
            StaffingService service = new StaffingService(wsdlURL);
            StaffingPort port = service.getStaffing();

            Client client = ClientProxy.getClient(port);
            Endpoint cxfEndpoint = client.getEndpoint();

            if (log.isDebugEnabled()) {
                client.getInInterceptors().add(new LoggingInInterceptor());
                client.getOutInterceptors().add(new LoggingOutInterceptor());

                cxfEndpoint.getOutInterceptors().add(new LoggingOutInterceptor());
                cxfEndpoint.getInInterceptors().add(new LoggingInInterceptor());
            }

            Map<String, Object> outProps = new HashMap<>();
            WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
            cxfEndpoint.getOutInterceptors().add(wssOut);

            outProps.put("action", "UsernameToken");
            outProps.put("user", soapLogin + "@" + soapTenant);
            outProps.put("passwordType", "PasswordText");
            outProps.put("passwordCallbackClass", ClientPasswordCallback.class.getName());
            WebServiceCache.putStaffingPort(cacheKey, port);
            return port;
        }
        return WebServiceCache.getStaffingPort(cacheKey);
    }

    /**
     * Removes the password under the same login@tenant key, so call it only after the port calls
     * finish. Until put runs again, getPassword returns null for that user.
     */
    protected void cleanup(ConnectorObject connectorObject) {
        CredentialsStorage.delete(connectorObject);
    }

    /**
     * Asks the HR service for the change-work-contact-information data of one worker. The worker
     * is identified by the request's identity value, typed by its WORKER_TYPE attribute.
     */
    protected GetChangeWorkContactInformationResponseType exist(UserConnectorObject connectorObject) throws Exception {


        String roleObjectIdTypeType = null;

        // The WSDL URL comes from the metadata attribute HUMAN_RESOURCES.
        String humanResourcesUrl = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), "HUMAN_RESOURCES");

        if (connectorObject.getAttributes() != null) {
            // Only the first WORKER_TYPE attribute, matched ignoring case, and only its first
            // value count. For example, values [Employee_ID, Contingent_Worker_ID] give
            // Employee_ID.
            Optional<StringConnectorAttribute> workerType = connectorObject.getAttributes().stream().filter(it -> "WORKER_TYPE".equalsIgnoreCase(it.getName())).findFirst();
            if (workerType.isPresent() && !CollectionUtils.isEmpty(workerType.get().getValues())) {
                StringOperationalConnectorValue type = workerType.get().getValues().get(0);
                if (type != null && !StringUtils.isEmpty(type.getValue())) {
                    roleObjectIdTypeType = type.getValue();
                }
            }
        }
        // A missing attribute, an empty value list, a null first value or an empty string all end
        // here, before any SOAP call is made.
        if (roleObjectIdTypeType == null) {
            throw new ConnectorException(ConnectorErrorCode.NULL_OBJECT_TYPE, new TypeNotPresentException("Worker type is null", new Throwable("Worker type is null")));
        }

        GetChangeWorkContactInformationRequestType requestType =
                new GetChangeWorkContactInformationRequestType();
        GetChangeWorkContactInformationRequestReferencesType referencesType =
                new GetChangeWorkContactInformationRequestReferencesType();
        RoleObjectType roleObjectType = new RoleObjectType();
        RoleObjectIDType roleObjectIDType = new RoleObjectIDType();
        // For example, worker type Employee_ID and identity value 21001 give one person reference
        // with ID type Employee_ID and value 21001.
        roleObjectIDType.setType(roleObjectIdTypeType);
        roleObjectIDType.setValue(connectorObject.getIdentityValue());
        roleObjectType.getID().add(roleObjectIDType);
        referencesType.getPersonReference().add(roleObjectType);
        requestType.setRequestReferences(referencesType);
        // getHRService stores the SOAP password here, and calling cleanup is left to the caller.
        return getHRService(connectorObject, humanResourcesUrl).getChangeWorkContactInformation(requestType);
    }

    /**
     * Matches the method name exactly and case-sensitively against GET, POST, DELETE or PUT,
     * creates a fresh RequestBuilder for it and sets the URI from api.
     */
    protected RequestBuilder getInstance(String methodType, String api) {
        switch (methodType) {
            case HttpGet.METHOD_NAME:
                reqBuilder = RequestBuilder.get();
                break;

            case HttpPost.METHOD_NAME:
                reqBuilder = RequestBuilder.post();
                break;

            case HttpDelete.METHOD_NAME:
                reqBuilder = RequestBuilder.delete();
                break;

            case HttpPut.METHOD_NAME:
                reqBuilder = RequestBuilder.put();
                break;
        }
        // A malformed api string is only printed, and the builder is returned without a URI.
        try {
            URL url = new URL(api);
            reqBuilder.setUri(url.toURI());
        } catch (IOException | URISyntaxException e) {
            e.printStackTrace();
        }
        return reqBuilder;
    }

    /**
     * Builds a new client builder whose credentials provider answers only for the host and port of
     * hostUrl, using REST_LOGIN and REST_PASSWORD from the metadata. A URL without an explicit
     * port gives -1, which AuthScope treats as any port.
     */
    protected HttpClientBuilder setCredentials(ConnectorObjectMetaData metaData, String hostUrl) {
        hcBuilder = HttpClientBuilder.create();
        URL url = getEndpointUrl(hostUrl);
        HttpHost target = new HttpHost(url.getHost(), url.getPort(), url.getProtocol());
        CredentialsProvider credsProvider = new BasicCredentialsProvider();
        String restLogin = AttributeUtil.getAttrVal(metaData.getAttributes(), WorkdayConstants.REST_LOGIN);
        String restPass = AttributeUtil.getAttrVal(metaData.getAttributes(), WorkdayConstants.REST_PASSWORD);
        log.debug("url for api " + restLogin);
        credsProvider.setCredentials(new AuthScope(target.getHostName(), target.getPort()), new UsernamePasswordCredentials(restLogin, restPass));
        hcBuilder.setDefaultCredentialsProvider(credsProvider);
        return hcBuilder;
    }

    /**
     * Seeds an auth cache with a Basic scheme for the host of hostUrl, so the client sends
     * credentials on the first request instead of waiting for a 401 challenge. It pairs with
     * setCredentials, which supplies those credentials, and both need the same hostUrl for the
     * host keys to match.
     */
    protected HttpClientContext getHttpClientContext(String hostUrl) {
        URL url = getEndpointUrl(hostUrl);
        String urlHost = url.getHost();
        int urlPort = url.getPort();
        String urlProtocol = url.getProtocol();
        AuthCache authCache = new BasicAuthCache();
        BasicScheme scheme = new BasicScheme();
        authCache.put(new HttpHost(urlHost, urlPort, urlProtocol), scheme);
        hccContext = HttpClientContext.create();
        hccContext.setAuthCache(authCache);
        return hccContext;
    }

    /**
     * Returns null, after printing the stack trace, when the string is not a valid URL.
     */
    protected URL getEndpointUrl(String endpointURL) {
        URL url = null;
        try {
            url = new URL(endpointURL);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return url;
    }

    protected List<HashMap<String, Object>> filterRecordsBasedOnSearchQuery(List<HashMap<String, Object>> responseList, String searchQuery, Set<String> attrNames) {
        List<HashMap<String, Object>> filteredList = new ArrayList<>();
        HashMap<String, String> filterMap = getFilterMap(searchQuery, attrNames);
        // the "count" entry limits the number of returned records
        Integer count = filterMap.get(WorkdayConstants.COUNT) == null ? responseList.size() : Integer.parseInt(filterMap.get(WorkdayConstants.COUNT));

        for (HashMap<String, Object> user : responseList) {
            // The size is checked before each record, so count 0 returns an empty list, and the
            // loop stops as soon as count records are kept.
            if (filteredList.size() == count) {
                break;
            }
            boolean addToFinalList = true;
            for (Map.Entry<String, String> entry : filterMap.entrySet()) {
                if (!WorkdayConstants.COUNT.equalsIgnoreCase(entry.getKey())) {
                    // A record fails only when it holds a value for the key that differs ignoring
                    // case. A record with no value for the key still passes. For example, the
                    // filter city=paris keeps {city=Paris} and {name=Ann} but drops {city=Rome}.
                    if (user.get(entry.getKey()) != null && !entry.getValue().equalsIgnoreCase(user.get(entry.getKey()).toString())) {
                        addToFinalList = false;
                        break;
                    }
                }
            }
            if (addToFinalList) {
                filteredList.add(user);
            }
        }
        return filteredList;
    }

    // parses a query of the form "name=value&name=value", keeping only known attributes and "count"
    protected HashMap<String, String> getFilterMap(String searchQuery, Set<String> attrNames) {
        // For "name=Ann&dept=&x=1&count=5" with attrNames {name}, dept is dropped for its empty
        // value and x because it is not a known attribute, giving {name=Ann, count=5}. A value
        // containing "=" keeps only the text before its next "=". A repeated name keeps its last
        // value.
        String[] searchQueryArr = searchQuery.split(WorkdayConstants.QUERY_SPLITTER);
        HashMap<String, String> filterMap = new HashMap<>();
        for (String part : searchQueryArr) {
            String[] partArr = part.split(WorkdayConstants.EQUALS);
            if (partArr.length > 1 && org.apache.commons.lang3.StringUtils.isNotEmpty(partArr[0]) && org.apache.commons.lang3.StringUtils.isNotEmpty(partArr[1])) {
                if (attrNames.contains(partArr[0]) || WorkdayConstants.COUNT.equalsIgnoreCase(partArr[0])) {
                    filterMap.put(partArr[0], partArr[1]);
                }
            }
        }
        log.debug("filter map " + filterMap);
        return filterMap;
    }

    /**
     * Returns null when no attribute names are given, which is what getReturnAttributeNames yields
     * for a request without attributes. Otherwise it keeps each requested name whose value is
     * non-null and has a non-empty string form. It sets the identity name but not the identity
     * value.
     */
    protected UserConnectorObject workdayUserToUserConnector(HashMap<String, Object> user, Set<String> attributeNames, String identityName) {
        if (attributeNames == null) {
            return null;
        }
        UserConnectorObject userConnectorObject = new UserConnectorObject();
        List<StringConnectorAttribute> attributes = new ArrayList<>();
        for (String attributeName : attributeNames) {
            if (user.get(attributeName) != null && org.apache.commons.lang3.StringUtils.isNotEmpty(user.get(attributeName).toString())) {
                attributes.add(fillAttribute(attributeName, user.get(attributeName)));
            }
        }
        userConnectorObject.setAttributes(attributes);
        userConnectorObject.setIdentityName(identityName);
        return userConnectorObject;
    }

    /**
     * Strings are kept as they are, and other values are written as JSON: the number 5 becomes 5
     * and a map {a=1} becomes {"a":1}. If serialization fails, the error is logged and the
     * attribute is returned with no value.
     */
    private StringConnectorAttribute fillAttribute(String name, Object value) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        ObjectMapper mapper = new ObjectMapper();
        try {
            String valueStr = (value instanceof String) ? value.toString() : mapper.writeValueAsString(value);
            attribute.addValue(new StringOperationalConnectorValue(valueStr, AttributeOperationEnum.NO_CHANGE));
        } catch (JsonProcessingException e) {
            log.error(String.format("Error while casting to string %s ", e.getMessage()));
        }
        return attribute;
    }

    /**
     * Returns null rather than an empty set when the request carries no attributes, so
     * workdayUserToUserConnector then returns null too.
     */
    protected Set<String> getReturnAttributeNames(ConnectorObject request) {
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(request.getAttributes())) {
            return ConnectorObjectUtils.getAllAttributeNames(request.getAttributes());
        }
        return null;
    }
}
