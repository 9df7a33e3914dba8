package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Enabled size.
 */
public interface EnabledSize
    extends Element, EnabledSizeType
{


}
