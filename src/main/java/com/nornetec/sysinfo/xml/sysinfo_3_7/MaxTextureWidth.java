/*
 * Joins the JAXB Element marker with the max texture width content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MaxTextureWidth extends Element, MaxTextureWidthType {

}
