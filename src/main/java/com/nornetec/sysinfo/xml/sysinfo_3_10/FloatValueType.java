package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Holds a double value like DoubleValueType, but base and exp are strings here, not ints. Parse
 * them before any arithmetic; Integer.parseInt throws NumberFormatException on non-numeric text.
 */
public interface FloatValueType {


    /**
     * 
                    Gets the value of the value property.
                
     * @return 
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
