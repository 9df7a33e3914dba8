package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Content is a raw live List that may mix String, Object and Element items, so check each item's
 * type before casting. There is no setter, so edit through the returned list.
 */
public interface AnyType {


    /**
     * Gets the value of the content property.
     * 
     * <p>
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
     * {@link java.lang.String }
     * {@link java.lang.Object }
     * {@link Element }
     * 
     * 
     */
    List getContent();

}
