/*
 * Holds a single name string for one application entry.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface ApplicationType {
	java.lang.String getName();

	void setName(java.lang.String value);
}
