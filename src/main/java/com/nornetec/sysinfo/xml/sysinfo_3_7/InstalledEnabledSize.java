/*
 * Joins the JAXB Element marker with the installed enabled size content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface InstalledEnabledSize extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.InstalledEnabledSizeType {

}
