/*
 * Binds the supported-types element to SupportedTypesType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface SupportedTypes extends Element, SupportedTypesType
{
}
