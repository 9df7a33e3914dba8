/*
 * Joins the JAXB Element marker with the key and value content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface Entry extends Element, com.nornetec.sysinfo.xml.sysinfo_3_7.EntryType {

}
