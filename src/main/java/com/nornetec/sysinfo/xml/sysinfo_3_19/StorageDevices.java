package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

/**
 * Storage is information of the storage devices attached to this
 * machine.
 * 
 * 
 */
public interface StorageDevices
    extends Element, StorageDevicesType{


}
