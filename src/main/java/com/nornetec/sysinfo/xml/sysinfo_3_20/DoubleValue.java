/*
 * Binds the DoubleValueType content as a JAXB element through the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface DoubleValue extends Element, DoubleValueType
{
}
