/*
 * Exposes sound device entries as a raw List, so callers must cast its elements.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface SoundDevicesType
{

    List getSoundDevice();
}
