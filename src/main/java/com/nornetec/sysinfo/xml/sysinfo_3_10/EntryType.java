package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * A key/value pair of strings. The interface places no rule on empty keys or on duplicate keys
 * across entries.
 */
public interface EntryType {


 /**
  * 
                    Gets the value of the key property.
                
  * @return 
  */
    java.lang.String getKey();

    /**
     * 
                    Sets the value of the key property.
                
     * @param key 
     */
    void setKey(java.lang.String key);

    /**
     * 
                    Gets the value of the value property.
                
     * @return 
     */
    java.lang.String getValue();

    /**
     * 
                    Sets the value of the value property.
                
     * @param value 
     */
    void setValue(java.lang.String value);

}
