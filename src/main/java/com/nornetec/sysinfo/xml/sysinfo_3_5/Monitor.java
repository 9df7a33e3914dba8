package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Monitor.
 */
public interface Monitor
    extends Element, MonitorType
{


}
