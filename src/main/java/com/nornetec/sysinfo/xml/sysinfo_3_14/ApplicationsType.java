/*
 * Exposes application entries as a raw java.util.List with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface ApplicationsType {
	java.util.List getApplication();
}
