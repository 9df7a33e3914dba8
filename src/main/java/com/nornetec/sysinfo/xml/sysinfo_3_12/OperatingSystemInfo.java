/*
 * Makes the operating system content model bindable as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface OperatingSystemInfo
    extends Element, OperatingSystemInfoType
{
}
