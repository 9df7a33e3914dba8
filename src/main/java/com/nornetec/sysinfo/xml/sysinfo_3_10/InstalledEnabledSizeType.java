package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Installed and enabled size, held in a DoubleValueType with its unit, base and exp.
 */
public interface InstalledEnabledSizeType {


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
