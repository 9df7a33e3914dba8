/*
 * Marks FileVersionInfosType, a live list of FileVersionInfoType items, as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface FileVersionInfos extends Element,FileVersionInfosType {
}
