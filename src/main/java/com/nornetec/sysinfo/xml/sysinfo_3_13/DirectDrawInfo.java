/*
 * Marks DirectDrawInfoType's version, boolean linked-adapter flag and display device data as an
 * XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DirectDrawInfo
    extends Element, DirectDrawInfoType
{


}
