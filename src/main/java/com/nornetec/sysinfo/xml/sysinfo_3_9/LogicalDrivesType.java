package com.nornetec.sysinfo.xml.sysinfo_3_9;

import java.util.List;

/**
 * Holds the logicalDrive items. Add or remove drives through the live list, since there is no
 * setter. The raw List does not check item types at compile time.
 */
public interface LogicalDrivesType
{


    /**
     * Gets the value of the logicalDrive property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalDrive property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalDrive().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalDrive }
     *
     *
     */
    List getLogicalDrive();

}
