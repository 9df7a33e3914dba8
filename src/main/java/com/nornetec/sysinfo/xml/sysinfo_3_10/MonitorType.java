/*
 * Describes one monitor: maximum width and height as wrapper objects, and name and manufacturer as
 * plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface MonitorType
{
    MaxWidthType getMaxWidth();

    void setMaxWidth(MaxWidthType maxwidthtype);

    MaxHeightType getMaxHeight();

    void setMaxHeight(MaxHeightType maxheighttype);

    String getName();

    void setName(String name);

    String getManufacturer();

    void setManufacturer(String manufacturer);
}
