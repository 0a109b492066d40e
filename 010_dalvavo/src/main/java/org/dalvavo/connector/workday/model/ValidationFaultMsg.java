/*
 * Checked exception that @WebFault ties to the Validation_Fault element in the
 * urn:com.workday/bsvc namespace; its fault bean, returned by getFaultInfo, holds the list of
 * validation errors. The three constructors that take no ValidationFaultType leave that bean null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.workday/bsvc")
public class ValidationFaultMsg 
    extends Exception
{

    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {
        super();
    }

    public ValidationFaultMsg(String message) {
        super(message);
    }

    public ValidationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.dalvavo.connector.workday.model.ValidationFaultType
     */
    public ValidationFaultType getFaultInfo() {
        // This is null for exceptions built without a fault bean, so check it before reading the
        // errors.
        return validationFault;
    }

}
