/*
 * Exposes PCI devices only as a raw List, with no setter declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface PCIDevicesType {

    List getPCIDevice();
}
