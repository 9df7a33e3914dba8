/*
 * Marks a single sub-index's content as an XML element through JAXB's Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface SubIndex
    extends Element, SubIndexType
{


}
