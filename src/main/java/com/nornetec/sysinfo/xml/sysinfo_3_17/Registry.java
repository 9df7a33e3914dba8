/*
 * Element form of a registry block, pairing the JAXB marker with RegistryType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface Registry extends Element, RegistryType {}
