package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Max width.
 */
public interface MaxWidth
    extends Element, MaxWidthType
{


}
