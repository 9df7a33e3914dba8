/*
 * Wraps one DoubleValueType behind a getter and setter pair; InstalledEnabledSize adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface InstalledEnabledSizeType {


    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType value);

}
