package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A registry entry
 */
public interface Entry
    extends Element, EntryType
{


}
