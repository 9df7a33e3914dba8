package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * The raw list returns Object entries, so readers cast each sub-index.
 */
public interface SubIndicesType {


    /**
     * Gets the value of the subIndex property.
     */
    List getSubIndex();

}
