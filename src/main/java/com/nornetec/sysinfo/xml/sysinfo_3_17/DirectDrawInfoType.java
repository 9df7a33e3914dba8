/*
 * Content with two strings, one primitive boolean, and nested holders for display devices and
 * multi-GPU devices, each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DirectDrawInfoType {
    DisplayDevicesType getDisplayDevices();

    void setDisplayDevices(DisplayDevicesType Value);

    String getPrimaryDevice();

    void setPrimaryDevice(String Value);

    /**
     * The boolean getter uses the is-prefix, so bean tooling sees the property as
     * LinkedDisplayAdapters.
     */
    boolean isLinkedDisplayAdapters();

    void setLinkedDisplayAdapters(boolean Value);

    String getVersion();

    void setVersion(String Value);

    MultiGPUDevicesType getMultiGPUDevices();

    void setMultiGPUDevices(MultiGPUDevicesType Value);
}
