/*
 * Base for Freshdesk connector commands that call the Freshdesk REST API with Apache HttpClient.
 * To make a call, a subclass gets a RequestBuilder from getInstance, an HttpClientBuilder carrying
 * Basic credentials from setCredentials, and a context with a pre-filled auth cache from
 * getHttpClientContext. existInFreshdesk chains these three to look up a contact by email.
 * extensibleUserToFreshdesk turns a user's attributes into a JSON body. The three builder fields
 * are overwritten on every call, so one instance should not run requests concurrently.
 */
package org.dalvavo.connector.freshdesk.base;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.json.JSONException;
import org.json.JSONObject;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.OperationalConnectorValue;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;

public abstract class AbstractFreshdeskConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse> extends AbstractCommandExecutor<Request, Response> {
    private static final Log log = LogFactory.getLog(AbstractFreshdeskConnectorCommand.class);
    /**
     * The three fields hold the builder or context made by the most recent call. Each method
     * returns it as well, so callers never read the fields directly.
     */
    private HttpClientBuilder hcBuilder = null;
    private RequestBuilder reqBuilder = null;
    private HttpClientContext hccContext = null;
    
    protected RequestBuilder getInstance(final UserConnectorObject connectorObject, FreshdeskEnum freshdeskEnum, String apiName){
    	// Picks the HTTP verb from the enum's method type. Any other value leaves reqBuilder as
    	// set by an earlier call.
    	switch (freshdeskEnum.getMethodType()) {
		case "GET":
			reqBuilder = RequestBuilder.get();
			break;
		case "POST":
			reqBuilder = RequestBuilder.post();
			break;
		case "DELETE":
			reqBuilder = RequestBuilder.delete();
			break;
		case "PUT":
			reqBuilder = RequestBuilder.put();
		    break;
		default:
			break;
		}
    	
		RequestConfig.Builder rcBuilder = RequestConfig.custom();
		try {
			URL url = new URL(connectorObject.getMetaData().getUrl()+apiName);
			reqBuilder.setUri(url.toURI());
			List<String> authPrefs = new ArrayList<String>();
			authPrefs.add("Basic");
			// Asks the client to prefer the Basic scheme when the server offers several.
			rcBuilder.setTargetPreferredAuthSchemes(authPrefs);
			RequestConfig rc = rcBuilder.build();
			reqBuilder.setConfig(rc);
		} catch (IOException | URISyntaxException e) {
			e.printStackTrace();
		} 
		
		return reqBuilder;
    }
    
    /**
     * Builds a new client builder on each call. The stored password value is given as the user
     * name and the literal "X" as the password, scoped to the endpoint's host and port for any
     * realm.
     */
    protected HttpClientBuilder setCredentials(final UserConnectorObject connectorObject){
    	hcBuilder = HttpClientBuilder.create();
    	CredentialsProvider credsProvider = new BasicCredentialsProvider();
		URL url =  getEndpoitUrl(connectorObject.getMetaData().getUrl());
		// URL.getPort returns -1 when the URL has no explicit port, which AuthScope treats as any
		// port.
		credsProvider.setCredentials(new AuthScope(url.getHost(), url.getPort(), AuthScope.ANY_REALM), new UsernamePasswordCredentials(connectorObject.getMetaData().getPassword() , "X"));
		hcBuilder.setDefaultCredentialsProvider(credsProvider);
		return hcBuilder;
    }
    
