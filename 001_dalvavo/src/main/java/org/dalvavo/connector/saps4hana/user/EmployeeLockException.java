/*
 * Checked exception that carries only a message, passed to Exception.
 */
package org.dalvavo.connector.saps4hana.user;

public class EmployeeLockException extends Exception {
	
	public EmployeeLockException(String errorMessage) {
        super(errorMessage);
    }
}
