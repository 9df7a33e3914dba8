package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element MaxTextureHeight
 */
public interface MaxTextureHeight
    extends Element, MaxTextureHeightType
{


}
