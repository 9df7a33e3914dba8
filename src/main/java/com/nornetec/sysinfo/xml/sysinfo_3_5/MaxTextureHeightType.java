/*
 * Wraps one IntValueType behind a getter and setter pair; MaxTextureHeight adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface MaxTextureHeightType {


    IntValueType getIntValue();

    void setIntValue(IntValueType value);

}
