/*
 * Joins the JAXB Element marker with the long value content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface LongValue extends Element, LongValueType {

}
