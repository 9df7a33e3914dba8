package com.nornetec.sysinfo.xml.sysinfo_3_9;

import java.util.List;

/**
 * Holds Entry key and value items under the registry property. It is a live raw List, not a map,
 * so order is kept and duplicates are allowed.
 */
public interface InstalledApplicationsType
{


    /**
     * Gets the value of the registry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     *
     *
     */
    List getRegistry();

}
