/*
 * Joins the JAXB Element marker with BeginTimeType, which keeps date and time as separate strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface BeginTime
    extends Element, BeginTimeType
{


}
