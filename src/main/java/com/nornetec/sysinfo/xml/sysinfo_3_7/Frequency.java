/*
 * Joins the JAXB Element marker with the frequency content type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface Frequency extends Element, com.nornetec.sysinfo.xml.sysinfo_3_7.FrequencyType {

}
