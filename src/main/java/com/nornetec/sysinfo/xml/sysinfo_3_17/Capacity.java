package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that merges the Element marker with CapacityType's wrapped value.
 */
public interface Capacity
    extends Element, CapacityType {
}
