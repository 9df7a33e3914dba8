/*
 * Combines the Element marker with DVDWriteCapabilitiesType's enumValue accessors and adds nothing
 * else.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DVDWriteCapabilities
    extends Element, DVDWriteCapabilitiesType
{


}
