package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * Drive letters kept in a raw List of String. Each read needs a cast, and the compiler accepts any
 * object added to it.
 */
public interface DriveLettersType
    {


    /**
     * Gets the value of the DriveLetter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DriveLetter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDriveLetter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    List getDriveLetter();

}
