package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DesktopWidth element.
 * Represents desktop width in pixels
 */
public interface DesktopWidth
    extends Element, DesktopWidthType
{


}
