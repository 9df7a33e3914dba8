package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DesktopBPP element.
 * Represents desktop bit per pixel
 */
public interface DesktopBPP
    extends Element, DesktopBPPType
{


}
