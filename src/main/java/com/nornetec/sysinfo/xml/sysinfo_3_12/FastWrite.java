/*
 * JAXB element interface for FastWriteType, which holds a single EnumValueType setting.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface FastWrite extends Element, FastWriteType {
}
