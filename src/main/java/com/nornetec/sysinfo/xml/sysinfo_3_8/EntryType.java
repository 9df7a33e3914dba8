/*
 * Holds one key and value pair, both kept as plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface EntryType {

    String getKey();

    void setKey(String value);

    String getValue();

    void setValue(String value);

}
