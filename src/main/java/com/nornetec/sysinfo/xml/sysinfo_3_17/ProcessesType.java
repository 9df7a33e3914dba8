/*
 * Exposes processes as a raw List; entries need casting and there is no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface ProcessesType {
	List getProcess();
}
