/*
 * Binds the total-bit-width element to TotalBitWidthType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface TotalBitWidth extends Element, TotalBitWidthType
{
}
