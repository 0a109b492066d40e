// Stand-in for the Workday Human_Resources web service (v32.0): the operations the Workday connector
// calls, answered from and applied to the tenant's data in memory. Unknown references and bad requests
// answer a Validation_Fault; any other operation answers a Processing_Fault.
package org.dalvavo.stub.workday;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dalvavo.connector.workday.model.*;

class HumanResources implements InvocationHandler {
    private static final DatatypeFactory DATES = DatatypeFactory.newDefaultInstance();
    private final Tenant tenant;

    HumanResources(Tenant tenant) {
        this.tenant = tenant;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        synchronized (tenant) {
            switch (method.getName()) {
                case "getServerTimestamp":
                    return serverTimestamp((ServerTimestampGetType) args[0]);
                case "getWorkers":
                    return workers((GetWorkersRequestType) args[0]);
                case "getChangeWorkContactInformation":
                    return workContact((GetChangeWorkContactInformationRequestType) args[0]);
                case "changeWorkContactInformation":
                    return changeWorkContact((ChangeWorkContactInformationRequestType) args[0]);
                case "updateWorkdayAccount":
                    updateAccount((WorkdayAccountForWorkerUpdateType) args[0]);
                    return null;
                case "getAssignUserBasedSecurityGroup":
                    return securityGroups((GetAssignUserBasedSecurityGroupRequestType) args[0]);
                case "getUserBasedSecurityGroupAssignments":
                    return groupAssignments((GetAssignUserBasedSecurityGroupsRequestType) args[0]);
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "Human_Resources " + tenant.tenant;
                default:
                    ProcessingFaultType fault = new ProcessingFaultType();
                    fault.setDetailMessage(method.getName() + " is not available on this tenant");
                    throw new ProcessingFaultMsg(fault.getDetailMessage(), fault);
            }
        }
    }

    private ServerTimestampType serverTimestamp(ServerTimestampGetType request) {
        ServerTimestampType timestamp = new ServerTimestampType();
        timestamp.setVersion(request.getVersion());
        timestamp.getServerTimestampData().add(DATES.newXMLGregorianCalendar(new GregorianCalendar()));
        return timestamp;
    }

    private GetWorkersResponseRootType workers(GetWorkersRequestType request) throws ValidationFaultMsg {
        // Only the three exclude flags of Request_Criteria select workers here; Request_References
        // and the Response_Filter's As_Of_Effective_Date are never read, so every worker that
        // passes the flags is returned, whereas Workday's Get_Workers answers only the referenced
        // workers when references are given.
        WorkerRequestCriteriaType criteria = request.getRequestCriteria();
        List<Tenant.Worker> selected = new ArrayList<>();
        for (Tenant.Worker w : tenant.workers) {
            boolean active = "active".equals(w.status) || "rehired".equals(w.status);
            if (criteria == null || !((Boolean.TRUE.equals(criteria.isExcludeInactiveWorkers()) && !active)
                    || (Boolean.TRUE.equals(criteria.isExcludeEmployees()) && !w.contingent)
                    || (Boolean.TRUE.equals(criteria.isExcludeContingentWorkers()) && w.contingent))) {
                selected.add(w);
            }
        }
        boolean roles = request.getResponseGroup() != null && Boolean.TRUE.equals(request.getResponseGroup().isIncludeRoles());
        GetWorkersResponseRootType response = new GetWorkersResponseRootType();
        response.setVersion(WorkdayStub.VERSION);
        response.setRequestCriteria(criteria);
        response.setResponseFilter(request.getResponseFilter());
        response.setResponseGroup(request.getResponseGroup());
        response.setResponseResults(new ResponseResultsType());
        response.setResponseData(new WorkersResponseDataType());
        for (Tenant.Worker w : page(selected, request.getResponseFilter(), response.getResponseResults())) {
            response.getResponseData().getWorker().add(worker(w, roles));
        }
        return response;
    }

