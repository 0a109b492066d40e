/*
 * Supplies SAP JCo with connection settings and hands back destinations that have answered a ping.
 * A single provider instance is registered with the JCo Environment, and getInstance and
 * testConnection follow the same path. First the settings are built from the connector metadata.
 * Then changeProperties stores them under a destination name and notifies JCo. Finally
 * executeCalls asks JCoDestinationManager for that name, which JCo answers by calling back
 * getDestinationProperties. The static provider and its storage map are shared by every caller,
 * and registerProvider has to run before changeProperties because the event listener that
 * changeProperties uses is handed in by JCo through setDestinationDataEventListener.
 */
package org.dalvavo.connector.saps4hana.base;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.ext.DataProviderException;
import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;
import com.sap.conn.jco.ext.Environment;

import java.util.HashMap;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;

public class SapS4HanaConnectionFactory implements DestinationDataProvider {


    /**
     * Private so that registerProvider is the only place an instance is created.
     */
    private SapS4HanaConnectionFactory() {

    }

    private static final Log log = LogFactory.getLog(SapS4HanaConnectionFactory.class);

    /**
     * Set by JCo through setDestinationDataEventListener; changeProperties calls it on every
     * change, so it must be set before the first change.
     */
    private DestinationDataEventListener eventListener;

    /**
     * Maps destination name to its JCo settings; every read and write synchronizes on this map,
     * and a second put for the same name replaces the earlier settings.
     */
    private HashMap<String, Properties> storage = new HashMap<String, Properties>();

    /**
     * Stays non-null once created, even after closeConnection, so stored destinations survive an
     * unregister and re-register.
     */
    private static SapS4HanaConnectionFactory myProvider = null;

    // Creates the provider once and registers it again after closeConnection unregistered it.
    private static synchronized void registerProvider() {
        if (myProvider == null) {
            myProvider = new SapS4HanaConnectionFactory();
            Environment.registerDestinationDataProvider(myProvider);
        }
        if (!Environment.isDestinationDataProviderRegistered()) {
            Environment.registerDestinationDataProvider(myProvider);
        }
    }

    /**
     * Overwrites any earlier settings for destName with freshly built ones on every call, then
     * returns the destination only if the ping succeeds.
     */
    public static JCoDestination getInstance(String destName, ConnectorObjectMetaData requestMd) throws ConnectorException {
        registerProvider();

        myProvider.changeProperties(destName, getDestinationPropertiesFromConfiguration(requestMd));
        return executeCalls(destName);
    }

    /**
     * Unregisters the provider from JCo but keeps the instance and its stored settings for the
     * next registerProvider call.
     */
    public static void closeConnection() {
        if (myProvider != null)
            Environment.unregisterDestinationDataProvider(myProvider);
    }

