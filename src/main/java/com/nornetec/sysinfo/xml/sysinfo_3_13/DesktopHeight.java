/*
 * Combines the Element marker with DesktopHeightType's doubleValue accessors, adding nothing
 * further.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DesktopHeight
    extends Element, DesktopHeightType
{


}
