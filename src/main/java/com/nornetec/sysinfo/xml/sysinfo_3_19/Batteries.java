/*
 * Marks an XML element that wraps BatteriesType's list of Battery entries, which callers edit in
 * place.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface Batteries
    extends Element, BatteriesType
{


}
