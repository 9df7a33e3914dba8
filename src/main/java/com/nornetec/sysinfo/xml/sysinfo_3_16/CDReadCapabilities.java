package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for CDReadCapabilities element.
 */
public interface CDReadCapabilities
    extends Element, CDReadCapabilitiesType
{


}
