/*
 * JAXB element form of DVDWriteCapabilitiesType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface DVDWriteCapabilities extends Element, DVDWriteCapabilitiesType {
    
}
