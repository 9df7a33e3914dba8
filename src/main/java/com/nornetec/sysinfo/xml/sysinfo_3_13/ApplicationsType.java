package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Container for Application items. The list is raw, so adding an object of another type still
 * compiles, and the mistake surfaces only where an element is cast to Application.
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
