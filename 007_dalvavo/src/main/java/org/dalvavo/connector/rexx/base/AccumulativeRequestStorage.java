/*
 * Keeps static, process-wide maps of connector metadata per managed system id and of connector
 * objects per managed system id and identity value, so data can build up across requests. clear,
 * putMeta and putObject take one ReentrantLock, waiting up to 6000 ms through tryReadWrite, and
 * release it with unlock. persist and restore take the same lock but wait only 100 ms, then write
 * or read a Java-serialized backup file. putObject merges an object whose identity is already
 * stored instead of replacing it. The getters return the live maps, so a caller that needs a
 * consistent read must hold the lock itself.
 */
package org.dalvavo.connector.rexx.base;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.StringConnectorAttribute;

public class AccumulativeRequestStorage implements Serializable {
    private static final Log log = LogFactory.getLog(AccumulativeRequestStorage.class);
    /**
     * The backup file lies in the user's home directory, which other local users can't write to.
     */
    private static final String persistentFileName = Path.of(System.getProperty("user.home"), "rexx.back").toString();
    /**
     * Both lock timeouts below are in milliseconds.
     */
    private static final TimeUnit unit = TimeUnit.MILLISECONDS;

    /**
     * Metadata accumulative storage.
     */
    private final static Map<String, ConnectorObjectMetaData> managedSystemDataMap = new HashMap<>();
    /**
     * Objects accumulative storage.
     */
    private final static Map<String, Map<String, ConnectorObject<StringConnectorAttribute>>> objectsDataMap = new HashMap<>();

    /**
     * Reentrant, so a thread that already holds it can take it again, but each successful take
     * needs its own unlock.
     */
    private final static ReentrantLock accessLock = new ReentrantLock();

    public static Map<String, ConnectorObjectMetaData> getManagedSystemDataMap() {
        return managedSystemDataMap;
    }

    public static Map<String, Map<String, ConnectorObject<StringConnectorAttribute>>> getObjectsDataMap() {
        return objectsDataMap;
    }

    /**
     * If the lock is not obtained within 6000 ms, nothing is cleared and nothing is logged.
     */
    public static void clear() {
        try {
            if (tryReadWrite()) {
                try {
                    managedSystemDataMap.clear();
                    objectsDataMap.clear();
                } finally {
                    unlock();
                }
            }
        } catch (InterruptedException interruptedException) {
            log.error("Write Meata is interrupted");
        }
    }

    private static boolean tryPersist() throws InterruptedException {
        long persistentTimeout = 100;
        return accessLock.tryLock(persistentTimeout, unit);
    }

    /**
     * Public so callers can guard reads of the live maps; each true result must be paired with
     * exactly one unlock, as the finally blocks here do.
     */
    public static boolean tryReadWrite() throws InterruptedException {
        long readWriteTimeout = 6000;
        return accessLock.tryLock(readWriteTimeout, unit);
    }

    /**
     * ReentrantLock throws IllegalMonitorStateException if the calling thread does not hold the
     * lock.
     */
    public static void unlock() {
        accessLock.unlock();
    }

    /**
     * A timeout reaches the caller as a TimeoutException, but an interrupt is only logged and the
     * metadata is not stored.
     */
    public static void putMeta(ConnectorObjectMetaData metaData) throws TimeoutException {
        try {
            if (!tryReadWrite()) {
                final String message = "Can't write meta due to timeout of 60 seconds";
                log.error(message);
                throw new TimeoutException(message);
            }
            log.info("putMeta called for: " + metaData.getManagedSystemId());
            try {
                managedSystemDataMap.put(metaData.getManagedSystemId(), metaData);
            } finally {
                unlock();
            }
        } catch (InterruptedException interruptedException) {
            log.error("Write Meata is interrupted");
        }
    }

