/*
 * Updates an existing Workday worker from a provisioning request. perform first looks the worker
 * up through exist and calls doUpdate only when that lookup returns a person reference. doUpdate
 * can send up to two calls, reusing the metadata URL for both. The first is a contact-change
 * business process that sets or adds the primary work email. The second sets the account user
 * name, keyed by employee id. The two builder methods create a fresh email entry marked primary,
 * public and WORK, the shape getPrimaryEmail searches for, and any exception in the flow is turned
 * into a FAILURE response instead of being thrown.
 */
package org.dalvavo.connector.workday.user;

import java.rmi.ServerError;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.workday.config.AbstractWorkdayConnectorCommand;
import org.dalvavo.connector.workday.model.BusinessProcessCommentDataType;
import org.dalvavo.connector.workday.model.BusinessProcessParametersType;
import org.dalvavo.connector.workday.model.ChangeWorkContactInformationBusinessProcessDataType;
import org.dalvavo.connector.workday.model.ChangeWorkContactInformationRequestType;
import org.dalvavo.connector.workday.model.ChangeWorkContactInformationResponseDataType;
import org.dalvavo.connector.workday.model.ChangeWorkContactInformationResponseType;
import org.dalvavo.connector.workday.model.ChangeWorkContactInformationResponseWrapperType;
import org.dalvavo.connector.workday.model.CommunicationMethodUsageInformationDataType;
import org.dalvavo.connector.workday.model.CommunicationUsageTypeDataType;
import org.dalvavo.connector.workday.model.CommunicationUsageTypeObjectIDType;
import org.dalvavo.connector.workday.model.CommunicationUsageTypeObjectType;
import org.dalvavo.connector.workday.model.EmailCoreDataType;
import org.dalvavo.connector.workday.model.EmployeeReferenceType;
import org.dalvavo.connector.workday.model.ExternalIntegrationIDReferenceDataType;
import org.dalvavo.connector.workday.model.GetChangeWorkContactInformationResponseType;
import org.dalvavo.connector.workday.model.HumanResourcesPort;
import org.dalvavo.connector.workday.model.IDType;
import org.dalvavo.connector.workday.model.PersonContactInformationDataType;
import org.dalvavo.connector.workday.model.PersonEmailDataType;
import org.dalvavo.connector.workday.model.PersonEmailInformationDataType;
import org.dalvavo.connector.workday.model.ValidationFaultMsg;
import org.dalvavo.connector.workday.model.WorkdayAccountForWorkerDataType;
import org.dalvavo.connector.workday.model.WorkdayAccountForWorkerUpdateType;
import org.dalvavo.connector.workday.model.WorkerReferenceType;
import org.springframework.stereotype.Component;

