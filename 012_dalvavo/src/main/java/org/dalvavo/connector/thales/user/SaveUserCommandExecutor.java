/*
 * Creates or updates a user on the remote service, then syncs its group memberships. perform asks
 * exists whether the user is already there: a null name leads to a POST of the converted user, and
 * any other value leads to a PATCH at that name. Both paths pass the user returned by the service
 * to processEntitlemets, which removes and adds group memberships one call at a time. Every
 * failure ends as a FAILURE response rather than a thrown exception.
 */
package org.dalvavo.connector.thales.user;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.thales.base.AbstractThalesConnectorCommand;
import org.dalvavo.connector.thales.base.ThalesAPI;
import org.dalvavo.connector.thales.model.AddUserToGroup;
import org.dalvavo.connector.thales.model.ThalesUser;
import org.springframework.stereotype.Component;

@Component("saveUserCommand")
public class SaveUserCommandExecutor extends AbstractThalesConnectorCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);

    @Override
    public SaveUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        // Starts as FAILURE and is switched to SUCCESS only after the add or update returns
        // without throwing.
        response.setStatus(ResponseStatus.FAILURE);
        try {
            String userName = exists(userConnectorObject);
            if (userName == null) {
                doAdd(userConnectorObject);
            } else {
                doUpdate(userConnectorObject, userName);
            }
            response.setStatus(ResponseStatus.SUCCESS);

        } catch (Exception e) {
            e.printStackTrace();
            log.error(e);
            // Every exception, whatever its cause, is reported with the FAIL_CONNECTION code and
            // its message.
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }
        return response;
    }

    private int doAdd(UserConnectorObject userConnectorObject) throws ConnectorException {
        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        try {
            // The metadata login fills the tenant slot of the path. Any exception from this call
            // or from entitlement processing is rethrown as ERROR_ON_CREATE_USER.
            ThalesUser user = exchange(ThalesAPI.CREATE_USER, metaData.getUrl(), metaData.getPassword(), null,
                    new String[]{metaData.getLogin()}, convert(userConnectorObject), ThalesUser.class);


            processEntitlemets(userConnectorObject, user);
            return 0;
        } catch (Exception e) {
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_CREATE_USER, e);
        }
    }

    /**
     * Runs only when areEntitlementsRequired allows it, reading the ADD and DELETE operations on
     * the members attribute. Deletions run before additions: for example, delete [g1] and add [g2]
     * send DELETE .../groups/g1/members/{userId}, then POST .../groups/g2/members. A failing call
     * for one group is logged and the remaining groups still proceed.
     */
    private void processEntitlemets(UserConnectorObject dataObj, ThalesUser user) {
        if (areEntitlementsRequired(dataObj)) {
            ConnectorObjectMetaData metaData = dataObj.getMetaData();
            List<String> grIdsToAdd = AttributeUtil.getMemberships(dataObj, AttributeOperationEnum.ADD, "members");
            log.info(String.format("grIdsToAdd is %s", grIdsToAdd));
            List<String> grIdsToDelete = AttributeUtil.getMemberships(dataObj, AttributeOperationEnum.DELETE, "members");
            log.info(String.format("grIdsToDelete is %s", grIdsToDelete));
            if (CollectionUtils.isNotEmpty(grIdsToDelete)) {
                grIdsToDelete.forEach(it -> {
                    try {
                        exchange(ThalesAPI.DELETE_USER_FROM_GROUP, dataObj, null,
                                new String[]{metaData.getLogin(), it, user.getId()}, String.class);
                    }catch (Exception e){
                        log.error(String.format("Can't delete user %s from group %s", user.getId(), it), e);
                    }
                });
            }
            // One payload, holding the remote user id with type user, is reused for every group
            // added.
            AddUserToGroup payload = new AddUserToGroup();
            payload.setId(user.getId());
            payload.setType("user");
            if (CollectionUtils.isNotEmpty(grIdsToAdd)) {
                grIdsToAdd.forEach(it -> {
                    try {
                        exchange(ThalesAPI.ADD_USER_TO_GROUP, dataObj, null,
                                new String[]{metaData.getLogin(), it}, payload, String.class);
                    }catch (Exception e){
                        log.error(String.format("Can't add user %s to group %s", user.getId(), it), e);
                    }
                });
            }
        }
    }

    /**
     * name is the value exists returned and fills the user slot after the tenant; any error here
     * becomes ERROR_ON_UPDATE_USER.
     */
    private void doUpdate(UserConnectorObject userConnectorObject, String name) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
            ThalesUser patchUser = convert(userConnectorObject);
            // The user id used for the membership calls comes from the PATCH response, not from
            // the request.
            ThalesUser user = exchange(ThalesAPI.UPDATE_USER, metaData.getUrl(), metaData.getPassword(), null,
                    new String[]{metaData.getLogin(), name}, patchUser, ThalesUser.class);
            processEntitlemets(userConnectorObject, user);
        } catch (Exception e) {
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_UPDATE_USER, e);
        }
    }
}
