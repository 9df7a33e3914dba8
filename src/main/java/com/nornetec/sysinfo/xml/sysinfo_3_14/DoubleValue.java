package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>DoubleValueType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType
 */
public interface DoubleValue extends Element, DoubleValueType {
}
