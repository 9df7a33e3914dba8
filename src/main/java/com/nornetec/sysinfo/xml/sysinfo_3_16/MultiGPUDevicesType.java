/*
 * Holds device entries in a raw List that callers change in place, since no setter exists.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

public interface MultiGPUDevicesType {


    List getMultiGPUDevice();

}
