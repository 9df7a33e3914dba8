/*
 * Binds a multi-core XML element to MultiCoreType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MultiCore extends Element, MultiCoreType
{
}
