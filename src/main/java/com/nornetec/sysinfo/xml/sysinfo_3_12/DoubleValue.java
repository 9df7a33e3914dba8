/*
 * JAXB element interface that pairs the Element marker with DoubleValueType's number, unit and
 * scale accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface DoubleValue extends Element, DoubleValueType {
}
