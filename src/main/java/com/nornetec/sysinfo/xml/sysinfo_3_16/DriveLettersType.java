package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Type DriveLettersType
 */
public interface DriveLettersType {


    /**
     * Gets the value of the driveLetter property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driveLetter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriveLetter().add(newItem);
     * </pre>
     *
     */
    public List getDriveLetter();

}
