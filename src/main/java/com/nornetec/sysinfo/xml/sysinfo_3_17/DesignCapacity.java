package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that joins the Element marker with DesignCapacityType's wrapped value.
 */
public interface DesignCapacity
    extends Element, DesignCapacityType {
}
