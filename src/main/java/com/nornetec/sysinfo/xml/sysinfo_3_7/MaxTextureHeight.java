/*
 * Joins the JAXB Element marker with the max texture height content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MaxTextureHeight extends Element, MaxTextureHeightType {

}
