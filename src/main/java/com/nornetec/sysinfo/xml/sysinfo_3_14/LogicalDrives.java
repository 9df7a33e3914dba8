package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>LogicalDrivesType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.LogicalDrivesType
 */
public interface LogicalDrives extends Element, LogicalDrivesType {
}