    /**
     * Takes no lock itself; putObject calls it while holding the lock. Names match
     * case-insensitively and the stored name is kept: an existing mail=a merged with MAIL=b and
     * phone=1 gives mail=b and phone=1.
     */
    public static <T extends StringConnectorAttribute> void mergeObjects(ConnectorObject<T> existed, ConnectorObject<T> newObj) {
        for (T attribute : newObj.getAttributes()) {
            if (existed.getAttributes().stream()
                    .filter(it -> it.getName().equalsIgnoreCase(attribute.getName())).findAny().isEmpty()) {
                existed.getAttributes().add(attribute);
            } else {
                // Replace the values of every existing attribute with the same name (case-insensitive).
                existed.getAttributes().stream().filter(it -> it.getName().equalsIgnoreCase(attribute.getName())).forEach(attr -> {
                    attr.setValues(attribute.getValues());
                });
            }
        }
    }


    /**
     * Stores the object for the managed system, merging it into an already stored object with the same identity value.
     */
    public static void putObject(ConnectorObject<StringConnectorAttribute> object, String managedSysId) throws TimeoutException {
        try {
            if (!tryReadWrite()) {
                final String message = "Can't write object due to timeout of 60 seconds";
                log.error(message);
                throw new TimeoutException(message);
            }
            log.info("putObject called for: " + managedSysId);
            try {
                // Creates the inner map the first time a managed system id is seen. A null
                // identity value is a valid HashMap key, so objects without an identity all merge
                // into one entry.
                objectsDataMap.computeIfAbsent(managedSysId, (it)-> new HashMap<>());
                if (objectsDataMap.get(managedSysId).get(object.getIdentityValue()) == null) {
                    objectsDataMap.get(managedSysId).put(object.getIdentityValue(), object);
                } else {
                    mergeObjects(objectsDataMap.get(managedSysId).get(object.getIdentityValue()), object);
                }
            } finally {
                unlock();
            }
        } catch (InterruptedException interruptedException) {
            log.error("Write Meata is interrupted");
        }
    }

    /**
     * Writes this instance to the backup file, replacing any earlier file; an IOException is
     * logged and not rethrown.
     */
    private void serialize() {
        try {
            final FileOutputStream file = new FileOutputStream(persistentFileName);
            final ObjectOutputStream out = new ObjectOutputStream(file);
            out.writeObject(this);
            out.close();
            file.close();
            log.info("Object has been serialized");
        } catch (IOException ex) {
            log.error("Can't serialize", ex);
        }
    }

    private static void deserialize() {
        try {
            // With no backup file, the maps are left as they are.
            if(!Files.exists(Path.of(persistentFileName))) {
                log.info(String.format("File %s doesn't exist", persistentFileName));
                return;
            }
            final FileInputStream file = new FileInputStream(persistentFileName);
            final ObjectInputStream in = new ObjectInputStream(file);
            // The filter accepts only AccumulativeRequestStorage itself and rejects every other
            // class in the stream.
            in.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
                    AccumulativeRequestStorage.class.getName() + ";!*"));
            final AccumulativeRequestStorage storage = (AccumulativeRequestStorage) in.readObject();
            in.close();
            file.close();
            objectsDataMap.clear();
            objectsDataMap.putAll(getObjectsDataMap());
            managedSystemDataMap.clear();
            managedSystemDataMap.putAll(getManagedSystemDataMap());
            log.info("Object has been deserialized ");
        } catch (IOException | ClassNotFoundException ex) {
            log.error("Can't deserialize", ex);
        }
    }

    /**
     * Persist the storage.
     */
    public void persist() {
        try {
            if (tryPersist()) {
                try {
                    serialize();
                } finally {
                    unlock();
                }
            }
        }catch(InterruptedException interruptedException){
            log.warn("The persistent process was interrupted", interruptedException);
        }
    }

    /**
     * Restore storage from backup file.
     */
    public static void restore() {
        try {
            if (tryPersist()) {
                try {
                    deserialize();
                } finally {
                    unlock();
                }
            }
        }catch(InterruptedException interruptedException){
            log.warn("The persistent process was interrupted", interruptedException);
        }
    }

}
