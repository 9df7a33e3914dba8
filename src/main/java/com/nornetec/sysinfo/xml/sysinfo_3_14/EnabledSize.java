package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>EnabledSizeType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.EnabledSizeType
 */
public interface EnabledSize extends Element, EnabledSizeType {
}
