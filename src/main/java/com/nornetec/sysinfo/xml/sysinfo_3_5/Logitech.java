package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * Holds startup folder programs, installed applications and
 * startup applications.
 */
public interface Logitech
    extends Element, LogitechType
{


}