    private WorkerType worker(Tenant.Worker w, boolean roles) {
        WorkerType worker = new WorkerType();
        worker.setWorkerReference(ref(WorkerObjectType.class, "WID", w.wid(), w.idType(), w.employeeId));
        worker.setWorkerDescriptor(w.preferredName);
        // Personal and employment data are always filled whatever the Response_Group asks, and
        // only Include_Roles is honoured, while Workday leaves out the data groups that a request
        // turns off.
        WorkerDataType data = new WorkerDataType();
        data.setWorkerID(w.employeeId);
        data.setUserID(w.userName);

        PersonalInformationDataType personal = new PersonalInformationDataType();
        PersonNameDataType names = new PersonNameDataType();
        names.setLegalNameData(new LegalNameDataType());
        names.getLegalNameData().setNameDetailData(name(w));
        names.setPreferredNameData(new PreferredNameDataType());
        names.getPreferredNameData().setNameDetailData(name(w));
        personal.setNameData(names);
        if (w.gender != null) {
            personal.setGenderReference(ref(GenderObjectType.class, "Gender_Code", w.gender));
            personal.getGenderReference().setDescriptor(w.gender);
        }
        personal.setBirthDate(date(w.birthDate));
        ContactInformationDataType contact = new ContactInformationDataType();
        for (Tenant.Address a : w.addresses) {
            AddressInformationDataType address = new AddressInformationDataType();
            address.setMunicipality(a.municipality);
            address.setCountryRegionDescriptor(a.region);
            address.setPostalCode(a.postalCode);
            address.setFormattedAddress(a.formatted);
            address.getUsageData().add(usage(a.usage, true));
            contact.getAddressData().add(address);
        }
        for (Tenant.Phone p : w.phones) {
            PhoneInformationDataType phone = new PhoneInformationDataType();
            phone.setInternationalFormattedPhone(p.number);
            phone.getUsageData().add(usage(p.usage, true));
            contact.getPhoneData().add(phone);
        }
        for (Tenant.Email e : w.emails) {
            EmailAddressInformationDataType email = new EmailAddressInformationDataType();
            email.setEmailAddress(e.address);
            email.getUsageData().add(usage(e.usage, e.primary));
            contact.getEmailAddressData().add(email);
        }
        personal.setContactData(contact);
        data.setPersonalData(personal);

        WorkerEmploymentInformationDataType employment = new WorkerEmploymentInformationDataType();
        WorkerStatusDetailDataType status = new WorkerStatusDetailDataType();
        status.setActive("active".equals(w.status) || "rehired".equals(w.status));
        status.setTerminated("terminated".equals(w.status));
        status.setRehire("rehired".equals(w.status));
        status.setRetired("retired".equals(w.status));
        status.setHireDate(date(w.hireDate));
        status.setFirstDayOfWork(date(w.hireDate));
        status.setTerminationDate(date(w.terminationDate));
        status.setTerminationLastDayOfWork(date(w.terminationDate));
        employment.setWorkerStatusData(status);
        for (Tenant.Job j : w.jobs) {
            PositionDetailsDataType position = new PositionDetailsDataType();
            position.setPositionID(j.positionId);
            position.setPositionTitle(j.title);
            position.setBusinessTitle(j.businessTitle);
            position.setStartDate(date(j.startDate));
            position.setEndDate(date(w.terminationDate));
            position.setWorkerTypeReference(ref(PositionWorkerTypeObjectType.class,
                    w.contingent ? "Contingent_Worker_Type_ID" : "Employee_Type_ID", j.workerType));
            if (j.managerId != null) {
                position.getManagerAsOfLastDetectedManagerChangeReference().add(
                        ref(WorkerObjectType.class, "WID", Tenant.wid("worker:" + j.managerId), "Employee_ID", j.managerId));
            }
            WorkerJobDataType job = new WorkerJobDataType();
            job.setPositionData(position);
            employment.getWorkerJobData().add(job);
        }
        data.setEmploymentData(employment);

        if (roles) {
            data.setRoleData(new WorkerRoleDataType());
            data.getRoleData().setOrganizationRoleData(new WorkerOrganizationRoleDataType());
            for (String role : w.roles) {
                OrganizationRoleForWorkerDataType roleData = new OrganizationRoleForWorkerDataType();
                roleData.setOrganizationRoleReference(ref(AssignableRoleObjectType.class, "WID", Tenant.wid("role:" + role), "Organization_Role_ID", role));
                data.getRoleData().getOrganizationRoleData().getOrganizationRole().add(roleData);
            }
        }
        worker.setWorkerData(data);
        return worker;
    }

    private static PersonNameDetailDataType name(Tenant.Worker w) {
        PersonNameDetailDataType name = new PersonNameDetailDataType();
        name.setFirstName(w.firstName);
        name.setMiddleName(w.middleName);
        name.setLastName(w.lastName);
        name.setFormattedName(w.preferredName != null ? w.preferredName : w.firstName + " " + w.lastName);
        name.setReportingName(w.lastName + ", " + w.firstName);
        return name;
    }

