/*
 * Names a service pack and its version, both kept as plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ServicePackType {

	java.lang.String getName();

	void setName(java.lang.String value);

	java.lang.String getVersion();

	void setVersion(java.lang.String value);
}
