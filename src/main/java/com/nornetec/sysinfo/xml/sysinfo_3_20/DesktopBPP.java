/*
 * Binds DesktopBPPType as an XML element through the javax.xml.bind.Element marker interface.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface DesktopBPP
    extends Element, DesktopBPPType
{


}
