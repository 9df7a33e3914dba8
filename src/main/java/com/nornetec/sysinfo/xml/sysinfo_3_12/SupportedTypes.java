/*
 * Makes the supported types content model bindable as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface SupportedTypes
    extends Element, SupportedTypesType
{
}
