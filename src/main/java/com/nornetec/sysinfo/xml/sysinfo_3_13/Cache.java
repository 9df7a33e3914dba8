/*
 * Pairs the Element marker with CacheType's level, capacity, associativity and type accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Cache
    extends Element, CacheType
{


}
