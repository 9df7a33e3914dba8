package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Highest memory clock held in a DoubleValueType; match units before comparing it with
 * VGAMemoryClockType.
 */
public interface MaxVGAMemoryClockType {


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
