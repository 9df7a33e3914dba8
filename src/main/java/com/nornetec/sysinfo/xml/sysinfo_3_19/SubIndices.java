/*
 * Marks sub-index collection content as an XML element through Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface SubIndices
    extends Element, SubIndicesType{


}
