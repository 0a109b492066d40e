// Stand-in for a Workday tenant's data behind the Human_Resources service: its integration user, the
// workers with their work contact data and accounts, and the user-based security groups, kept in memory.
package org.dalvavo.stub.workday;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Tenant {
    public String tenant = "dalvavo";
    public String login = "isu_dalvavo";
    public String password = "Workday-Secret-1";
    public List<Worker> workers = new ArrayList<>();
    public List<SecurityGroup> securityGroups = new ArrayList<>();

    /** The WS-Security and Basic user name the tenant accepts. */
    String user() {
        return login + "@" + tenant;
    }

    /**
     * WIDs here come from a name-based UUID of the key with its dashes removed. That gives 32 hex
     * characters that stay the same for the same key across runs, whereas a real tenant assigns a
     * worker's WID itself, unrelated to the employee ID.
     */
    static String wid(String key) {
        return UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    Worker find(String idType, String value) {
        for (Worker w : workers) {
            if (("WID".equals(idType) && w.wid().equals(value))
                    || (w.idType().equals(idType) && w.employeeId.equals(value))
                    || ("WD-EMPLID".equals(idType) && !w.contingent && w.employeeId.equals(value))) {
                return w;
            }
        }
        return null;
    }

    Worker account(String userName) {
        return workers.stream().filter(w -> w.userName != null && w.userName.equalsIgnoreCase(userName)).findFirst().orElse(null);
    }

    public static class Worker {
        public String employeeId;
        public boolean contingent;
        public String userName;
        public String firstName;
        public String middleName;
        public String lastName;
        public String preferredName;
        public String gender;
        public String birthDate;
        /** active, terminated, rehired or retired */
        public String status = "active";
        public String hireDate;
        public String terminationDate;
        public List<Address> addresses = new ArrayList<>();
        public List<Email> emails = new ArrayList<>();
        public List<Phone> phones = new ArrayList<>();
        public List<Job> jobs = new ArrayList<>();
        public List<String> roles = new ArrayList<>();

        String wid() {
            return Tenant.wid("worker:" + employeeId);
        }

        String idType() {
            return contingent ? "Contingent_Worker_ID" : "Employee_ID";
        }
    }

    public static class Address {
        public String municipality;
        public String region;
        public String postalCode;
        public String formatted;
        public String usage = "WORK";
    }

    public static class Email {
        public String address;
        public String usage = "WORK";
        public boolean primary;
    }

    public static class Phone {
        public String number;
        public String usage = "WORK";
    }

    public static class Job {
        public String positionId;
        public String title;
        public String businessTitle;
        public String workerType;
        public String startDate;
        public String managerId;
    }

    public static class SecurityGroup {
        public String name;
        public List<String> members = new ArrayList<>();
    }
}
