/*
 * Adds the JAXB Element marker to DirectXInfoType, so the DirectX accessors can stand as an XML
 * element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface DirectXInfo extends Element, DirectXInfoType {
}