    private static CommunicationMethodUsageInformationDataType usage(String type, boolean primary) {
        CommunicationUsageTypeDataType typeData = new CommunicationUsageTypeDataType();
        typeData.setPrimary(primary);
        typeData.setTypeReference(ref(CommunicationUsageTypeObjectType.class, "Communication_Usage_Type_ID", type));
        CommunicationMethodUsageInformationDataType usage = new CommunicationMethodUsageInformationDataType();
        usage.setPublic(true);
        usage.getTypeData().add(typeData);
        return usage;
    }

    private GetChangeWorkContactInformationResponseType workContact(GetChangeWorkContactInformationRequestType request) throws ValidationFaultMsg {
        if (request.getRequestReferences() == null || request.getRequestReferences().getPersonReference().isEmpty()) {
            throw fault("Request_References with a Person_Reference is required");
        }
        Tenant.Worker w = person(request.getRequestReferences().getPersonReference().get(0));
        PersonEmailInformationDataType emails = new PersonEmailInformationDataType();
        for (Tenant.Email e : w.emails) {
            if ("WORK".equals(e.usage)) {
                EmailCoreDataType address = new EmailCoreDataType();
                address.setEmailAddress(e.address);
                PersonEmailDataType email = new PersonEmailDataType();
                email.getEmailData().add(address);
                email.getUsageData().add(usage(e.usage, e.primary));
                emails.getEmailInformationData().add(email);
            }
        }
        ChangeWorkContactInformationBusinessProcessDataType data = new ChangeWorkContactInformationBusinessProcessDataType();
        data.setPersonReference(ref(RoleObjectType.class, "WID", w.wid(), w.idType(), w.employeeId));
        data.setPersonContactInformationData(new PersonContactInformationDataType());
        data.getPersonContactInformationData().setPersonEmailInformationData(emails);
        ChangeWorkContactInformationResponseWrapperType wrapper = new ChangeWorkContactInformationResponseWrapperType();
        wrapper.setPersonReference(data.getPersonReference());
        wrapper.getChangeWorkContactInformationData().add(data);
        ChangeWorkContactInformationResponseDataType responseData = new ChangeWorkContactInformationResponseDataType();
        responseData.getChangeWorkContactInformation().add(wrapper);

        GetChangeWorkContactInformationResponseType response = new GetChangeWorkContactInformationResponseType();
        response.setVersion(WorkdayStub.VERSION);
        response.getRequestReferences().add(request.getRequestReferences());
        ResponseResultsType results = new ResponseResultsType();
        page(List.of(w), null, results);
        response.getResponseResults().add(results);
        response.getResponseData().add(responseData);
        return response;
    }

    private ChangeWorkContactInformationResponseType changeWorkContact(ChangeWorkContactInformationRequestType request) throws ValidationFaultMsg {
        ChangeWorkContactInformationBusinessProcessDataType data = request.getChangeWorkContactInformationData();
        if (data == null || data.getPersonReference() == null) {
            throw fault("Change_Work_Contact_Information_Data with a Person_Reference is required");
        }
        // The change is written to the worker at once, and the answer carries a fresh random event
        // WID, whereas in Workday this runs as a business process whose event may still be
        // awaiting completion.
        Tenant.Worker w = person(data.getPersonReference());
        if (data.getPersonContactInformationData() != null && data.getPersonContactInformationData().getPersonEmailInformationData() != null) {
            // the work e-mails sent replace the worker's work e-mails
            List<Tenant.Email> emails = w.emails.stream().filter(e -> !"WORK".equals(e.usage)).collect(Collectors.toList());
            for (PersonEmailDataType sent : data.getPersonContactInformationData().getPersonEmailInformationData().getEmailInformationData()) {
                if (sent.getEmailData().isEmpty() || sent.getEmailData().get(0).getEmailAddress() == null
                        || !sent.getEmailData().get(0).getEmailAddress().contains("@")) {
                    throw fault("Email_Address must be a valid e-mail address");
                }
                Tenant.Email email = new Tenant.Email();
                email.address = sent.getEmailData().get(0).getEmailAddress();
                for (CommunicationMethodUsageInformationDataType usage : sent.getUsageData()) {
                    for (CommunicationUsageTypeDataType type : usage.getTypeData()) {
                        email.primary |= Boolean.TRUE.equals(type.isPrimary());
                        if (type.getTypeReference() != null) {
                            type.getTypeReference().getID().stream().filter(id -> "Communication_Usage_Type_ID".equals(id.getType()))
                                    .findFirst().ifPresent(id -> email.usage = id.getValue());
                        }
                    }
                }
                emails.add(email);
            }
            w.emails = emails;
        }
        ChangeWorkContactInformationResponseType response = new ChangeWorkContactInformationResponseType();
        response.setVersion(WorkdayStub.VERSION);
        response.setChangeWorkContactInformationEventReference(ref(UniqueIdentifierObjectType.class, "WID", UUID.randomUUID().toString().replace("-", "")));
        return response;
    }

