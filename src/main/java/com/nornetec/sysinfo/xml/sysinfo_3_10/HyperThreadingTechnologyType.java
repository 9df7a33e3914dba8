package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * The state is given as an EnumValueType rather than a boolean, so compare it by its string or
 * hex.
 */
public interface HyperThreadingTechnologyType {


 /**
  * 
                    Gets the value of the enumValue property.
                
  * @return 
  */
    EnumValueType getEnumValue();

    /**
     * 
                    Sets the value of the enumValue property.
                
     * @param enumValue 
     */
    void setEnumValue(EnumValueType enumValue);

}
