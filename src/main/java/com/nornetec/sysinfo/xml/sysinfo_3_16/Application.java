package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Application element.
 */
public interface Application
    extends Element, ApplicationType
{


}
