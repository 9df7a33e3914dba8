/*
 * Returns XMP profiles as a raw List whose item type is undeclared, so each entry needs a cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

public interface CPUIDXMPProfilesType {

	List getCPUIDXMPProfile();

}
