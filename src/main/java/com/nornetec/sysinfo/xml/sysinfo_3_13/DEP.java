/*
 * Marks DEPType's four string-valued protection properties as XML element content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DEP
    extends Element, DEPType
{


}
