/*
 * Checked exception bound by @WebFault to the Processing_Fault element in urn:com.workday/bsvc;
 * the optional ProcessingFaultType detail is stored at construction and read back through
 * getFaultInfo.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.workday/bsvc")
public class ProcessingFaultMsg extends Exception {
    
    private ProcessingFaultType processingFault;

    public ProcessingFaultMsg() {
        super();
    }
    
    public ProcessingFaultMsg(String message) {
        super(message);
    }
    
    public ProcessingFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault) {
        super(message);
        this.processingFault = processingFault;
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault, Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no
     * ProcessingFaultType.
     */
    public ProcessingFaultType getFaultInfo() {
        return this.processingFault;
    }
}
