/*
 * Adds the JAXB Element marker to the process content type, making it an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

public interface Process extends Element, ProcessType {
}
