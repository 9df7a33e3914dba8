package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Maximum width wrapped in a DoubleValueType; its unit field gives the scale.
 */
public interface MaxWidthType {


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
