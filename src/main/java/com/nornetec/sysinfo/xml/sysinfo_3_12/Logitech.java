/*
 * JAXB element interface for LogitechType, which groups three nested application records.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface Logitech extends Element, LogitechType {
}
