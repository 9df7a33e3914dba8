/*
 * Gives CachesType's live cache list the JAXB Element marker and adds nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Caches
    extends Element, CachesType
{


}
