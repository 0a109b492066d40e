package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Matrix_Organization_DataType complex type.
 * <p>
 * Contains matrix organization assignments data.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_DataType", propOrder = {
    "matrixOrganizationReference"
})
public class AssignMatrixOrganizationDataType {

    // Matrix_Organization_Reference may repeat; an empty list writes no such elements.
    @XmlElement(name = "Matrix_Organization_Reference")
    protected List<MatrixOrganizationObjectType> matrixOrganizationReference;

    /**
     * Gets the value of the matrixOrganizationReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixOrganizationReference property.
     * </p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixOrganizationReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixOrganizationObjectType }
     *
     *
     */
    public List<MatrixOrganizationObjectType> getMatrixOrganizationReference() {
        // The list is created lazily, so the absence of references reads as an empty list, not
        // null.
        if (matrixOrganizationReference == null) {
            matrixOrganizationReference = new ArrayList<MatrixOrganizationObjectType>();
        }
        return this.matrixOrganizationReference;
    }

}
