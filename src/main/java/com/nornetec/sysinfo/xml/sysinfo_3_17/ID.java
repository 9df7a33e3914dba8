/*
 * Marks IDType, which wraps a single EnumValueType, as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface ID extends Element, IDType {
}
