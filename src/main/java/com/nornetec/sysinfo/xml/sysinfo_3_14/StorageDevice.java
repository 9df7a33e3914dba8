/*
 * Makes a single storage device's content an XML element through JAXB's Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface StorageDevice
    extends Element, StorageDeviceType
{


}
