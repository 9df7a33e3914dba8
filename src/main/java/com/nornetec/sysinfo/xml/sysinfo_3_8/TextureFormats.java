/*
 * Element form of TextureFormatsType, adding the JAXB Element marker to its container.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface TextureFormats extends Element, TextureFormatsType {
}
