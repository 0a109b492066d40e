// Stand-in for JCo's environment: the one registered destination data provider of the process.
package com.sap.conn.jco.ext;

public final class Environment {
    private static DestinationDataProvider provider;

    // destinations are not cached, so a changed or removed destination needs no action here
    private static final DestinationDataEventListener LISTENER = new DestinationDataEventListener() {
        @Override
        public void updated(String destinationName) {
        }

        @Override
        public void deleted(String destinationName) {
        }
    };

    private Environment() {
    }

    public static synchronized void registerDestinationDataProvider(DestinationDataProvider dataProvider) {
        if (provider != null) {
            throw new IllegalStateException("A DestinationDataProvider is already registered");
        }
        provider = dataProvider;
        if (dataProvider.supportsEvents()) {
            dataProvider.setDestinationDataEventListener(LISTENER);
        }
    }

    public static synchronized void unregisterDestinationDataProvider(DestinationDataProvider dataProvider) {
        // unregistering when none is registered does nothing
        if (provider != null && provider != dataProvider) {
            throw new IllegalStateException("This DestinationDataProvider is not the registered one");
        }
        provider = null;
    }

    public static synchronized boolean isDestinationDataProviderRegistered() {
        return provider != null;
    }

    // read by JCoDestinationManager; not called by applications
    public static synchronized DestinationDataProvider registeredProvider() {
        return provider;
    }
}
