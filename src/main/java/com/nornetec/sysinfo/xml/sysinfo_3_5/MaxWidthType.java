/*
 * Wraps one IntValueType behind a getter and setter pair; MaxWidth adds javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface MaxWidthType {


    IntValueType getIntValue();

    void setIntValue(IntValueType value);

}
