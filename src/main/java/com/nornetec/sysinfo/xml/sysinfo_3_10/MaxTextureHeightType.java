package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Texture height limit held in a DoubleValueType, not a plain int like the capability counts.
 */
public interface MaxTextureHeightType {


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
