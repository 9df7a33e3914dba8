/*
 * Joins the JAXB Element marker with the int value content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface IntValue extends Element, IntValueType {

}
