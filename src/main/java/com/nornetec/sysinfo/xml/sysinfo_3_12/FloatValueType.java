/*
 * A numeric reading with a double value; unlike DoubleValueType, base and exp are strings, kept
 * beside the unit string.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface FloatValueType {
    double getValue();
    
    void setValue(double value);
    
    String getBase();
    
    void setBase(String base);
    
    String getUnit();
    
    void setUnit(String unit);
    
    String getExp();
    
    void setExp(String exp);
}
