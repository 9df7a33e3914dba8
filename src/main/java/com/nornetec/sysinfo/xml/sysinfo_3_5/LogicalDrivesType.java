/*
 * Exposes logical drives as a raw List, so the element type goes unchecked; LogicalDrives adds
 * Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface LogicalDrivesType {


    List getLogicalDrive();

}
