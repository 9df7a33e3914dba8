package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * A raw List whose items are LogicalDriveType. Each read needs a cast, and since the compiler does
 * not check what is added, a wrong type shows up only at that cast.
 */
public interface LogicalDrivesType {


    /**
     * Gets the value of the LogicalDrive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the LogicalDrive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogicalDrive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalDriveType }
     * 
     * 
     */
    List getLogicalDrive();

}
