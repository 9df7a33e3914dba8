/*
 * Joins the JAXB Element marker with the logical drive content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface LogicalDrive extends Element, LogicalDriveType {

}
