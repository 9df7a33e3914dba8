/*
 * Binds the registry content model to a JAXB XML element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface Registry
    extends Element, RegistryType
{
}
