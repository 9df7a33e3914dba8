package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>LogicalDriveType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.LogicalDriveType
 */
public interface LogicalDrive extends Element, LogicalDriveType {
}
