/*
 * Describes one monitor with maximum width and height as nested typed values, plus name and
 * manufacturer strings, each read and written through its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MonitorType
{

    MaxWidthType getMaxWidth();

    void setMaxWidth(MaxWidthType maxwidthtype);

    MaxHeightType getMaxHeight();

    void setMaxHeight(MaxHeightType maxheighttype);

    String getName();

    void setName(String s);

    String getManufacturer();

    void setManufacturer(String s);
}
