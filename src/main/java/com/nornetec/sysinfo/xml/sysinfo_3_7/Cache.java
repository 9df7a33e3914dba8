package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

/**
 * A simple first-level element 
 *                 
 *             
 */
public interface Cache
    extends Element, CacheType
{


}
