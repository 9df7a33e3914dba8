package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>MaxTextureHeightType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.MaxTextureHeightType
 */
public interface MaxTextureHeight extends Element, MaxTextureHeightType {
}
