/*
 * Base for commands that call a remote HTTP API and answer with connector responses through
 * AbstractCommandExecutor. getInstance builds a GET or POST request for the host plus an API path.
 * sendRequestToRexx adds either a CSV file body or a JSON content type, plus a bearer token, then
 * executes the request on a fresh client and buffers the reply. getHttpResponseBody and
 * processJsonResponse turn that reply into text or JSON. Subclasses build their paths from
 * SEARCH_USER_API or IMPORT_USER_API and may override lookupUser.
 */
package org.dalvavo.connector.rexx.base;

import java.io.BufferedReader;
import java.io.File;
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
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.json.JSONObject;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.OperationalConnectorValue;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorException;

public abstract class AbstractRexxConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse>  extends AbstractCommandExecutor<Request, Response> {

    private static final Log log = LogFactory.getLog(AbstractRexxConnectorCommand.class);

    /**
     * Format strings whose %s takes the interface id; getInstance appends the result to the host,
     * so host H and id 5 give H/api/interface/export?id=5, and the host therefore needs no
     * trailing slash.
     */
    public static final String SEARCH_USER_API = "/api/interface/export?id=%s";
    public static final String IMPORT_USER_API = "/api/interface/import?id=%s";

    /**
     * Return Builder from request parameters.
     *
     * @param apiName API
     * @param method        method
     * @return Builder
     */
    protected RequestBuilder getInstance(final String apiName, final String method, final String rexxUrl) {
        RequestBuilder reqBuilder;
        // The match is exact and case-sensitive, so only "GET" and "POST" pick a builder.
        switch (method) {
            case "GET":
                reqBuilder = RequestBuilder.get();
                break;
            case "POST":
                reqBuilder = RequestBuilder.post();
                break;
            default:
                reqBuilder = null;
                break;
        }

        // No timeouts are set on this config, so the client's defaults apply.
        RequestConfig.Builder rcBuilder = RequestConfig.custom();
        try {
            URL url = getEndpointUrl(rexxUrl + apiName );
            reqBuilder.setUri(url.toURI());

            RequestConfig rc = rcBuilder.build();
            reqBuilder.setConfig(rc);

        } catch (URISyntaxException e) {
            e.printStackTrace();

        }

        return reqBuilder;
    }

    /**
     * Returns null when the token is null or when any exception is thrown while building or
     * sending, so callers must check for null. A new client is built for every call and is closed
     * before returning, after the response body has been buffered.
     */
    protected HttpResponse sendRequestToRexx(final String apiName, final String method, final File csvWithData, String token, String hostName) {
        // Stays null unless the request is executed without an exception.
        HttpResponse response = null;
        CloseableHttpClient client = null;

        try {
            if (token == null) {
                log.error("Request couldn't be sent, token is empty");
            } else {
                RequestBuilder requestBuilder = getInstance(apiName, method, hostName);
                HttpClientBuilder hcBuilder = HttpClientBuilder.create();
                HttpClientContext hccContext = HttpClientContext.create();
                client = hcBuilder.build();

                // A file is sent as the body with content type text/csv; without one the request
                // has no body and only declares a JSON content type.
                if (csvWithData != null) {
                    requestBuilder.setEntity(
                            new FileEntity(csvWithData,
                                    ContentType.create("text/csv")));
                } else {
                    requestBuilder.setHeader("Content-Type", "application/json");
                }

                // The token is sent as a bearer credential, so token abc gives the header value
                // "Bearer abc".
                final HttpUriRequest request = requestBuilder
                        .setHeader("Authorization", String.format("Bearer %s", token))
                        .build();
                response = client.execute(request, hccContext);
                // The body is read into memory here because the finally block closes the client,
                // after which a streamed body could no longer be read by callers.
                if (response.getEntity() != null) {
                    response.setEntity(new BufferedHttpEntity(response.getEntity()));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The client stays null when the token is missing, so there is nothing to close.
            if (client != null) {
                try {
                    client.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return response;
    }

    /**
     * Reads the whole body as UTF-8 and joins the lines with no separator, so a body of "a",
     * newline, "b" comes back as "ab". The buffered entity from sendRequestToRexx can be read this
     * way more than once.
     */
    protected String getHttpResponseBody(HttpResponse httpResponse) throws IOException {
        HttpEntity body = httpResponse.getEntity();
        InputStream is = body.getContent();
        BufferedReader br = new BufferedReader(new InputStreamReader(is, Charset.forName("utf-8")));

        String line;
        StringBuilder sb = new StringBuilder();
        while ((line = br.readLine()) != null) {
            sb.append(line);
        }

        return sb.toString();
    }

    /**
     * The body must be a single JSON object; anything else makes the JSONObject constructor throw
     * JSONException.
     */
    protected JSONObject processJsonResponse (HttpResponse httpResponse) throws IOException {
        return new JSONObject(getHttpResponseBody(httpResponse));
    }

    /**
     * Returns null for a malformed address, after printing the stack trace.
     */
    protected URL getEndpointUrl(final String endpointURL) {
        URL url = null;
        try {
            url = new URL(endpointURL);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * Hook for subclasses; this base version finds nothing and returns null.
     */
    protected ConnectorObject lookupUser(Request request) throws ConnectorException {
        return null;
    }

    /**
     * Gives the names of all attributes on the request, or null rather than an empty set when it
     * has none.
     */
    protected Set<String> getReturnAttributeNames(ConnectorObject request) {
        if (CollectionUtils.isNotEmpty(request.getAttributes())) {
            return ConnectorObjectUtils.getAllAttributeNames(request.getAttributes());
        }

        return null;
    }

    private StringConnectorAttribute getDalvaVoAttribute(String name, Object values) {
        if (values instanceof Collection) {
            final List<String> valueList = ((Collection<?>) values).stream()
                    .reduce(new ArrayList<String>(), (prev, next) -> {
                        if (next != null) {
                            prev.add(String.valueOf(next));
                            prev.toArray();
                        }
                        return prev;
                    }, (prev, next) -> {
                        prev.addAll(next);
                        return prev;
                    });
            if (CollectionUtils.isNotEmpty(valueList)) {
                return getDalvaVoAttribute(name, valueList.toArray(new String[valueList.size()]));
            }
        }
        return null;
    }

    private StringConnectorAttribute getDalvaVoAttribute(String name, String... values) {
        final StringConnectorAttribute stringConnectorAttribute = new StringConnectorAttribute(name);
        if (values != null) {
            stringConnectorAttribute.addValues(Arrays.stream(values).map(it -> new StringOperationalConnectorValue(it, AttributeOperationEnum.NO_CHANGE)).collect(Collectors.toList()));
        }
        return stringConnectorAttribute;
    }

    private String getValue(StringConnectorAttribute attribute) {
        if (attribute != null && !CollectionUtils.isEmpty(attribute.getValues())) {
            return attribute.getValues().get(0).getValue();
        }
        return null;
    }

    private List<String> getValues (StringConnectorAttribute attribute) {
        if (attribute != null && !CollectionUtils.isEmpty(attribute.getValues())) {
            return  attribute.getValues().stream().map(OperationalConnectorValue::getValue).collect(Collectors.toList());
        }

        return new ArrayList<>();
    }

    /**
     * Uses this class's logger, so debug lines from subclasses appear under this class's log
     * category and only when debug is enabled for it.
     */
    protected void debugLog(String logMessage) {
        if (log.isDebugEnabled()) {
            log.debug(logMessage);
        }
    }
}
