/*
 * Content type for one monitor: two wrapped dimensions (MaxWidthType, MaxHeightType) plus name and
 * manufacturer strings, each with its own getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MonitorType {
    MaxWidthType getMaxWidth();

    void setMaxWidth(MaxWidthType maxwidthtype);

    MaxHeightType getMaxHeight();

    void setMaxHeight(MaxHeightType maxheighttype);

    String getName();

    void setName(String string);

    String getManufacturer();

    void setManufacturer(String string);
}
