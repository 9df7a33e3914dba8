/*
 * Binds a processes XML element to ProcessesType through the JAXB Element marker, adding no
 * members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface Processes extends Element, ProcessesType
{
}
