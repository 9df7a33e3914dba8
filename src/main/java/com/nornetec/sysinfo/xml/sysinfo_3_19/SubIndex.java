/*
 * Attaches the JAXB Element marker to the sub-index accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface SubIndex
    extends Element, SubIndexType{


}
