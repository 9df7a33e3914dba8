package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DVDWriteCapabilities element.
 */
public interface DVDWriteCapabilities
    extends Element, DVDWriteCapabilitiesType
{


}
