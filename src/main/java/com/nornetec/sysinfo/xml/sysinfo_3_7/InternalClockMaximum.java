/*
 * Joins the JAXB Element marker with the maximum internal clock content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface InternalClockMaximum extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.InternalClockMaximumType {

}
