/*
 * Wraps one DoubleValueType behind a getter and setter pair; InternalClockMaximum adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface InternalClockMaximumType {


    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