    private void updateAccount(WorkdayAccountForWorkerUpdateType request) throws ValidationFaultMsg {
        // The worker is looked up only through the Employee_Reference's Integration_ID_Reference,
        // so a Contingent_Worker_Reference, which Workday also accepts here, ends in a
        // Validation_Fault in this stub.
        WorkerReferenceType reference = request.getWorkerReference();
        IDType id = reference == null || reference.getEmployeeReference() == null || reference.getEmployeeReference().getIntegrationIDReference() == null
                ? null : reference.getEmployeeReference().getIntegrationIDReference().getID();
        Tenant.Worker w = id == null ? null : tenant.find(id.getSystemID(), id.getValue());
        if (w == null) {
            throw fault("Invalid ID value. '" + (id == null ? null : id.getValue()) + "' is not a valid ID value for type = '"
                    + (id == null ? null : id.getSystemID()) + "'");
        }
        // Only User_Name is taken from Workday_Account_for_Worker_Data; the other account settings
        // in it, which Workday would apply, are ignored here.
        String userName = request.getWorkdayAccountForWorkerData() == null ? null : request.getWorkdayAccountForWorkerData().getUserName();
        if (userName == null || userName.isBlank()) {
            throw fault("User_Name is required");
        }
        Tenant.Worker holder = tenant.account(userName);
        if (holder != null && holder != w) {
            throw fault("The user name '" + userName + "' is already in use");
        }
        for (Tenant.SecurityGroup group : tenant.securityGroups) {
            group.members.replaceAll(member -> member.equalsIgnoreCase(w.userName) ? userName : member);
        }
        w.userName = userName;
    }

    private GetAssignUserBasedSecurityGroupResponseType securityGroups(GetAssignUserBasedSecurityGroupRequestType request) throws ValidationFaultMsg {
        if (request.getResponseFilter().size() > 1 || request.getRequestCriteria().size() > 1) {
            throw fault("Response_Filter and Request_Criteria may each be given once");
        }
        String name = request.getRequestCriteria().isEmpty() ? null : request.getRequestCriteria().get(0).getName();
        List<Tenant.SecurityGroup> selected = tenant.securityGroups.stream()
                .filter(g -> name == null || g.name.equalsIgnoreCase(name)).collect(Collectors.toList());
        GetAssignUserBasedSecurityGroupResponseType response = new GetAssignUserBasedSecurityGroupResponseType();
        response.setVersion(WorkdayStub.VERSION);
        response.setRequestCriteria(request.getRequestCriteria().isEmpty() ? null : request.getRequestCriteria().get(0));
        response.setResponseFilter(request.getResponseFilter().isEmpty() ? null : request.getResponseFilter().get(0));
        response.setResponseResults(new ResponseResultsType());
        response.setResponseData(new AssignUserBasedSecurityGroupResponseDataType());
        for (Tenant.SecurityGroup group : page(selected, response.getResponseFilter(), response.getResponseResults())) {
            AssignUserBasedSecurityGroupDataType data = new AssignUserBasedSecurityGroupDataType();
            data.setUserBasedSecurityGroupReference(groupRef(group));
            group.members.forEach(member -> data.getWorkdayAccountReference().add(accountRef(member)));
            AssignUserBasedSecurityGroupType assignment = new AssignUserBasedSecurityGroupType();
            assignment.setAssignUserBasedSecurityGroupData(data);
            response.getResponseData().getAssignUserBasedSecurityGroup().add(assignment);
        }
        return response;
    }

