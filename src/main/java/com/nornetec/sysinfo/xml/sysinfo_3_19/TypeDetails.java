package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

/**
 * TypeDetails from SMBIOS
 */
public interface TypeDetails
    extends Element, TypeDetailsType{


}
