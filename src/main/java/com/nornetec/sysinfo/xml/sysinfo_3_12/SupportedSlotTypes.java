/*
 * Binds the supported slot types content to a JAXB element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface SupportedSlotTypes
    extends Element, SupportedSlotTypesType
{
}
