/*
 * Holds one key and value pair, both plain strings, with setters.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface EntryType {
    public String getKey();

    public void setKey(String value);

    public String getValue();

    public void setValue(String value);

}
