/*
 * Marks an XML element object that carries ApplicationType's name property accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface Application
    extends Element, ApplicationType
{


}
