package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>HyperThreadingTechnologyType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.HyperThreadingTechnologyType
 */
public interface HyperThreadingTechnology extends Element, HyperThreadingTechnologyType {
}
