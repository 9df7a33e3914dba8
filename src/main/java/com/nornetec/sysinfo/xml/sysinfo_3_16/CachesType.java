package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Interface for CachesType type.
 */
public interface CachesType {


    /**
     * Gets the value of cache property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no `set' method for the cache property.
     * <p>
     * For example, to add a new item, do as follows:
     * getCache().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_16.CacheType}
     */
    List getCache();

}
