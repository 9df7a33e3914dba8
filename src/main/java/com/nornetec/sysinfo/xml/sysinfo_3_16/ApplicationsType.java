package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Interface for ApplicationsType type.
 */
public interface ApplicationsType {


    /**
     * Gets the value of application property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no `set' method for the application property.
     * <p>
     * For example, to add a new item, do as follows:
     * getApplication().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_16.ApplicationType}
     */
    List getApplication();

}
