package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Highest core clock held in a DoubleValueType; compare it with VGACoreClockType only after
 * matching units.
 */
public interface MaxVGACoreClockType {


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
