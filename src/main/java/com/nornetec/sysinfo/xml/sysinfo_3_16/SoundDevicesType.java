package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * The list is raw, so each entry comes back as Object and must be cast.
 */
public interface SoundDevicesType {


    /**
     * Gets the value of the soundDevice property.
     */
    List getSoundDevice();

}
