package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

/**
 * The user sound devices are those that the user can directly use.
 * They can be input devices, output devices or both.
 * 
 * 
 */
public interface SoundDevices
    extends Element, SoundDevicesType{


}
