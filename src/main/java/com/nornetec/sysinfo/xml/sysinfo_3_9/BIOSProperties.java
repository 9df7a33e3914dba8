/*
 * JAXB element form of BIOSPropertiesType; adds only the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface BIOSProperties extends Element, BIOSPropertiesType {
    
}
