package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>ExtCPUIDsType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.ExtCPUIDsType
 */
public interface ExtCPUIDs extends Element, ExtCPUIDsType {
}
