package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>DirectXInfoType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.DirectXInfoType
 */
public interface DirectXInfo extends Element, DirectXInfoType {
}
