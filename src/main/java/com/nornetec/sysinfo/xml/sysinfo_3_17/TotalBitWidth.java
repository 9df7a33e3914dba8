/*
 * Marks the total bit width type as a JAXB Element and adds nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface TotalBitWidth
    extends Element, TotalBitWidthType
{


}
