// Stand-in for a Workday tenant: publishes the Human_Resources SOAP service (its WSDL at
// .../Human_Resources/v32.0?wsdl, every call's WS-Security UsernameToken checked against the tenant's
// <login>@<tenant> user and password) and the workers REST resource (Basic auth) on one port.
// java -jar workday-stub.jar <port> [seed.json]
package org.dalvavo.stub.workday;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.namespace.QName;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.dalvavo.connector.workday.model.HumanResourcesPort;

public class WorkdayStub {
    public static final String VERSION = "v32.0";
    private static final String NS = "urn:com.workday/bsvc/Human_Resources";
    private final Tenant tenant;
    private final String base;
    private final Server server;

    public WorkdayStub(int port, InputStream seed) throws Exception {
        tenant = seed == null ? new Tenant() : new ObjectMapper().readValue(seed, Tenant.class);
        base = "http://127.0.0.1:" + port;
        BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class).createJettyHTTPServerEngine("127.0.0.1", port, "http")
                .setHandlers(List.of(new WorkersRest(tenant)));

        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(HumanResourcesPort.class);
        factory.setServiceBean(Proxy.newProxyInstance(HumanResourcesPort.class.getClassLoader(),
                new Class<?>[]{HumanResourcesPort.class}, new HumanResources(tenant)));
        factory.setServiceName(new QName(NS, "Human_ResourcesService"));
        factory.setEndpointName(new QName(NS, "Human_Resources"));
        factory.setAddress(base + "/ccx/service/" + tenant.tenant + "/Human_Resources/" + VERSION);
        CallbackHandler passwords = (Callback[] callbacks) -> {
            for (Callback callback : callbacks) {
                WSPasswordCallback pc = (WSPasswordCallback) callback;
                // Only the one seeded integration user gets a password. For any other user name
                // none is set, so that UsernameToken fails, whereas a real tenant accepts every
                // account it holds.
                if (tenant.user().equals(pc.getIdentifier())) {
                    pc.setPassword(tenant.password);
                }
            }
        };
        Map<String, Object> security = new HashMap<>();
        security.put("action", "UsernameToken");
        security.put("passwordType", "PasswordText");
        security.put("passwordCallbackRef", passwords);
        factory.getInInterceptors().add(new WSS4JInInterceptor(security));
        server = factory.create();
    }

    public Tenant tenant() {
        return tenant;
    }

    /** The HUMAN_RESOURCES metadata value. */
    public String wsdlUrl() {
        return base + "/ccx/service/" + tenant.tenant + "/Human_Resources/" + VERSION + "?wsdl";
    }

    /** The REST_TENANT metadata value. */
    public String restTenantUrl() {
        return base + "/ccx/api/v1/" + tenant.tenant;
    }

    /** The WORKERS metadata value. */
    public String workersUrl() {
        return base + WorkersRest.path(tenant);
    }

    public void stop() {
        server.destroy();
    }

    public static void main(String[] args) throws Exception {
        try (InputStream seed = args.length > 1 ? new FileInputStream(args[1]) : WorkdayStub.class.getResourceAsStream("/seed.json")) {
            WorkdayStub stub = new WorkdayStub(Integer.parseInt(args[0]), seed);
            System.out.println("Workday stand-in for " + stub.tenant.user() + ": HUMAN_RESOURCES=" + stub.wsdlUrl()
                    + " REST_TENANT=" + stub.restTenantUrl() + " WORKERS=" + stub.workersUrl());
        }
    }
}
