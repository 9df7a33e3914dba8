/*
 * Offers one List getter with no type argument and no setter, so callers cast each element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface CPUIDEPPProfilesType {


    List getCPUIDEPPProfile();

}
