package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Internal clock held in a DoubleValueType. It has the same shape as InternalClockMaximumType but
 * is not interchangeable with it.
 */
public interface InternalClockType {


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
