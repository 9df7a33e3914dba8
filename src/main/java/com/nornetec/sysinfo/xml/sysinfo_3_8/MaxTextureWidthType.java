/*
 * Wraps one IntValueType that is read and replaced through a single accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MaxTextureWidthType {

    IntValueType getIntValue();

    void setIntValue(IntValueType value);

}
