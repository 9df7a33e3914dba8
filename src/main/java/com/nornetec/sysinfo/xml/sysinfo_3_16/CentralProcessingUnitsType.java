package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Interface for CentralProcessingUnitsType type.
 * Represents properties of all the central processing units
 * installed in the system.
 */
public interface CentralProcessingUnitsType {


    /**
     * Gets the value of centralProcessingUnit property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no `set' method for the centralProcessingUnit property.
     * <p>
     * For example, to add a new item, do as follows:
     * getCentralProcessingUnit().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_16.CentralProcessingUnitType}
     */
    List getCentralProcessingUnit();

}
