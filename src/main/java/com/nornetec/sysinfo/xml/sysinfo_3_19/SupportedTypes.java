/*
 * Binds the supported types accessors to an XML element through Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface SupportedTypes
    extends Element, SupportedTypesType{


}
