package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that pairs the Element marker with CPUIDsType's single list accessor.
 */
public interface CPUIDs
    extends Element, CPUIDsType {
}
