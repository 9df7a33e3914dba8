/*
 * Joins the JAXB Element marker with the external clock content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface ExternalClock extends Element, ExternalClockType {

}
