package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Largest module capacity held in a DoubleValueType, together with its unit, base and exp.
 */
public interface MaxModuleCapacityType {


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
