/*
 * A numeric reading with a long value; like FloatValueType, it keeps base, unit and exp all as
 * strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface LongValueType {
    long getValue();
    
    void setValue(long value);
    
    String getBase();
    
    void setBase(String base);
    
    String getUnit();
    
    void setUnit(String unit);
    
    String getExp();
    
    void setExp(String exp);
}
