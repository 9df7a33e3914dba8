/*
 * JAXB element form of AGPApertureSizeType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface AGPApertureSize extends Element, AGPApertureSizeType {
    
}
