/*
 * Binds a service-pack XML element to ServicePackType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface ServicePack extends Element, ServicePackType
{
}
