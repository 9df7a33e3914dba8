/*
 * Marks ApplicationType's single name property as an XML element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface Application
    extends Element,
        ApplicationType
{


}
