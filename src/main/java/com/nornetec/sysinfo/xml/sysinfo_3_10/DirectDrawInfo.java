/*
 * Element form of DirectDrawInfoType, with version, boolean cooperativeAdapters, display devices
 * and primary device.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface DirectDrawInfo
    extends Element,
        DirectDrawInfoType
{


}
