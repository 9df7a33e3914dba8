package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Free physical memory held in a DoubleValueType, which has its own unit, base and exp fields.
 */
public interface FreePhysicalMemoryType {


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
