package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that merges the Element marker with the list holder ComponentsType.
 */
public interface Components
    extends Element, ComponentsType {
}
