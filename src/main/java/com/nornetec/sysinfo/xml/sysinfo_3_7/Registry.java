/*
 * Binds a registry XML element to RegistryType through the JAXB Element marker, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface Registry extends Element, RegistryType
{
}
