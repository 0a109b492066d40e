/*
 * Turns a semicolon-separated CSV export from an HTTP response into connector objects of the type
 * that the subclass names through getConnectorObjectClass. syncUsersFromRexx takes the first line
 * as the header of attribute names. It then builds one object per later line, with one string
 * attribute per header column, and sets the identity from the column that the caller names. The
 * named class needs a no-argument constructor that reflection can call.
 */
package org.dalvavo.connector.rexx.base;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;

public abstract class AbstractSearchRexxCommand<ExtObject extends ConnectorObject> extends AbstractRexxConnectorCommand<ExtObject, AbstractConnectorResponse> {

    private static final Log log = LogFactory.getLog(AbstractSearchRexxCommand.class);

    protected abstract Class<ExtObject> getConnectorObjectClass();

    /**
     * Reads and parse errors are logged and rethrown as an IOException, so no partial list is
     * returned. An empty response gives an empty list.
     */
    protected List<ExtObject> syncUsersFromRexx(HttpResponse response, String identityAttrName) throws IOException {
        // A linked list keeps the objects in the order of the rows.
        List<ExtObject> usersList = new LinkedList<>();
        try {
            String headerRow = null;

            HttpEntity body = response.getEntity();
            InputStream is = body.getContent();
            BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));

            String line;

            Boolean headerRead = false;

            // The first line read is stored as the header and skipped; a body with only a header
            // gives an empty list.
            while ((line = br.readLine()) != null) {
                if (!headerRead) {
                    headerRead = true;
                    headerRow = line;
                    continue;
                }

                debugLog(String.format("Parsed line is: %s", line));
                StringBuilder identityAttrBuilder = new StringBuilder();
                ExtObject userObjectValue;
                try {
                    // A failed instantiation becomes a ConnectorException, which the outer catch
                    // turns into an IOException.
                    userObjectValue = getConnectorObjectClass().getDeclaredConstructor().newInstance();
                } catch (Exception e) {
                    throw  new ConnectorException(ConnectorErrorCode.REQUEST_INSTANTIATE_ERROR, e);
                }
                userObjectValue.setAttributes(new ArrayList<>());
                // String.split drops trailing empty fields, so the row "a;b;;" gives two values;
                // this is why each index is checked against rowData.length.
                String[] rowData = line.split(";");
                String[] attributeNames = headerRow.split(";");

                // The header decides the columns: row fields past its length are ignored.
                for (int i = 0; i < attributeNames.length; i++) {
                    // The identity value has its surrounding quotes removed, like the attribute
                    // value below. If the identity column is missing, the object is left without
                    // an identity.
                    if (identityAttrName.equals(attributeNames[i]) && i < rowData.length && rowData[i] != null) {
                        identityAttrBuilder.append(rowData[i].replaceAll("^\"+|\"+$", ""));
                        userObjectValue.setIdentityName(identityAttrName);
                        userObjectValue.setIdentityValue(identityAttrBuilder.toString());
                    }
                    // Every header column gets an attribute; a column missing from the row gets an
                    // empty string, and each value is marked NO_CHANGE.
                    StringConnectorAttribute extAttr = new StringConnectorAttribute(attributeNames[i]);
                    extAttr.addValue(new StringOperationalConnectorValue(i < rowData.length && rowData[i] != null ? rowData[i].replaceAll("^\"+|\"+$", "") : "",
                            AttributeOperationEnum.NO_CHANGE));
                    userObjectValue.getAttributes().add(extAttr);
                }
                usersList.add(userObjectValue);
            }
        } catch (IOException | ConnectorException ex) {
            log.error(String.format("Can't sync users, %s", ex));
            throw new IOException("Can't sync users", ex);
        }

        return usersList;
    }
}
