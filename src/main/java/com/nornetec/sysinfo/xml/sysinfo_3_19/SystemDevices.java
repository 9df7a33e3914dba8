package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

/**
 * The system devices are those that are not directly by the user
 * but are part of the computer system.
 * 
 * 
 */
public interface SystemDevices
    extends Element, SystemDevicesType{


}
