package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * The frequency is wrapped in a DoubleValueType; check its unit before comparing values.
 */
public interface FrequencyType {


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
