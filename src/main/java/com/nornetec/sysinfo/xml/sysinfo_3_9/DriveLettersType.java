package com.nornetec.sysinfo.xml.sysinfo_3_9;

import java.util.List;

/**
 * Holds the driveLetter strings. Edit the returned live list directly, since there is no setter.
 * The raw List does not check item types at compile time.
 */
public interface DriveLettersType
{


    /**
     * Gets the value of the driveLetter property.
     *
     * <p>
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    List getDriveLetter();

}
