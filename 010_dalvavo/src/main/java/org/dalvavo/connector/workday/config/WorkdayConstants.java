/*
 * Attribute names read from connector metadata for REST and SOAP logins, passwords and tenants,
 * plus the separators and "count" key used to parse search queries.
 */
package org.dalvavo.connector.workday.config;

public class WorkdayConstants {
    public static String REST_TENANT = "REST_TENANT";
    public static String SOAP_TENANT = "SOAP_TENANT";
    public static String REST_LOGIN = "REST_LOGIN";
    public static String REST_PASSWORD = "REST_PASSWORD";
    public static String SOAP_LOGIN = "SOAP_LOGIN";
    public static String SOAP_PASSWORD = "SOAP_PASSWORD";
    public static String REST = "REST";
    public static String SOAP = "SOAP";
    public static String COUNT = "count";
    public static String QUERY_SPLITTER = "&";
    public static String EQUALS = "=";
}
