package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * The list is raw and live, and its documented item type is Application. The raw type lets
 * anything in without a compile error, so casts on read can fail.
 */
public interface ApplicationsType {


    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Application }
     * 
     * 
     */
    List getApplication();

}
