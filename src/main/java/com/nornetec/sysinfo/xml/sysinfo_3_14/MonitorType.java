/*
 * Describes one monitor. Its maximum width and height are wrapper types, and its name and
 * manufacturer are plain Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MonitorType {

    public MaxWidthType getMaxWidth();

    public void setMaxWidth(MaxWidthType value);

    public MaxHeightType getMaxHeight();

    public void setMaxHeight(MaxHeightType value);

    public String getName();

    public void setName(String value);

    public String getManufacturer();

    public void setManufacturer(String value);

}
