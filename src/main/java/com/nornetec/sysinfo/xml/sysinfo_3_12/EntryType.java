/*
 * A key/value pair of strings; each half is read and written on its own through separate
 * accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface EntryType {
    String getKey();
    
    void setKey(String key);
    
    String getValue();
    
    void setValue(String value);
}
