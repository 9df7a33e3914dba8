/*
 * Marks DataBitWidthType's doubleValue property as an XML element type, with no further members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DataBitWidth
    extends Element, DataBitWidthType
{


}
