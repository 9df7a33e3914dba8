/*
 * Joins the JAXB Element marker with ApplicationType, so an application element carries a name
 * string.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface Application
    extends Element, ApplicationType
{


}
