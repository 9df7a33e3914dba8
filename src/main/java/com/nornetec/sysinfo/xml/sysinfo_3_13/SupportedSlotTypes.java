/*
 * Binds the supported slot types content to a JAXB element through Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface SupportedSlotTypes extends Element, SupportedSlotTypesType {

}
