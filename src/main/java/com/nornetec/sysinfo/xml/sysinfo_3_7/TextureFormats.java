/*
 * Binds the texture-formats element to TextureFormatsType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface TextureFormats extends Element, TextureFormatsType
{
}
