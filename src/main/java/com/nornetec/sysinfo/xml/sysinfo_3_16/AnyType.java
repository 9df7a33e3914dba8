package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Interface for AnyType type.
 */
public interface AnyType {


    /**
     * Gets the value of content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no `set' method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * getContent().add(newItem);
     */
    List getContent();

}
