/*
 * A numeric reading with a double value, a unit string, and base and exp fields held as ints.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DoubleValueType {
    double getValue();
    
    void setValue(double value);
    
    int getBase();
    
    void setBase(int base);
    
    String getUnit();
    
    void setUnit(String unit);
    
    int getExp();
    
    void setExp(int exp);
}
