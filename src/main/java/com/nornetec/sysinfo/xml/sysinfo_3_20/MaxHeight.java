/*
 * Binds maximum-height content as a JAXB element via the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface MaxHeight extends Element, MaxHeightType
{
}
