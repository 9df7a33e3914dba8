/*
 * Joins the JAXB Element marker with the enabled size content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface EnabledSize extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.EnabledSizeType {

}
