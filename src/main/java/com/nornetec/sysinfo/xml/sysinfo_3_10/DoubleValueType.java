package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * A double with an int base, an int exp and a unit string. FloatValueType and LongValueType keep
 * base and exp as strings instead, so code handling all three cannot share these accessors.
 */
public interface DoubleValueType {


    /**
     * 
                    Gets the value of the value property.
                
     * @return double
     */
    double getValue();

    /**
     * 
                    Sets the value of the value property.
                
     * @param value
     */
    void setValue(double value);

    /**
     * 
                    Gets the value of the """base""" property.
                
     * @return int
     */
    int getBase();

    /**
     * 
                    Sets the value of the """base""" property.
                
     * @param value
     */
    void setBase(int value);

    /**
     * 
                    Gets the value of the unit property.
                
     * @return java.lang.String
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
                
     * @return int
     */
    int getExp();

    /**
     * 
                    Sets the value of the exp property.
                
     * @param value
     */
    void setExp(int value);

}
