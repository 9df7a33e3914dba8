/*
 * Joins the JAXB Element marker with the raw pixel format List accessor; it adds no methods.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface TextureFormats
    extends Element, TextureFormatsType
{


}
