/*
 * JAXB element form of ApertureSizeType; it only adds the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface ApertureSize extends Element, ApertureSizeType {
    
}
