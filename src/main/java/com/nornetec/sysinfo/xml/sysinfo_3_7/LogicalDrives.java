/*
 * Joins the JAXB Element marker with the logical drive list content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface LogicalDrives extends Element, LogicalDrivesType {

}
