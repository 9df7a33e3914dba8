package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DesktopHeight element.
 * Represents desktop height in pixels
 */
public interface DesktopHeight
    extends Element, DesktopHeightType
{


}
