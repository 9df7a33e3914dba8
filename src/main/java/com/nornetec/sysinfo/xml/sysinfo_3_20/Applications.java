/*
 * Joins the JAXB Element marker with ApplicationsType, whose getApplication list is live and has
 * no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface Applications
    extends Element, ApplicationsType
{


}
