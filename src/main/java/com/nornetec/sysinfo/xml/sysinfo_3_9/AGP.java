/*
 * JAXB element form of AGPType; adds nothing beyond the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface AGP extends Element, AGPType {
    
}
