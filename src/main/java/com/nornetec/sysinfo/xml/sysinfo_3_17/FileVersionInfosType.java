package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * A raw List whose items are FileVersionInfoType. Each read needs a cast, and since the compiler
 * does not check what is added, a wrong type shows up only at that cast.
 */
public interface FileVersionInfosType
    {


    /**
     * Gets the value of the FileVersionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the FileVersionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileVersionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileVersionInfoType }
     * 
     * 
     */
    List getFileVersionInfo();

}
