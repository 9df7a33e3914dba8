/*
 * Joins the JAXB Element marker with the internal clock content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface InternalClock extends Element, InternalClockType {

}
