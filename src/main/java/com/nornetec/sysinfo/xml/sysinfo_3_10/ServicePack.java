/*
 * Marks the service-pack content type as a JAXB XML element type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface ServicePack extends Element, ServicePackType
{
}
