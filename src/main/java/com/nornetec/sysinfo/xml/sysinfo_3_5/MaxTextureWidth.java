package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Max texture width.
 */
public interface MaxTextureWidth
    extends Element, MaxTextureWidthType
{


}
