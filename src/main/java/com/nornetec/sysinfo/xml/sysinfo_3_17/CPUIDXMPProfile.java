/*
 * JAXB element interface that combines the Element marker with the accessors of
 * CPUIDXMPProfileType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface CPUIDXMPProfile
    extends Element, CPUIDXMPProfileType {
}