    private GetAssignUserBasedSecurityGroupsResponseType groupAssignments(GetAssignUserBasedSecurityGroupsRequestType request) throws ValidationFaultMsg {
        String userName = request.getRequestCriteria() == null ? null : request.getRequestCriteria().getWorkdayAccountUserName();
        List<Tenant.Worker> accounts = tenant.workers.stream()
                .filter(w -> w.userName != null && (userName == null || w.userName.equalsIgnoreCase(userName))).collect(Collectors.toList());
        GetAssignUserBasedSecurityGroupsResponseType response = new GetAssignUserBasedSecurityGroupsResponseType();
        response.setVersion(WorkdayStub.VERSION);
        response.setRequestCriteria(request.getRequestCriteria());
        response.setResponseFilter(request.getResponseFilter());
        response.setResponseResults(new ResponseResultsType());
        response.setResponseData(new AssignUserBasedSecurityGroupsResponseDataType());
        for (Tenant.Worker w : page(accounts, request.getResponseFilter(), response.getResponseResults())) {
            AssignUserBasedSecurityGroupsDataType data = new AssignUserBasedSecurityGroupsDataType();
            tenant.securityGroups.stream().filter(g -> g.members.stream().anyMatch(w.userName::equalsIgnoreCase))
                    .forEach(g -> data.getUserBasedSecurityGroupReference().add(groupRef(g)));
            AssignUserBasedSecurityGroupsType assignments = new AssignUserBasedSecurityGroupsType();
            assignments.setWorkdayAccountReference(accountRef(w.userName));
            assignments.setAssignUserBasedSecurityGroupsData(data);
            response.getResponseData().getAssignUserBasedSecurityGroups().add(assignments);
        }
        return response;
    }

    private Tenant.Worker person(RoleObjectType reference) throws ValidationFaultMsg {
        for (RoleObjectIDType id : reference.getID()) {
            Tenant.Worker w = tenant.find(id.getType(), id.getValue());
            if (w != null) {
                return w;
            }
        }
        RoleObjectIDType id = reference.getID().isEmpty() ? new RoleObjectIDType() : reference.getID().get(0);
        throw fault("Invalid ID value. '" + id.getValue() + "' is not a valid ID value for type = '" + id.getType() + "'");
    }

    private static UserBasedSecurityGroupObjectType groupRef(Tenant.SecurityGroup group) {
        return ref(UserBasedSecurityGroupObjectType.class, "WID", Tenant.wid("group:" + group.name), "User-Based_Security_Group_ID", group.name);
    }

    private SystemUserObjectType accountRef(String userName) {
        Tenant.Worker w = tenant.account(userName);
        return ref(SystemUserObjectType.class, "WID", Tenant.wid("account:" + (w != null ? w.employeeId : userName)), "WorkdayUserName", userName);
    }

    /** Returns the requested page (Count 1-999, default 100) and fills in the results. */
    private static <T> List<T> page(List<T> all, ResponseFilterType filter, ResponseResultsType results) throws ValidationFaultMsg {
        int count = filter != null && filter.getCount() != null ? filter.getCount().intValue() : 100;
        int page = filter != null && filter.getPage() != null ? filter.getPage().intValue() : 1;
        if (count < 1 || count > 999 || page < 1) {
            throw fault("Response_Filter: Count must be between 1 and 999 and Page at least 1");
        }
        List<T> slice = all.subList(Math.min(all.size(), (page - 1) * count), Math.min(all.size(), page * count));
        results.setTotalResults(BigDecimal.valueOf(all.size()));
        results.setTotalPages(BigDecimal.valueOf(Math.max(1, (all.size() + count - 1) / count)));
        results.setPageResults(BigDecimal.valueOf(slice.size()));
        results.setPage(BigDecimal.valueOf(page));
        return new ArrayList<>(slice);
    }

    /** A reference object (…ObjectType) holding one ID (…ObjectIDType) per type and value pair. */
    @SuppressWarnings("unchecked")
    private static <T> T ref(Class<T> type, String... typesAndValues) {
        try {
            T reference = type.getDeclaredConstructor().newInstance();
            Class<?> idType = Class.forName(type.getName().replace("ObjectType", "ObjectIDType"));
            for (int i = 0; i < typesAndValues.length; i += 2) {
                Object id = idType.getDeclaredConstructor().newInstance();
                idType.getMethod("setType", String.class).invoke(id, typesAndValues[i]);
                idType.getMethod("setValue", String.class).invoke(id, typesAndValues[i + 1]);
                ((List<Object>) type.getMethod("getID").invoke(reference)).add(id);
            }
            return reference;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLGregorianCalendar date(String value) {
        return value == null ? null : DATES.newXMLGregorianCalendar(value);
    }

    private static ValidationFaultMsg fault(String message) {
        ValidationErrorType error = new ValidationErrorType();
        error.setMessage(message);
        ValidationFaultType fault = new ValidationFaultType();
        fault.getValidationError().add(error);
        return new ValidationFaultMsg("Validation error occurred. " + message, fault);
    }
}
