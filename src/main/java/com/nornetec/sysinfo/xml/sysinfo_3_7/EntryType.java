/*
 * Pairs a key with a value, both kept as String.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface EntryType {

	public String getKey();

	public void setKey(String value);

	public String getValue();

	public void setValue(String value);

}
