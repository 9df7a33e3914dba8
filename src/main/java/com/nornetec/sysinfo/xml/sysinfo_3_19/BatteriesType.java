package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Batteries sit in a raw live List with no setter, so the compiler checks no types and each item
 * must be cast to Battery.
 */
public interface BatteriesType {


    /**
     * Gets the value of the battery property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the battery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBattery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Battery }
     * 
     * 
     */
    List getBattery();

}
