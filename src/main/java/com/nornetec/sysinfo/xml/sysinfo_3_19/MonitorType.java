/*
 * Describes one monitor: name and manufacturer as Strings, with maximum width and height held in
 * wrapper objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface MonitorType {

    MaxWidthType getMaxWidth();

    void setMaxWidth(MaxWidthType value);

    String getName();

    void setName(String value);

    String getManufacturer();

    void setManufacturer(String value);

    MaxHeightType getMaxHeight();

    void setMaxHeight(MaxHeightType value);

}
