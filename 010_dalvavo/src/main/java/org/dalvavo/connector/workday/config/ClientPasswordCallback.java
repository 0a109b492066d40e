package org.dalvavo.connector.workday.config;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * WS-Security password callback named in the WSS4J out-interceptor properties: gives the
 * UsernameToken the SOAP password stored for its "login@tenant" user.
 */
public class ClientPasswordCallback implements CallbackHandler {

    @Override
    public void handle(Callback[] callbacks) {
        for (Callback callback : callbacks) {
            // Other callback types are skipped rather than rejected with
            // UnsupportedCallbackException.
            if (callback instanceof WSPasswordCallback) {
                WSPasswordCallback pc = (WSPasswordCallback) callback;
                // The token's user identifier is the key for the stored password.
                pc.setPassword(CredentialsStorage.getPassword(pc.getIdentifier()));
            }
        }
    }
}
