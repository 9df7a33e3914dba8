package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Wraps one DoubleValueType; the size and its unit live in that object.
 */
public interface EnabledSizeType {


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
