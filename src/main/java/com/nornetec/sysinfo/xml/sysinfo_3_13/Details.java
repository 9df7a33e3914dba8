/*
 * Gives DetailsType's enumValue accessors the JAXB Element marker and declares nothing more.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Details
    extends Element, DetailsType
{


}
