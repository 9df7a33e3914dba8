package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Free page-file memory held in a DoubleValueType; read its unit field before comparing amounts.
 */
public interface FreePagefileMemoryType {


 /**
  * 
                    Gets the value of the doubleValue property.
                
  * @return 
  */
    DoubleValueType getDoubleValue();

    /**
     * 
                    Sets the value of the doubleValue property.
                
     * @param doubleValue 
     */
    void setDoubleValue(DoubleValueType doubleValue);

}
