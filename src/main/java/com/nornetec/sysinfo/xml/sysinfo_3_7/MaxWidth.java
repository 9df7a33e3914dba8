/*
 * Joins the JAXB Element marker with the max width content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MaxWidth extends Element, MaxWidthType {

}
