/*
 * Builds a JAX-WS client for the Staffing web service and hands out typed StaffingPort proxies. A
 * static initializer resolves the default WSDL URL once, at class load. The no-argument and
 * features-only constructors use that default, while the others take a caller-supplied URL. Each
 * getStaffing call asks Service.getPort for a proxy bound to the Staffing port name.
 */
package org.dalvavo.connector.workday.model;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StaffingService", 
                  wsdlLocation = "file:/Users/developer/Downloads/v35.xml",
                  targetNamespace = "urn:com.workday/bsvc/Staffing") 
public class StaffingService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Every constructor that takes no serviceName argument passes this default service name.
     */
    public final static QName SERVICE = new QName("urn:com.workday/bsvc/Staffing", "StaffingService");
    /**
     * Port name that getPort looks up, so it must match a port declared in the WSDL.
     */
    public final static QName Staffing = new QName("urn:com.workday/bsvc/Staffing", "Staffing");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Downloads/v35.xml");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, which leaves WSDL_LOCATION null for the
            // default constructors.
            Logger.getLogger(StaffingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/Downloads/v35.xml");
        }
        WSDL_LOCATION = url;
    }

    public StaffingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StaffingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StaffingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public StaffingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing() {
        return super.getPort(Staffing, StaffingPort.class);
    }

    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing(WebServiceFeature... features) {
        return super.getPort(Staffing, StaffingPort.class, features);
    }

}
