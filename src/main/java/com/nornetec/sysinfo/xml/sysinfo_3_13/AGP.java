/*
 * Marks AGPType content as an XML element through the JAXB Element marker, declaring no members of
 * its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface AGP
    extends Element, AGPType
{


}
