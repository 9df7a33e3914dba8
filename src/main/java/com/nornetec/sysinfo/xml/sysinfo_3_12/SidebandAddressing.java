/*
 * Makes the sideband addressing content model usable as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface SidebandAddressing
    extends Element, SidebandAddressingType
{
}
