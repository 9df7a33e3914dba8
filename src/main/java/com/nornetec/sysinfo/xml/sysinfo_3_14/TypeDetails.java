/*
 * Joins javax.xml.bind.Element and TypeDetailsType so this value can be an element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface TypeDetails
    extends Element, TypeDetailsType
{


}
