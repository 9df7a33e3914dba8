/*
 * Binds a process XML element to ProcessType through the JAXB Element marker, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface Process extends Element, ProcessType
{
}
