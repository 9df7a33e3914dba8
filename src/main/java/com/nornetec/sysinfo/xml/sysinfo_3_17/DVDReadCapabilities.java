package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that adds the Element marker to DVDReadCapabilitiesType's enum wrapper.
 */
public interface DVDReadCapabilities
    extends Element, DVDReadCapabilitiesType {
}
