package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DVDReadCapabilities element.
 * Represents a list of DVD read capabilities.
 */
public interface DVDReadCapabilities
    extends Element, DVDReadCapabilitiesType
{


}
