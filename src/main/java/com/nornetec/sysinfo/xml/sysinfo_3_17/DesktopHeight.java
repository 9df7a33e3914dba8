package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that merges the Element marker with DesktopHeightType's wrapped value.
 */
public interface DesktopHeight
    extends Element, DesktopHeightType {
}
