/*
 * Marks BusType's type, rate, revision and flag properties as XML element content, with no new
 * members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Bus
    extends Element, BusType
{


}
