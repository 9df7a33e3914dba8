/*
 * Binds the sub-index type as a JAXB Element and adds nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface SubIndex
    extends Element, SubIndexType
{


}
