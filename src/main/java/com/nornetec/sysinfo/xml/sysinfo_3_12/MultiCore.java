/*
 * Joins the multi-core content model with the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface MultiCore
    extends Element, MultiCoreType
{
}
