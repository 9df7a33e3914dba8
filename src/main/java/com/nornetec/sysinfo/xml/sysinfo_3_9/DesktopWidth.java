/*
 * JAXB element form of DesktopWidthType; adds only the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface DesktopWidth extends Element, DesktopWidthType {
    
}