    /**
     * Registers a BasicScheme for the endpoint host in an auth cache. This lets HttpClient send
     * the Basic header on the first request instead of waiting for a 401 challenge.
     */
    protected HttpClientContext getHttpClientContext(final UserConnectorObject connectorObject){
    	URL url =  getEndpoitUrl(connectorObject.getMetaData().getUrl());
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
     * Only the host, port and protocol of the result are used by callers, so the appended contacts
     * path does not affect them. Returns null if the string cannot form a URL.
     */
    protected URL getEndpoitUrl(String endpointURL){
    	URL url = null;
    	try {
			url= new URL(endpointURL+"/api/v2/contacts");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
    	return url;
    }
    
    //check if user exist in freshdesk
    protected String existInFreshdesk(UserConnectorObject connectorObject, String principal) throws ConnectorException {
    	String id = null;
    	
    	RequestBuilder requestBuilder = getInstance(connectorObject, FreshdeskEnum.GET, FreshdeskAPIConstants.SEARCH_CONTACTS.getApi() + "?"
    							+ "query=%22email:'"+principal+"'%22");
    	HttpClientBuilder httpClientBuilder = setCredentials(connectorObject);
    	HttpUriRequest httpUriRequest = requestBuilder.build();
    	// Try-with-resources closes both the response and the client, even when parsing throws.
    	try (CloseableHttpClient httpClient = httpClientBuilder.build();
    			CloseableHttpResponse httpResponse = httpClient.execute(httpUriRequest, getHttpClientContext(connectorObject))) {
    		 log.debug("Get user with status code: "+httpResponse.getStatusLine().getStatusCode());
    		 HttpEntity body = httpResponse.getEntity();
    	     	InputStream is = body.getContent();
    	     	BufferedReader br = new BufferedReader(new InputStreamReader(is, Charset.forName("utf-8")));
    	     	String           line;
    	     	StringBuilder    sb = new StringBuilder();
		        // Lines are joined without separators, which is harmless for a JSON body.
		        while ((line = br.readLine()) != null) {
		        	sb.append(line);
		        }
		        // parse the response body
		        JSONObject jsonObject = new JSONObject(sb.toString());
		        
		        try {
		        	// An empty results array makes getJSONObject(0) throw JSONException. That
		        	// exception is caught here, so id stays null, which means "not found".
		        	id = jsonObject.getJSONArray("results").getJSONObject(0).get("id").toString();
		        } catch(JSONException e) {
		            e.printStackTrace();
		        }

			} catch (IOException e) {
				e.printStackTrace();
				 log.error("Search user failed: "+e);
				 // Only I/O failures become a ConnectorException. JSON errors outside the inner
				 // block propagate unchanged.
				 throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SELECT_USER, e);
			} 
    	
    	return id;
    }
    
    /**
     * Copies only the first value of the attributes named name, email, phone, mobile and
     * unique_external_id, after trimming each name, into a JSON object. All other names are
     * ignored. If a name appears twice, the later attribute overwrites the earlier one.
     */
    protected JSONObject extensibleUserToFreshdesk(final UserConnectorObject user) {
    	JSONObject obj = new JSONObject();
    	for (StringConnectorAttribute attribute : user.getAttributes()) {
    		if (StringUtils.isNotBlank(attribute.getName())) {
    			switch (attribute.getName().trim()) {
    			case "name" :
    				obj.put("name",getValue(attribute));
    				break;
    			case "email" :
    				obj.put("email",getValue(attribute));
    				break;
    			case "phone" :
    				obj.put("phone",getValue(attribute));
    				break;
    			case "mobile" :
    				obj.put("mobile",getValue(attribute));
    				break;
    			case "unique_external_id" :
    				obj.put("unique_external_id",getValue(attribute));
    				break;
    			}
    		}
    	}
    	return obj;
    }
    
    /**
     * Looks up users on the control system. Currently always returns null.
     *
     * @param request
     * @return
     * @throws ConnectorException
     */
    protected ConnectorObject lookupUser(Request request) throws ConnectorException {
        return null;
    }

    /**
     * Returns a set of attribute names that are to be returned as part of this
     * operation, or null if the request has no attributes.
     *
     * @param request
     * @return
     */
    protected Set<String> getReturnAttributeNames(final ConnectorObject request) {
        // An empty or null attribute list gives null rather than an empty set.
        if (CollectionUtils.isNotEmpty(request.getAttributes())) {
            return ConnectorObjectUtils.getAllAttributeNames(request.getAttributes());
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private StringConnectorAttribute getDalvaVoAttribute(final String name, final Object values) {
        if (values instanceof Collection) {
            List<String> valueList = new ArrayList<>();
            for (Object value : (Collection<Object>) values) {
                if (value != null) {
                    valueList.add(String.valueOf(value));
                    valueList.toArray();
                }
            }
            if (CollectionUtils.isNotEmpty(valueList)) {
                // Passing a String[] selects the varargs overload below.
                return getDalvaVoAttribute(name, valueList.toArray(new String[valueList.size()]));
            }
        }
        return null;
    }

    /**
     * Every value is tagged NO_CHANGE. A null array gives an attribute with a name and no values.
     */
    private StringConnectorAttribute getDalvaVoAttribute(final String name, final String... values) {

        StringConnectorAttribute stringConnectorAttribute = new StringConnectorAttribute(name);

        if (values != null) {
            stringConnectorAttribute.addValues(Arrays.stream(values)
                    .map(value -> new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE)).collect(Collectors.toList()));
        }
        return stringConnectorAttribute;
    }
    
    private String getValue(final StringConnectorAttribute a) {
        if (a != null  && !CollectionUtils.isEmpty(a.getValues())) {
            // Only the first value is read.
            return a.getValues().get(0).getValue();
        }
        return null;
    }

    /**
     * Returns every value in order. A null or valueless attribute gives an empty list, never null.
     */
    private List<String> getValues(final StringConnectorAttribute a) {
        if (a != null  && !CollectionUtils.isEmpty(a.getValues())) {
            return a.getValues().stream().map(OperationalConnectorValue::getValue).collect(Collectors.toList());
        }
        return new ArrayList<>();
    }
}
