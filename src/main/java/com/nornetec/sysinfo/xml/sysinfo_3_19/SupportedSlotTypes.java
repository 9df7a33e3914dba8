/*
 * Joins the supported slot types accessors with the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface SupportedSlotTypes
    extends Element, SupportedSlotTypesType{


}
