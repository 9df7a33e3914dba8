package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>MaxModuleCapacityType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.MaxModuleCapacityType
 */
public interface MaxModuleCapacity extends Element, MaxModuleCapacityType {
}
