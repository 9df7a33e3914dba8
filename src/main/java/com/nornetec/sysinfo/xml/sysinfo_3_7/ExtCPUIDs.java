/*
 * Joins the JAXB Element marker with the CPUID list content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface ExtCPUIDs extends Element, ExtCPUIDsType {

}
