package org.dalvavo.connector.salesforce.common.rest;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.model.Profile;
import org.springframework.beans.factory.annotation.Value;

/**
 * Base for Salesforce REST connectors; adds mapping of a connector group object onto a Salesforce
 * Profile, with date fields parsed using the configured dateFormat pattern.
 */
public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {

    private static final Log log = LogFactory.getLog(AbstractSalesforceREST.class);

    /**
     * Pattern for SimpleDateFormat used on every date attribute below; it must match the text form
     * the incoming date values use, or each such field is left unset and an error is logged.
     */
    @Value("${org.dalvavo.salesforce.date.format}")
    protected String dateFormat;

    /**
     * Builds a new Profile from the group's attributes. Fields whose attribute is absent, or whose
     * value list is null or empty, keep the Profile's default. Only the first value of each
     * attribute is read; later values are ignored.
     */
    public Profile extensibleProfileToSalesForce(GroupConnectorObject groupConnectorObject) {
        Profile finalGroup = new Profile();
        // Each attribute's first value is copied onto the Profile field of the same name; unknown names are ignored.
        groupConnectorObject.getAttributes().forEach(attribute -> {
            // Names are matched exactly and case-sensitively by the string switch, so "name" would
            // not reach the "Name" case. A null name makes the switch throw NullPointerException.
            switch (attribute.getName()) {
                // The lower-case attribute name "profileId" is mapped onto the Profile's id,
                // unlike the capitalised names that follow.
                case "profileId":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        // The first value is cast to StringOperationalConnectorValue; any other
                        // value type throws ClassCastException and aborts the whole mapping.
                        finalGroup.setId(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue());
                    }
                    break;
                case "Name":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setName(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue());
                    }
                    break;
                case "PermissionsEmailSingle":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        // Boolean.parseBoolean yields true only for "true" ignoring case; "1",
                        // "yes", an empty string or a null value all become false rather than
                        // failing.
                        finalGroup.setPermissionsEmailSingle(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEmailMass":
                    // Same rule as the other flags, written without braces; the setter call below
                    // is the single statement guarded by this test.
                    if (CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalGroup.setPermissionsEmailMass(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    break;
                case "PermissionsEditTask":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditTask(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditEvent":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditEvent(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsExportReport":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsExportReport(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsImportPersonal":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsImportPersonal(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsDataExport":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDataExport(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageUsers(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditPublicTemplates":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditPublicTemplates(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsModifyAllData":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsModifyAllData(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageCases":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCases(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsMassInlineEdit":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsMassInlineEdit(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditKnowledge":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditKnowledge(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageKnowledge":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageKnowledge(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageSolutions":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSolutions(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCustomizeApplication":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCustomizeApplication(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditReadonlyFields":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditReadonlyFields(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsRunReports":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsRunReports(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewSetup":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewSetup(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsTransferAnyEntity":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsTransferAnyEntity(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsNewReportBuilder":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsNewReportBuilder(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsActivateContract":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsActivateContract(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsImportLeads":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsImportLeads(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageLeads":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageLeads(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsTransferAnyLead":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsTransferAnyLead(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewAllData":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewAllData(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditPublicDocuments":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditPublicDocuments(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsContentHubOnPremiseUser":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsContentHubOnPremiseUser(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewEncryptedData":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewEncryptedData(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditBrandTemplates":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditBrandTemplates(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditHtmlTemplates":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditHtmlTemplates(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsChatterInternalUser":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterInternalUser(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageDashboards":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageDashboards(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsDeleteActivatedContract":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDeleteActivatedContract(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsChatterInviteExternalUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterInviteExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsSendSitRequests":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSendSitRequests(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageRemoteAccess":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageRemoteAccess(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCanUseNewDashboardBuilder":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCanUseNewDashboardBuilder(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageCategories":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCategories(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsConvertLeads":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsConvertLeads(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsPasswordNeverExpires":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsPasswordNeverExpires(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsUseTeamReassignWizards":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsUseTeamReassignWizards(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsInstallMultiforce":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsInstallMultiforce(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsPublishMultiforce":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsPublishMultiforce(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsChatterOwnGroups":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterOwnGroups(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditOppLineItemUnitPrice":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditOppLineItemUnitPrice(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCreateMultiforce":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCreateMultiforce(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsBulkApiHardDelete":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsBulkApiHardDelete(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsSolutionImport":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSolutionImport(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageCallCenters":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCallCenters(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditReports":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditReports(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageSynonyms":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSynonyms(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewContent":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewContent(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageEmailClientConfig":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageEmailClientConfig(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEnableNotifications":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEnableNotifications(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageDataIntegrations":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageDataIntegrations(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsDistributeFromPersWksp":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDistributeFromPersWksp(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewDataCategories":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewDataCategories(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageDataCategories":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageDataCategories(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsAuthorApex":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAuthorApex(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageMobile":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageMobile(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsApiEnabled":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsApiEnabled(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageCustomReportTypes":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCustomReportTypes(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditCaseComments":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditCaseComments(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsTransferAnyCase":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsTransferAnyCase(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsContentAdministrator":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsContentAdministrator(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCreateWorkspaces":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCreateWorkspaces(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageContentPermissions":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageContentPermissions(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageContentProperties":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageContentProperties(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageContentTypes":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageContentTypes(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageExchangeConfig":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageExchangeConfig(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageAnalyticSnapshots":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageAnalyticSnapshots(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsScheduleReports":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsScheduleReports(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageBusinessHourHolidays":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageBusinessHourHolidays(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageDynamicDashboards":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageDynamicDashboards(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCustomSidebarOnAllPages":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCustomSidebarOnAllPages(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageInteraction":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageInteraction(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewMyTeamsDashboards":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewMyTeamsDashboards(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsModerateChatter":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsModerateChatter(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsResetPasswords":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsResetPasswords(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsFlowUFLRequired":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsFlowUFLRequired(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCanInsertFeedSystemFields":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCanInsertFeedSystemFields(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageKnowledgeImportExport":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageKnowledgeImportExport(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEmailTemplateManagement":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEmailTemplateManagement(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEmailAdministration":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEmailAdministration(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageChatterMessages":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageChatterMessages(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsChatterFileLink":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterFileLink(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsForceTwoFactor":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsForceTwoFactor(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewEventLogFiles":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewEventLogFiles(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageNetworks":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageNetworks(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageAuthProviders":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageAuthProviders(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsRunFlow":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsRunFlow(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewAllUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewAllUsers(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsAllowUniversalSearch":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAllowUniversalSearch(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsConnectOrgToEnvironmentHub":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsConnectOrgToEnvironmentHub(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCreateCustomizeFilters":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCreateCustomizeFilters(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsContentHubUser":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsContentHubUser(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsGovernNetworks":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsGovernNetworks(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsSalesConsole":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSalesConsole(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsTwoFactorApi":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsTwoFactorApi(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsDeleteTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDeleteTopics(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsEditTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditTopics(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCreateTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCreateTopics(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsAssignTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAssignTopics(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsIdentityEnabled":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsIdentityEnabled(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsIdentityConnect":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsIdentityConnect(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsAllowViewKnowledge":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAllowViewKnowledge(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageSearchPromotionRules":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSearchPromotionRules(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCustomMobileAppsAccess":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCustomMobileAppsAccess(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewHelpLink":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewHelpLink(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageProfilesPermissionsets":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageProfilesPermissionsets(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsAssignPermissionSets":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAssignPermissionSets(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageRoles":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageRoles(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageIpAddresses":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageIpAddresses(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageSharing":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSharing(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageInternalUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageInternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManagePasswordPolicies":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManagePasswordPolicies(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageLoginAccessPolicies":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageLoginAccessPolicies(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewPlatformEvents":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewPlatformEvents(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageCustomPermissions":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCustomPermissions(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageUnlistedGroups":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageUnlistedGroups(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsModifySecureAgents":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsModifySecureAgents(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageTwoFactor":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageTwoFactor(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsLightningExperienceUser":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsLightningExperienceUser(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewDataLeakageEvents":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewDataLeakageEvents(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsConfigCustomRecs":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsConfigCustomRecs(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsSubmitMacrosAllowed":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSubmitMacrosAllowed(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsBulkMacrosAllowed":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsBulkMacrosAllowed(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsShareInternalArticles":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsShareInternalArticles(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageSessionPermissionSets":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSessionPermissionSets(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsSendAnnouncementEmails":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSendAnnouncementEmails(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsChatterEditOwnPost":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterEditOwnPost(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsChatterEditOwnRecordPost":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterEditOwnRecordPost(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsImportCustomObjects":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsImportCustomObjects(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsDelegatedTwoFactor":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDelegatedTwoFactor(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsChatterComposeUiCodesnippet":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterComposeUiCodesnippet(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsSelectFilesFromSalesforce":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSelectFilesFromSalesforce(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsModerateNetworkUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsModerateNetworkUsers(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsMergeTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsMergeTopics(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsSubscribeToLightningReports":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSubscribeToLightningReports(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManagePvtRptsAndDashbds":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManagePvtRptsAndDashbds(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCampaignInfluence2":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCampaignInfluence2(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewDataAssessment":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewDataAssessment(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsCanApproveFeedPost":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCanApproveFeedPost(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsAllowViewEditConvertedLeads":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAllowViewEditConvertedLeads(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsShowCompanyNameAsUserBadge":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsShowCompanyNameAsUserBadge(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsAccessCMC":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAccessCMC(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewHealthCheck":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewHealthCheck(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsManageHealthCheck":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageHealthCheck(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                case "PermissionsViewAllActivities":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewAllActivities(Boolean.parseBoolean(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                    }
                    break;
                // Identifier and text fields from here on are copied as raw strings, with no
                // parsing or trimming.
                case "UserLicenseId":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setUserLicenseId(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue());
                    }
                    break;
                case "UserType":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setUserType(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue());
                    }
                    break;
                // The try wraps only this case, so a bad date leaves CreatedDate unset while the
                // other attributes are still mapped.
                case "CreatedDate":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            // A new SimpleDateFormat is built per value; the class is not
                            // thread-safe, so a shared instance would be unsafe if this method
                            // runs concurrently. Its default lenient parsing accepts out-of-range
                            // parts, e.g. month 13 rolls into the next year.
                            finalGroup.setCreatedDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        }
                    } catch (ParseException e) {
                        // Only ParseException is caught; a null pattern or value, or an invalid
                        // pattern, throws an unchecked exception that escapes the method. The log
                        // line omits the rejected value.
                        log.error("Error occurred during parsing responsibility CreatedDate");
                    }
                    break;
                case "CreatedById":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setCreatedById(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue());
                    }
                    break;
                case "LastModifiedDate":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            // Parsed under the same pattern and lenient rules as CreatedDate.
                            finalGroup.setLastModifiedDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        }
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility LastModifiedDate");
                    }
                    break;
                case "LastModifiedById":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setLastModifiedById(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue());
                    }
                    break;
                case "SystemModstamp":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            // Parsed under the same pattern and lenient rules as CreatedDate.
                            finalGroup.setSystemModstamp(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        }
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility SystemModstamp");
                    }
                    break;
                case "Description":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setDescription(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue());
                    }
                    break;
                case "LastViewedDate":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            // Parsed under the same pattern and lenient rules as CreatedDate.
                            finalGroup.setLastViewedDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        }
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility LastViewedDate");
                    }
                    break;
                case "LastReferencedDate":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            // Parsed under the same pattern and lenient rules as CreatedDate.
                            finalGroup.setLastReferencedDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        }
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility LastReferencedDate");
                    }
                    break;
            }
        });
        // If an attribute name occurs more than once, the last one processed sets the field,
        // because each case overwrites.
        return finalGroup;
    }
}
