/*
 * Wraps one DoubleValueType behind a getter and setter pair; MaxModuleCapacity adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface MaxModuleCapacityType {


    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
