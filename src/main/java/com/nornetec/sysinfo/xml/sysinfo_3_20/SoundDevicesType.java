package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Wraps the repeated sound device entries. The list is raw, so adds are not type-checked and reads
 * need a cast to SoundDevice.
 */
public interface SoundDevicesType {


    /**
     * Gets the value of the soundDevice property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soundDevice property.
     * <p/>
     * <p/>
     * To add a new item, do as follows:
     * <pre>
     *    getSoundDevice().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SoundDevice }
     */
    List getSoundDevice();

}
