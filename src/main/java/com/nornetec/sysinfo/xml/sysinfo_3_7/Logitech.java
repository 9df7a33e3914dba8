/*
 * Joins the JAXB Element marker with the matching content interface.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface Logitech extends Element, LogitechType {

}
