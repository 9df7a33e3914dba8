package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Type FileVersionInfosType
 */
public interface FileVersionInfosType {


    /**
     * Gets the value of the fileVersionInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileVersionInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileVersionInfo().add(newItem);
     * </pre>
     *
     */
    public List getFileVersionInfo();

}
