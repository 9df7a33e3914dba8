package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that combines the Element marker with DVDWriteCapabilitiesType's enum
 * wrapper.
 */
public interface DVDWriteCapabilities
    extends Element, DVDWriteCapabilitiesType {
}
