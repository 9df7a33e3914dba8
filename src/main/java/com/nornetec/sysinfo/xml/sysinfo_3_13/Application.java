/*
 * Makes ApplicationType's name property usable as an XML element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Application
    extends Element, ApplicationType
{


}
