/*
 * Marks DesktopWidthType's doubleValue property as an XML element type, with no new members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DesktopWidth
    extends Element, DesktopWidthType
{


}
