/*
 * Queues user save requests and periodically exports them to REXX as CSV files. perform only hands
 * each user and its managed-system metadata to AccumulativeRequestStorage, so a success reply
 * means queued, not exported. The scheduled sweep takes the storage lock, builds one
 * semicolon-separated CSV per managed system from the queued users, posts it to the REXX import
 * endpoint and clears the queue once every export got through. Temp files are removed only when
 * the delete property is true, and each locked sweep releases the lock in a finally block.
 */
package org.dalvavo.connector.rexx.user;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpResponse;
import org.json.JSONException;
import org.json.JSONObject;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.rexx.base.AbstractRexxConnectorCommand;
import org.dalvavo.connector.rexx.base.AccumulativeRequestStorage;
import org.dalvavo.thread.Sweepable;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component("saveUserCommand")
public class SaveUserCommandExecutor extends AbstractRexxConnectorCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> implements Sweepable {
    private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);

    /**
     * The managed system id fills %s in the prefix of a temp file with a unique name, so each
     * export gets its own file.
     */
    private static final String tempFileName = "Users_Export%s";

    /**
     * Bound from the org.dalvavo.connector.rexx.delete property and false when unset. When true, a
     * CSV is deleted after a failed send, and at the end of a sweep the file from the last
     * successful send is deleted.
     */
    @Value("${org.dalvavo.connector.rexx.delete:false}")
    private Boolean deleteFile;

    @Override
    public SaveUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        try {
            doSave(userConnectorObject, response);
        } catch (Exception e) {
            response.setErrorText(e.getMessage());
        }
        return response;
    }

    /**
     * Exports one managed system's queued objects. The header is the union of attribute names
     * across all objects, each object becomes a row aligned to it, the rows go to a new temp CSV,
     * and the file is POSTed to /api/interface/import with the Export API id, the system's
     * password as token and its URL as base. Returns the file path, and throws ConnectorException
     * when the file cannot be created or REXX does not answer 200.
     */
    private String sendFileForManagedSysId(ConnectorObjectMetaData managedSystem, Collection<ConnectorObject<StringConnectorAttribute>> objectsToBeSaved) throws ConnectorException {
        List<String[]> dataLines = new ArrayList<>();
        String exportApiId = AttributeUtil.getAttrVal(managedSystem.getAttributes(), "Export API id");
        String token = managedSystem.getPassword();
        String rexxUrl = managedSystem.getUrl();
        
        Set<String> uniqueHeaderColumns = new HashSet<>();
        // HashSet order is unspecified, so column order can change between sweeps; rows still
        // match the header because each row is filled by index lookup into this same array.
        objectsToBeSaved.forEach(it-> it.getAttributes().forEach(att-> uniqueHeaderColumns.add(att.getName())));
        String[] orderedHeaderArray = uniqueHeaderColumns.toArray(String[]::new);

        objectsToBeSaved.forEach(it-> dataLines.add(convertUserObjectToAttributesArray(it, orderedHeaderArray)));

        final String fileName;
        try {
            fileName = Files.createTempFile(String.format(tempFileName, managedSystem.getManagedSystemId()), ".csv").toString();
        } catch (IOException ex) {
            log.error(ex.getMessage(), ex);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, ex);
        }
        writeDataToCsvFile(orderedHeaderArray, dataLines, fileName);

        File fileToSend = new File(fileName);
        // The file is checked after writing, and a missing file raises NO_FILE before any request
        // is sent.
        if(!fileToSend.exists()){
            throw new ConnectorException(ConnectorErrorCode.NO_FILE, null);
        } else {
            HttpResponse httpResponse = sendRequestToRexx(String.format("/api/interface/import?id=%s", exportApiId), "POST", fileToSend, token, rexxUrl);
            try {
                // A null response or non-200 status throws, so the sweep keeps the queued users.
                if (httpResponse != null && httpResponse.getStatusLine() != null && httpResponse.getStatusLine().getStatusCode() == 200) {
                    try {
                        JSONObject responseJson = processJsonResponse(httpResponse);
                        // getString throws JSONException when the key is missing, and the outer
                        // catch turns that into UNABLE_TO_CONNECT.
                        String executionResult = responseJson.getString("interface_execution");
                        // A failed interface run is only logged. The method still returns
                        // normally, so the sweep counts the export as sent and clears the queue.
                        if(executionResult.equals("failed")){
                            String errorMessage = responseJson.getString("error_message");
                            log.error(String.format("Can't export a user, %s", errorMessage));
                        } else {
                            log.info("User information was successfully exported to REXX");
                        }
                    } catch (IOException ioException) {
                        // An unreadable body is logged, not thrown, and the export still counts as
                        // done. If the body cannot be read a second time, the response object
                        // itself is logged.
                        log.error("Unable to parse response from Rexx. ReXX respond following:");
                        try {
                            log.error(getHttpResponseBody(httpResponse), ioException);
                        } catch (IOException exception) {
                            log.error(httpResponse.toString(), ioException);
                        }
                    }
                } else {
                    String message = String.format("Can't export users, REXX returned %s", httpResponse == null ? "no response" : httpResponse.getStatusLine());
                    log.error(message);
                    // The sweep's filename is not updated when this method throws, so this
                    // attempt's file has to be removed here.
                    if (deleteFile) {
                        deleteFile(fileName);
                    }
                    throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, new Exception(message));
                }
                return fileName;
            } catch(JSONException ex){
                log.error("Cant send data to REXX");
                throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, ex);
            }
        }
    }

    /**
     * Stores both the metadata and the object under the request's managed system id. The sweep
     * later looks up the metadata by that id and skips objects whose metadata is missing. A
     * TimeoutException marks the response FAILURE and is rethrown as SAVE_OPERATION_ERROR.
     */
    private void doSave(UserConnectorObject userConnectorObject, SaveUserProvisioningConnectorResponse response) throws ConnectorException {
        try {
            AccumulativeRequestStorage.putMeta(userConnectorObject.getMetaData());
            AccumulativeRequestStorage.putObject(userConnectorObject, userConnectorObject.getMetaData().getManagedSystemId());
            response.setStatus(ResponseStatus.SUCCESS);
        } catch (TimeoutException timeoutException) {
            log.error("Can't save", timeoutException);
            response.setStatus(ResponseStatus.FAILURE);
            response.setErrorText(timeoutException.getMessage());
            throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, timeoutException);
        }
    }

    /**
     * Builds one row with a cell per header column, and columns the object lacks stay null and are
     * written as empty fields. For example, headers [email, name] and an object with only name=Ann
     * give [null, Ann], written as ;Ann. A repeated attribute name overwrites the earlier cell.
     */
    private String[] convertUserObjectToAttributesArray(ConnectorObject<StringConnectorAttribute> userConnectorObject, String[] headersArray) {
        String[] attrArray = new String[headersArray.length];
        for (StringConnectorAttribute attr : userConnectorObject.getAttributes()) {
            int attrIndex = ArrayUtils.indexOf(headersArray, attr.getName());
            if (attrIndex != -1) {
                attrArray[attrIndex] = getValue(attr);
            }
        }
        return attrArray;
    }

    /**
     * Fields are separated by ';', not ','. Quoting is triggered by semicolons, commas and quotes,
     * so a value such as a;b is written quoted.
     */
    private String toCSVRowString(String[] data) {
        // Null cells become empty strings in escapeSpecialCharacters, so every row has one field
        // per header column, with header.length - 1 semicolons.
        return Stream.of(data)
                .map(this::escapeSpecialCharacters)
                .collect(Collectors.joining(";"));
    }

    /**
     * Line breaks become spaces. A value holding a semicolon, comma, " or ' is quoted with inner " doubled,
     * e.g. say "hi" becomes "say ""hi""".
     */
    private String escapeSpecialCharacters(String data) {
        if(StringUtils.isEmpty(data)){
            return "";
        }
        // \R matches any line break, taking \r\n as one, so each record stays on a single CSV
        // line.
        String escapedData = data.replaceAll("\\R", " ");
        if (data.contains(";") || data.contains(",") || data.contains("\"") || data.contains("'")) {
            data = escapedData.replace("\"", "\"\"");
            escapedData = "\"" + data + "\"";
        }
        return escapedData;
    }

    /**
     * The first write creates or truncates the file and writes the header; the second appends all
     * data rows. Both use UTF-8 and end each line with the system line separator.
     */
    private void writeDataToCsvFile(String[] header, List<String[]> dataLines, String fileName) throws ConnectorException {
        File csvOutputFile = new File(fileName);
        try {
            FileUtils.writeLines(csvOutputFile, StandardCharsets.UTF_8.name(), Collections.singletonList(toCSVRowString(header)), false);
            FileUtils.writeLines(csvOutputFile, StandardCharsets.UTF_8.name(), dataLines.stream().map(this::toCSVRowString).collect(Collectors.toList()), true);
        } catch (IOException ex) {
            log.error(ex.getMessage(), ex);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, ex);
        }
    }

    /**
     * A null or empty name does nothing, which covers a sweep that sent nothing. A file that is
     * already gone only logs a warning, and an IO failure becomes OTHER_ERROR.
     */
    private void deleteFile(String fileName) throws ConnectorException {
        if(StringUtils.isEmpty(fileName)){
            return;
        }
        try {
            boolean result = Files.deleteIfExists(Paths.get(fileName));
            if (result) {
                debugLog(String.format("File %s is deleted!", fileName));
            } else {
                log.warn(String.format("Sorry, unable to delete the file %s.", fileName));
            }
        } catch (IOException ex) {
            log.error(ex.getMessage(), ex);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, ex);
        }
    }

    /**
     * Only the first value is returned, so further values of a multi-valued attribute are not
     * exported. The result is null when the attribute is null or has no values.
     */
    private String getValue(StringConnectorAttribute attribute) {
        String result = null;
        if (attribute != null) {
            if (!CollectionUtils.isEmpty(attribute.getValues())) {
                result = (attribute.getValues().get(0).getValue());
            }
        }
        return result;
    }

    // Periodically exports the accumulated users to REXX and clears the storage afterwards
    @Scheduled(fixedRateString = "${org.dalvavo.rexx.send.rate:30000}")
    public void sweep() {
        try {
            // The queue is emptied only after every export went through; when one fails, all
            // queued users stay and the next sweep sends them again.
            if (AccumulativeRequestStorage.tryReadWrite()) {
                // Holds the path of the last successful export only. It stays null when nothing
                // was sent, which makes the final delete a no-op.
                String filename = null;
                try {
                    Map<String, Map<String, ConnectorObject<StringConnectorAttribute>>> objects = AccumulativeRequestStorage.getObjectsDataMap();
                    if (MapUtils.isEmpty(objects)) {
                        log.warn("No data to save");
                        // Returning here still runs the finally below, so the lock is released.
                        return;
                    }

                    for (String managedSystemId : objects.keySet()) {
                        ConnectorObjectMetaData managedSystem = AccumulativeRequestStorage.getManagedSystemDataMap().get(managedSystemId);
                        // Only this system is skipped, and its data is cleared along with the
                        // rest.
                        if (managedSystem == null) {
                            log.warn(String.format("No Managed system in cache based on %s", managedSystemId));
                            continue;
                        }
                        Map<String, ConnectorObject<StringConnectorAttribute>> objectsToSend = objects.get(managedSystemId);
                        // An empty map for one system skips only that system.
                        if (MapUtils.isEmpty(objectsToSend)) {
                            log.warn("No data to save");
                            continue;
                        } else {
                            filename = sendFileForManagedSysId(managedSystem, objectsToSend.values());
                        }
                    }
                    // Both maps are cleared, so the next sweep starts from an empty queue and
                    // fresh metadata.
                    AccumulativeRequestStorage.getObjectsDataMap().clear();
                    AccumulativeRequestStorage.getManagedSystemDataMap().clear();
                } catch (Exception e) {
                    // The error is logged and not rethrown, so the scheduler keeps calling sweep
                    // at its rate.
                    log.error("User information wasn't exported to REXX", e);
                } finally {
                    try {
                        if(deleteFile) {
                            deleteFile(filename);
                        }
                    } finally {
                        AccumulativeRequestStorage.unlock();
                    }
                }
            } else {
                log.error("I have been waited for lock for 60 seconds w/o success.");
            }
        } catch (InterruptedException | ConnectorException e) {
            log.error("I am interrupted", e);
        }
    }
}
