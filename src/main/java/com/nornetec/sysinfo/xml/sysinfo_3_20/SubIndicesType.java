package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Holds the repeated sub-index entries in a raw list. Items are unchecked on add and need a cast
 * to SubIndex.
 */
public interface SubIndicesType {


    /**
     * Gets the value of the subIndex property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subIndex property.
     * <p/>
     * <p/>
     * To add a new item, do as follows:
     * <pre>
     *    getSubIndex().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubIndex }
     */
    List getSubIndex();

}
