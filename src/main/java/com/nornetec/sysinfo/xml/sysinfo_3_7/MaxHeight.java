/*
 * Joins the JAXB Element marker with the max height content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MaxHeight extends Element, MaxHeightType {

}
