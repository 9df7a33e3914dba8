/*
 * Joins the javax.xml.bind.Element marker to MaxTextureWidthType and adds no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface MaxTextureWidth
    extends Element, MaxTextureWidthType
{


}
