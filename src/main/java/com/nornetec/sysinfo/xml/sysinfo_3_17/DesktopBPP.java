package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that combines the Element marker with DesktopBPPType's wrapped value.
 */
public interface DesktopBPP
    extends Element, DesktopBPPType {
}
