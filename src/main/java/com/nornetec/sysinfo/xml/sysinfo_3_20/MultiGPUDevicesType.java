/*
 * Holds the multi-GPU devices as a raw list with no setter, so callers change the returned list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MultiGPUDevicesType {

	java.util.List getMultiGPUDevice();
}
