/*
 * JAXB element form of DirectShowInfoType, adding no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface DirectShowInfo extends Element, DirectShowInfoType {
    
}
