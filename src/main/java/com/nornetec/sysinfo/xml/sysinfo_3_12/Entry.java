/*
 * JAXB element interface for EntryType, a string key paired with a string value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface Entry extends Element, EntryType {
}
