package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Content is exposed only as a live raw List of Object. Changes go through getContent() because
 * there is no setter, and the compiler checks no item types.
 */
public interface AnyType {


    /**
     * Gets the value of the content property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object}
     * 
     * 
     */
    List getContent();

}
