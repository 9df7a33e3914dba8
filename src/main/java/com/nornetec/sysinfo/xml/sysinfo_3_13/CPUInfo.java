/*
 * Marks CPUInfoType's processor counts and central processing unit list as an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface CPUInfo
    extends Element, CPUInfoType
{


}
