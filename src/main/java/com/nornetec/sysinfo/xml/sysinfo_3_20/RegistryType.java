/*
 * Pairs a path string with a raw list of entries; the list has no setter, so callers change it in
 * place.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface RegistryType {

	java.util.List getEntry();

	java.lang.String getPath();

	void setPath(java.lang.String value);
}
