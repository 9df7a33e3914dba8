/*
 * Names a service pack and its version, both kept as plain Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface ServicePackType {
	String getName();

	void setName(String name);

	String getVersion();

	void setVersion(String version);
}
