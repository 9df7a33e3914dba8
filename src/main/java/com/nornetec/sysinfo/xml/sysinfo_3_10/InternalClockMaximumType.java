package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Maximum internal clock as a DoubleValueType. It is a separate type from InternalClockType,
 * though shaped alike.
 */
public interface InternalClockMaximumType {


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
