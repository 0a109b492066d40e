package org.dalvavo.connector.workday.config;

import java.util.HashMap;
import java.util.Map;

import org.dalvavo.connector.workday.model.HumanResourcesPort;
import org.dalvavo.connector.workday.model.StaffingPort;

/**
 * Process-wide cache of CXF ports keyed by SOAP user and WSDL URL. Entries are never removed,
 * and the plain HashMaps are not synchronized.
 */
public final class WebServiceCache {

    private static final Map<String, HumanResourcesPort> hrServiceData = new HashMap<>();
    private static final Map<String, StaffingPort> staffingServiceData = new HashMap<>();

    public static void putHrPort(String url, HumanResourcesPort port) {
        hrServiceData.put(url, port);
    }

    public static void putStaffingPort(String url, StaffingPort port) {
        staffingServiceData.put(url, port);
    }

    public static HumanResourcesPort getHrPort(String url) {
        return hrServiceData.get(url);
    }

    public static StaffingPort getStaffingPort(String url) {
        return staffingServiceData.get(url);
    }
}
