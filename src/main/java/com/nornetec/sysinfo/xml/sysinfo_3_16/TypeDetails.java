/*
 * Wraps a single EnumValueType property as a JAXB element; it declares no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface TypeDetails
    extends Element, TypeDetailsType
{


}
