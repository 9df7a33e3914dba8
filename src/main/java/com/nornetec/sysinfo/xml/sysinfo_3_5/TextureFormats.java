/*
 * Adds the JAXB Element marker to the texture format list content, making it an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

public interface TextureFormats extends Element, TextureFormatsType {
}
