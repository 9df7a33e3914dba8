package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>MaxTextureWidthType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.MaxTextureWidthType
 */
public interface MaxTextureWidth extends Element, MaxTextureWidthType {
}
