/*
 * Joins the JAXB Element marker with the max module capacity content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MaxModuleCapacity extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.MaxModuleCapacityType {

}
