/*
 * Joins the JAXB Element marker with the float value content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface FloatValue extends Element, FloatValueType {

}
