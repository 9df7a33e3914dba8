/*
 * JAXB element form of DetailsType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface Details extends Element, DetailsType {
    
}
