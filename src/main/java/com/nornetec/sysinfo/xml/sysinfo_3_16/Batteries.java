package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Batteries element.
 */
public interface Batteries
    extends Element, BatteriesType
{


}
