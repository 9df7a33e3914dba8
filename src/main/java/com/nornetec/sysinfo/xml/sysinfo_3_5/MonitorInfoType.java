/*
 * Holds one MonitorsType collection behind a getter and setter; MonitorInfo adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface MonitorInfoType {


    MonitorsType getMonitors();

    void setMonitors(MonitorsType value);

}
