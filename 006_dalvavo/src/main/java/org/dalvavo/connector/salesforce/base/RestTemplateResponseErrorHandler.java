package org.dalvavo.connector.salesforce.base;

import java.io.IOException;

import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.client.DefaultResponseErrorHandler;

/**
 * Lets 4xx answers through to the caller, which reads Salesforce's error array from the body;
 * only 5xx answers raise an exception.
 */
public class RestTemplateResponseErrorHandler extends DefaultResponseErrorHandler {

    @Override
    public boolean hasError(ClientHttpResponse response) throws IOException {
        // Only 5xx counts as an error, so DefaultResponseErrorHandler throws only for those. 4xx,
        // and also 1xx and 3xx, come back as normal responses whose body the caller must read.
        return response.getStatusCode().is5xxServerError();
    }
}
