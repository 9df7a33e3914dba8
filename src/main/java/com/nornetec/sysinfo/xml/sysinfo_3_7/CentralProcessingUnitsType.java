package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

/**
 * El type
 * 
 *                 
 */
public interface CentralProcessingUnitsType {


    /**
     * Gets the value of the centralProcessingUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centralProcessingUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentralProcessingUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentralProcessingUnit }
     * 
     * 
     */
    public List getCentralProcessingUnit();

}
