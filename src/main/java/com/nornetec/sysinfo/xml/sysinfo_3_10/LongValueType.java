package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * The value is a primitive long, so it can never be null and holds no fraction. Base and exp are
 * strings as in FloatValueType, unlike the int fields of DoubleValueType.
 */
public interface LongValueType {


    /**
     * 
                    Gets the value of the value property.
                
     * @return 
     */
    long getValue();

    /**
     * 
                    Sets the value of the value property.
                
     * @param value 
     */
    void setValue(long value);

    /**
     * 
                    Gets the value of the """base""" property.
                
     * @return 
     */
    java.lang.String getBase();

    /**
     * 
                    Sets the value of the """base""" property.
                
     * @param value 
     */
    void setBase(java.lang.String value);

    /**
     * 
                    Gets the value of the unit property.
                
     * @return 
     */
    java.lang.String getUnit();

    /**
     * 
                    Sets the value of the unit property.
                
     * @param value 
     */
    void setUnit(java.lang.String value);

    /**
     * 
                    Gets the value of the exp property.
                
     * @return 
     */
    java.lang.String getExp();

    /**
     * 
                    Sets the value of the exp property.
                
     * @param value 
     */
    void setExp(java.lang.String value);

}
