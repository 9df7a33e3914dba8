package com.nornetec.sysinfo.xml.sysinfo_3_10;

import java.util.List;

/**
 * getCentralProcessingUnit returns a live raw List, and its entries are cast to
 * CentralProcessingUnit by callers. Its size is not kept in step with CPUInfoType's processor
 * counts.
 */
public interface CentralProcessingUnitsType {


    /**
     * Gets the value of the centralProcessingUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
    List getCentralProcessingUnit();

}
