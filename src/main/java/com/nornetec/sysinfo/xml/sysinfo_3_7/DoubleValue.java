/*
 * Joins the JAXB Element marker with the double value content type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface DoubleValue extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType {

}