    public static void testConnection(ConnectorObjectMetaData requestMd) throws JCoException, ConnectorException {
        {
            // A fixed name, so each test replaces the settings stored by the previous test.
            String destName = "ABAP_TEST_CONNECTION";
            registerProvider();
            try {
                myProvider.changeProperties(destName, getDestinationPropertiesFromConfiguration(requestMd));
                // The returned destination is discarded; reaching the next line without an
                // exception means the ping passed.
                executeCalls(destName);
            } catch (IllegalStateException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public Properties getDestinationProperties(String destinationName) throws DataProviderException {
        try {
            Properties retrievedProperties;
            synchronized (storage) {
                retrievedProperties = storage.get(destinationName);
            }
            // Returning null tells JCo no destination of that name is known.
            if (retrievedProperties == null)
                return null;
            // An empty set is what getDestinationPropertiesFromConfiguration returns when
            // mandatory fields are missing, so such a destination is reported as an invalid
            // configuration.
            if (retrievedProperties.isEmpty())
                throw new DataProviderException(DataProviderException.Reason.INVALID_CONFIGURATION, "destination configuration is incorrect", null);
            return retrievedProperties;
        } catch (RuntimeException re) {
            throw new DataProviderException(DataProviderException.Reason.INTERNAL_ERROR, re);
        }
    }


    @Override
    public boolean supportsEvents() {
        // Returning true tells JCo this provider reports changes, which is what lets
        // changeProperties notify it through the listener.
        return true;
    }

    @Override
    public void setDestinationDataEventListener(DestinationDataEventListener destinationDataEventListener) {
        this.eventListener = destinationDataEventListener;

    }

    /**
     * A null settings object only fires the deleted event; otherwise the settings are stored and
     * the updated event lets JCo pick up the new values.
     */
    public void changeProperties(String destName, Properties properties) {
        synchronized (storage) {
            if (properties == null) {
                eventListener.deleted(destName);
            } else {
                storage.put(destName, properties);
                eventListener.updated(destName);
            }
        }
    }

    /**
     * getDestination makes JCo call getDestinationProperties for destName, and the ping proves the
     * system answers before the destination is returned; any JCoException is logged and rethrown
     * as UNABLE_TO_CONNECT.
     */
    public static JCoDestination executeCalls(String destName) throws ConnectorException {

        JCoDestination dest = null;
        try {
            dest = JCoDestinationManager.getDestination(destName);
            dest.ping();
            log.debug("Destination " + destName + " works");

        } catch (JCoException e) {
            log.error("Execution on destination " + destName + " failed" + e.toString());
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, e);
        }
        return dest;
    }

    public static Properties getDestinationPropertiesFromConfiguration(ConnectorObjectMetaData requestMd) {

        Properties connectProperties = new Properties();

        //first way to connect
        String logonType = AttributeUtil.getAttrVal(requestMd.getAttributes(), "LOGON_TYPE");
        // The value is trimmed but compared case-sensitively: " LOGIN_GROUP " selects the
        // message-server logon, while "login_group", any other value or a missing attribute falls
        // through to the direct application-server logon.
        if (logonType != null && logonType.trim().equals("LOGIN_GROUP")) {
            // All eight values must be present: url, login, password, port, system number, client,
            // language and message group; if even one is missing, no property is set.
            if (requestMd.getUrl() != null &&
                    requestMd.getLogin() != null &&
                    requestMd.getPassword() != null &&
                    requestMd.getPort() != null &&
                    (AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_SYSNR.val()) != null) &&
                    (AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_CLIENT.val()) != null) &&
                    (AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_LANG.val()) != null) &&
                    (AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_MSG_GROUP.val()) != null)) {


                connectProperties.setProperty(DestinationDataProvider.JCO_MSHOST, requestMd.getUrl());
                // The numeric port becomes the message-server service, e.g. port 3600 is stored as
                // the string "3600".
                connectProperties.setProperty(DestinationDataProvider.JCO_MSSERV, requestMd.getPort().toString());
                connectProperties.setProperty(DestinationDataProvider.JCO_GROUP, AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_MSG_GROUP.val()));
                connectProperties.setProperty(DestinationDataProvider.JCO_USER, requestMd.getLogin());
                connectProperties.setProperty(DestinationDataProvider.JCO_PASSWD, requestMd.getPassword());
                connectProperties.setProperty(DestinationDataProvider.JCO_SYSNR, AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_SYSNR.val()));

                connectProperties.setProperty(DestinationDataProvider.JCO_CLIENT, AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_CLIENT.val()));
                connectProperties.setProperty(DestinationDataProvider.JCO_LANG, AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_LANG.val()));


            } else {
                // No exception is thrown here; the empty result is rejected later when JCo reads
                // it through getDestinationProperties.
                log.error("Wrong configuration of managed system: some of mandatory parameters are null. Managed System ID:" + requestMd.getManagedSystemId());
            }

        } else {
            //Second way to connect
            if (requestMd.getUrl() != null &&
                    requestMd.getLogin() != null &&
                    requestMd.getPassword() != null &&
                    (AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_SYSNR.val()) != null) &&
                    (AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_CLIENT.val()) != null) &&
                    (AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_LANG.val()) != null)) {

                // Direct logon uses the url as the application-server host and does not require or
                // read the port.
                connectProperties.setProperty(DestinationDataProvider.JCO_ASHOST, requestMd.getUrl());
                connectProperties.setProperty(DestinationDataProvider.JCO_USER, requestMd.getLogin());
                connectProperties.setProperty(DestinationDataProvider.JCO_PASSWD, requestMd.getPassword());
                connectProperties.setProperty(DestinationDataProvider.JCO_SYSNR, AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_SYSNR.val()));
                connectProperties.setProperty(DestinationDataProvider.JCO_CLIENT, AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_CLIENT.val()));
                connectProperties.setProperty(DestinationDataProvider.JCO_LANG, AttributeUtil.getAttrVal(requestMd.getAttributes(), SAPConnectorConstants.JCO_LANG.val()));

            } else {
                log.error("Wrong configuration of managed system: some of mandatory parameters are null. Managed System ID:" + requestMd.getManagedSystemId());
            }
        }
        // Never null; it is empty when the mandatory checks fail.
        return connectProperties;
    }



}
