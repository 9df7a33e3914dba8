/*
 * Pairs a registry path String with a raw List of entries; only the path has a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface RegistryType {
	List getEntry();

	String getPath();

	void setPath(String path);
}
