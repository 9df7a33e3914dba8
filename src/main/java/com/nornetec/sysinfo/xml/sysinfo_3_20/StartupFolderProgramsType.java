package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Program names sit in a raw list with no declared item type. The compiler checks neither adds nor
 * reads.
 */
public interface StartupFolderProgramsType {


    /**
     * Gets the value of the name property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * <p/>
     * <p/>
     * To add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     */
    List getName();

}
