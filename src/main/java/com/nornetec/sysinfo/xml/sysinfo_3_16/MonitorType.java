/*
 * Describes one monitor by its name and manufacturer Strings plus maximum width and height values.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MonitorType {

    MaxWidthType getMaxWidth();

    void setMaxWidth(MaxWidthType value);

    String getName();

    void setName(String value);

    String getManufacturer();

    void setManufacturer(String value);

    /**
     * Height and width are separate wrapper objects, so each must be set on its own.
     */
    MaxHeightType getMaxHeight();

    void setMaxHeight(MaxHeightType value);
}
