/*
 * Holds one value twice, as a string form and a hex form, both String.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface EnumValueType {

	public String getString();

	public void setString(String value);

	public String getHex();

	public void setHex(String value);

}
