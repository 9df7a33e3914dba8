package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Applications element.
 * Represents list of applications.
 */
public interface Applications
    extends Element, ApplicationsType
{


}
