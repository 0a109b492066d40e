/*
 * Creates JAX-WS client proxies for the Human_Resources endpoint: each constructor hands the
 * Service base class a WSDL location with either the default SERVICE name or a caller's one,
 * optionally with features, and each getHumanResources call asks the base class for a port typed
 * as HumanResourcesPort.
 */
package org.dalvavo.connector.workday.model;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Human_ResourcesService", targetNamespace = "urn:com.workday/bsvc/Human_Resources")
public class HumanResourcesService extends Service {

    public final static QName SERVICE = new QName("urn:com.workday/bsvc/Human_Resources", "Human_ResourcesService");
    /**
     * Port name in the same namespace; both getHumanResources overloads pass it to getPort.
     */
    public final static QName HumanResources = new QName("urn:com.workday/bsvc/Human_Resources", "Human_Resources");

    public HumanResourcesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a service name other than SERVICE; that name is looked up in the WSDL
     * at wsdlLocation.
     */
    public HumanResourcesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Same as the first constructor but also applies the given WebServiceFeatures.
     */
    public HumanResourcesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HumanResourcesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources() {
        return super.getPort(HumanResources, HumanResourcesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources(WebServiceFeature... features) {
        return super.getPort(HumanResources, HumanResourcesPort.class, features);
    }

}
