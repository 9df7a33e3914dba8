/*
 * Binds the three-part application content as a JAXB element via Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface Logitech extends Element, LogitechType
{
}
