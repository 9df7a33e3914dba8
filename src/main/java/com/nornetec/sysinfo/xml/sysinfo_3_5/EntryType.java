/*
 * Holds one key and value pair of strings; Entry adds javax.xml.bind.Element to make it an
 * element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface EntryType {


    String getKey();

    void setKey(String value);

    String getValue();

    void setValue(String value);

}
