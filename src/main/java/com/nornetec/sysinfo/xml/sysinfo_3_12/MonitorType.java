/*
 * Describes one monitor: maximum width and height as typed values, and name and manufacturer as
 * strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MonitorType {

    MaxWidthType getMaxWidth();

    void setMaxWidth(MaxWidthType param);

    MaxHeightType getMaxHeight();

    void setMaxHeight(MaxHeightType param);

    String getName();

    void setName(String param);

    String getManufacturer();

    void setManufacturer(String param);
}
