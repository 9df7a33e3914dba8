package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element Entry
 */
public interface Entry
    extends Element, EntryType
{


}