@Component("saveUserCommand")
public class SaveUserCommandExecutor extends
        AbstractWorkdayConnectorCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory
            .getLog(SaveUserCommandExecutor.class);

    @Override
    public SaveUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        final SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        // FAILURE is set up front because the outer catch never sets a status, so an exception
        // during lookup or update leaves this value in place.
        response.setStatus(ResponseStatus.FAILURE);
        try {
            GetChangeWorkContactInformationResponseType contactInfoResponse = null;
            // Stays as initialised unless the lookup throws ValidationFaultMsg, so a lookup that
            // returns an empty result gives an error text with no fault message in it.
            String errorMessage = "";
            try {
                // A ValidationFaultMsg is caught here rather than by the outer catch, so an
                // unknown worker gives FAILURE with the fault's message but no FAIL_CONNECTION
                // error code.
                contactInfoResponse = exist(userConnectorObject);
            } catch (ValidationFaultMsg exp) {
                errorMessage = exp.getMessage();
                log.error("user with given identifier doesn't exists in workday.", exp);
            }
            // Checks, in order, the response, its first data entry and its first change entry,
            // then that entry's person reference. Each check must pass before the next get(0) is
            // safe, and doUpdate re-reads the same chain. Only the first element of each list is
            // looked at.
            if ((contactInfoResponse == null) || CollectionUtils.isEmpty(contactInfoResponse.getResponseData()) || CollectionUtils.isEmpty(contactInfoResponse.getResponseData().get(0).getChangeWorkContactInformation()) || contactInfoResponse.getResponseData().get(0).getChangeWorkContactInformation().get(0).getPersonReference() == null) {
                log.error("No such user in WD");
                response.setErrorText(errorMessage);
                response.setStatus(ResponseStatus.FAILURE);
            } else {
                debug(contactInfoResponse.toString());
                doUpdate(userConnectorObject, contactInfoResponse);
                // SUCCESS is set only when doUpdate returns without throwing. That includes an
                // unchanged email, for which no contact change is sent.
                response.setStatus(ResponseStatus.SUCCESS);
            }

        } catch (Exception e) {
            log.error(e);
            // Every Exception reaching here, whether from the lookup or a SAVE_OPERATION_ERROR
            // from doUpdate, is reported as FAIL_CONNECTION, while the status stays FAILURE.
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }

        return response;

    }

    /**
     * Returns the entry whose usage data holds a type flagged primary, or null if none does; null
     * usage or type lists are skipped. The break leaves only the innermost loop, so later entries
     * are still scanned and the last primary match wins: with entries A primary, B not, C primary,
     * the result is C. The list itself must not be null, which the caller checks before calling.
     */
    private PersonEmailDataType getPrimaryEmail(List<PersonEmailDataType> dataTypeList) {
        PersonEmailDataType retVal = null;
        for(PersonEmailDataType data : dataTypeList) {
            if(data.getUsageData() != null) {
                for (CommunicationMethodUsageInformationDataType informationDataType : data.getUsageData()) {
                    if (informationDataType.getTypeData() != null) {
                        for (CommunicationUsageTypeDataType type : informationDataType.getTypeData()) {
                            if (type.isPrimary()) {
                                retVal = data;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return retVal;
    }

    /**
     * Sends at most two Workday calls. The first is a contact-change business process for the
     * email attribute, and the second updates the account user name when both EMPLOYEE_ID and
     * User_Name are present. An unchanged email sends no contact change but still goes on to the
     * account update.
     */
    private void doUpdate(UserConnectorObject userConnectorObject, GetChangeWorkContactInformationResponseType contactInfoResponse) throws ConnectorException {
        // The HUMAN_RESOURCES metadata attribute is passed to getHRService for both the contact
        // change and the account update.
        final String humanResourcesUrl = AttributeUtil.getAttrVal(userConnectorObject
                .getMetaData().getAttributes(), "HUMAN_RESOURCES");
        ChangeWorkContactInformationRequestType changeEmailRequest = new ChangeWorkContactInformationRequestType();
        BusinessProcessParametersType businessProcessParametersType = new BusinessProcessParametersType();
        businessProcessParametersType.setRunNow(true);
        businessProcessParametersType.setAutoComplete(true);
        BusinessProcessCommentDataType commentDataType = new BusinessProcessCommentDataType();
        commentDataType.setComment("Provisioned by DalvaVo");
        businessProcessParametersType.setCommentData(commentDataType);
        changeEmailRequest.setBusinessProcessParameters(businessProcessParametersType);
        ChangeWorkContactInformationBusinessProcessDataType processDataType = new ChangeWorkContactInformationBusinessProcessDataType();
        // The person reference is taken straight from the lookup so that the change targets the
        // same worker that was found.
        processDataType.setPersonReference(contactInfoResponse.getResponseData().get(0).getChangeWorkContactInformation().get(0).getPersonReference());
        // This is the contact data object from the lookup response. The branches below either
        // replace it or edit its email list in place, so the request sends back the worker's
        // existing entries along with the change.
        PersonContactInformationDataType contactInformationDataFromRequest = contactInfoResponse.getResponseData().get(0).getChangeWorkContactInformation().get(0).getChangeWorkContactInformationData().get(0).getPersonContactInformationData();

        if (log.isInfoEnabled()) {
            log.info("Checkpoint");
            for (StringConnectorAttribute attribute : userConnectorObject.getAttributes()) {
                log.info("Attribute val: " + attribute.getName());
                log.info("Attribute name: " + attribute.getValues());
            }
        }
        // Picks one attribute named "email" and uses only its first value; if several attributes
        // share the name, which one is picked is not fixed.
        StringConnectorAttribute attribute = userConnectorObject.getAttributes().stream()
                .filter(it -> ("email".equals(it.getName())))
                .findAny()
                .orElse(null);
        // The label lets an unchanged address break out of the whole email step and still reach
        // the user name update below.
        workEmail:
        if ((attribute != null) && CollectionUtils.isNotEmpty(attribute.getValues()) && StringUtils.isNotEmpty(attribute.getValues().get(0).getValue())) {
            String newWorkEmail = attribute.getValues().get(0).getValue();
            if (contactInformationDataFromRequest == null ||
                    contactInformationDataFromRequest.getPersonEmailInformationData() == null ||
                    contactInformationDataFromRequest.getPersonEmailInformationData().getEmailInformationData() == null) {

                //nada to update, create new one
                if (log.isInfoEnabled()) {
                    log.info("Value in workday: nothing. Creating new one");
                    log.info("Value in DalvaVo:" + newWorkEmail);
                }
                // With no contact data or no email list in Workday, a new contact block holding
                // one primary WORK email is built, replacing the lookup data for this request.
                contactInformationDataFromRequest = getNewPersonContactInformationDataType(newWorkEmail);

            } else {
                try {
                    List<PersonEmailDataType> dataTypeList = contactInformationDataFromRequest.getPersonEmailInformationData().getEmailInformationData();
                    PersonEmailDataType primaryEmail = getPrimaryEmail(dataTypeList);

                    if (primaryEmail == null) {
                        if (log.isInfoEnabled()) {
                            log.info("Value in workday: primaryEmail is null. adding to  List<PersonEmailDataType>");
                            log.info("Value in DalvaVo:" + newWorkEmail);
                        }
                        // When no existing entry is primary, the new primary entry is appended to
                        // the existing list, so the other addresses stay in the request unchanged.
                        dataTypeList.add(getNewPersonEmailDataType(newWorkEmail));
                    } else {
                        // Only the first EmailData of the primary entry is compared and then
                        // overwritten.
                        String existedEmailAddress = primaryEmail.getEmailData().get(0).getEmailAddress();
                        if (log.isInfoEnabled()) {
                            log.info("Value in workday:" + existedEmailAddress);
                            log.info("Value in DalvaVo:" + newWorkEmail);
                        }
                        // No contact change is sent when the address already matches; the user
                        // name update below still runs.
                        if(newWorkEmail.equals(existedEmailAddress)) {
                            break workEmail;
                        }
                        primaryEmail.getEmailData().get(0).setEmailAddress(newWorkEmail);
                    }
                } catch (Throwable t) {
                    log.error("primaryEmail extract error", t);
                    throw new ConnectorException(ConnectorErrorCode.
                            SAVE_OPERATION_ERROR, new Exception(t));
                }
            }
            debug(contactInformationDataFromRequest.toString());
            processDataType.setPersonContactInformationData(contactInformationDataFromRequest);
            try {

                // The effective date is the current moment in the default time zone.
                XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
                processDataType.setEventEffectiveDate(xmlGregorianCalendar);
                changeEmailRequest.setChangeWorkContactInformationData(processDataType);
                HumanResourcesPort service = getHRService(userConnectorObject, humanResourcesUrl);
                ChangeWorkContactInformationResponseType responseType = service.changeWorkContactInformation(changeEmailRequest);
                debug(responseType.toString());
                // A reply with an empty list of event reference IDs counts as failure. A null
                // event reference causes a NullPointerException, which the catch below also wraps
                // as SAVE_OPERATION_ERROR.
                if (CollectionUtils.isEmpty(responseType.getChangeWorkContactInformationEventReference().getID())) {
                    throw new ConnectorException(ConnectorErrorCode.
                            SAVE_OPERATION_ERROR, new ServerError("Error come from workday", new InstantiationError()));
                }

            } catch (DatatypeConfigurationException e) {
                log.error("DatatypeConfigurationException : ", e);
                throw new ConnectorException(ConnectorErrorCode.
                        SAVE_OPERATION_ERROR, e);
            } catch (Exception e) {
                log.error("can't call changeWorkContactInformation", e);
                throw new ConnectorException(ConnectorErrorCode.
                        SAVE_OPERATION_ERROR, e);
            }
        } else {
            if (log.isInfoEnabled()) {
                log.info("email attribute is not coming");
            }
        }
        StringConnectorAttribute userName = userConnectorObject.getAttributes().stream()
                .filter(it -> ("User_Name".equals(it.getName())))
                .findAny()
                .orElse(null);

        // Both attributes are read even when the email step was skipped or broke out, so the
        // account update runs independently of the email result.
        StringConnectorAttribute employeeId = userConnectorObject.getAttributes().stream()
                .filter(it -> ("EMPLOYEE_ID".equals(it.getName())))
                .findAny()
                .orElse(null);
        // The account update is sent only when both EMPLOYEE_ID and User_Name have a non-empty
        // first value; either missing gives the same info log and no call.
        if ((employeeId != null) && CollectionUtils.isNotEmpty(employeeId.getValues()) && StringUtils.isNotEmpty(employeeId.getValues().get(0).getValue())) {
            if ((userName != null) && CollectionUtils.isNotEmpty(userName.getValues()) && StringUtils.isNotEmpty(userName.getValues().get(0).getValue())) {
                WorkdayAccountForWorkerUpdateType updateData = new WorkdayAccountForWorkerUpdateType();

                WorkerReferenceType ref = new WorkerReferenceType();
                EmployeeReferenceType empRef = new EmployeeReferenceType();
                ExternalIntegrationIDReferenceDataType integRef = new ExternalIntegrationIDReferenceDataType();
                IDType idType = new IDType();
                // The worker is identified by its employee id through an integration ID reference
                // with this system id, not by the person reference used for the email change.
                idType.setSystemID("WD-EMPLID");
                idType.setValue(employeeId.getValues().get(0).getValue());
                integRef.setID(idType);
                empRef.setIntegrationIDReference(integRef);
                ref.setEmployeeReference(empRef);
                updateData.setWorkerReference(ref);

                WorkdayAccountForWorkerDataType dataType = new WorkdayAccountForWorkerDataType();
                dataType.setUserName(userName.getValues().get(0).getValue());

                updateData.setWorkdayAccountForWorkerData(dataType);
                try {
                    // A failure here follows a contact change that may already have been sent, so
                    // the email update is not undone when this call throws.
                    getHRService(userConnectorObject, humanResourcesUrl).updateWorkdayAccount(updateData);
                } catch (Exception e) {
                    log.error("error while calling updateWorkdayAccount", e);
                    throw new ConnectorException(ConnectorErrorCode.
                            SAVE_OPERATION_ERROR, e);
                }
            } else {
                if (log.isInfoEnabled()) {
                    log.info("userName or employeeId attribute is not coming");
                }
            }
        } else {
            if (log.isInfoEnabled()) {
                log.info("userName or employeeId attribute is not coming");
            }
        }

    }

    /**
     * Builds one email entry holding the address, with public usage and a usage type flagged
     * primary and referenced by ID "WORK", so getPrimaryEmail will find it.
     */
    private PersonEmailDataType getNewPersonEmailDataType(String emailAddress) {
        PersonEmailDataType personEmailDataType = new PersonEmailDataType();
        EmailCoreDataType coreEmailData = new EmailCoreDataType();
        coreEmailData.setEmailAddress(emailAddress);
        personEmailDataType.getEmailData().add(coreEmailData);
        CommunicationMethodUsageInformationDataType usageDataType = new CommunicationMethodUsageInformationDataType();
        usageDataType.setPublic(true);

        CommunicationUsageTypeDataType communicationMethodUsageDataType = new CommunicationUsageTypeDataType();
        communicationMethodUsageDataType.setPrimary(true);
        CommunicationUsageTypeObjectType references = new CommunicationUsageTypeObjectType();
        CommunicationUsageTypeObjectIDType idType = new CommunicationUsageTypeObjectIDType();
        idType.setType("Communication_Usage_Type_ID");
        idType.setValue("WORK");
        references.getID().add(idType);
        communicationMethodUsageDataType.setTypeReference(references);
        usageDataType.getTypeData().add(communicationMethodUsageDataType);
        personEmailDataType.getUsageData().add(usageDataType);
        return personEmailDataType;
    }

    /**
     * Wraps a single new primary email entry in a fresh contact block, used when Workday returned
     * no email list at all.
     */
    private PersonContactInformationDataType getNewPersonContactInformationDataType(String emailAddress) {
        PersonContactInformationDataType data = new PersonContactInformationDataType();
        PersonEmailInformationDataType emailInformationDataType = new PersonEmailInformationDataType();
        data.setPersonEmailInformationData(emailInformationDataType);
        emailInformationDataType.getEmailInformationData().add(getNewPersonEmailDataType(emailAddress));

        return data;
    }

    /**
     * The caller has already built the message by the time it gets here, so the level check only
     * skips the log call itself.
     */
    private void debug(String message) {
        if(log.isDebugEnabled()) {
            log.debug(message);
        }
    }
}
