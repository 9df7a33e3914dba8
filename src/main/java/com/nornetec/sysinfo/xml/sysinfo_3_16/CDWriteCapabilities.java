package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for CDWriteCapabilities element.
 */
public interface CDWriteCapabilities
    extends Element, CDWriteCapabilitiesType
{


}
