/*
 * Gives ApplicationsType's live application list the JAXB Element marker, with no members of its
 * own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Applications
    extends Element, ApplicationsType
{


}
