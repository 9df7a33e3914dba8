package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * The clock reading is held in a DoubleValueType, which carries the number together with its base,
 * exp and unit.
 */
public interface ExternalClockType {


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
