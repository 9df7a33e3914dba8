package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element Logitech
 */
public interface Logitech
    extends Element, LogitechType
{


}
