package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for BIOSProperties element.
 */
public interface BIOSProperties
    extends Element, BIOSPropertiesType
{


}
