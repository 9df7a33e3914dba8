/*
 * Element form of the multi-GPU device list, adding the JAXB marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface MultiGPUDevices extends Element, MultiGPUDevicesType {}
