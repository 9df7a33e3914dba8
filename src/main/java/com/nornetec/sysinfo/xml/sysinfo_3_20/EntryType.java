/*
 * Holds one key/value pair, with both the key and the value as plain Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface EntryType
{
    String getValue();

    void setValue(String value);

    String getKey();

    void setKey(String key);
}
