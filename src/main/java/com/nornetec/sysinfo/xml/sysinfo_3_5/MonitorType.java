/*
 * Describes one monitor as XML-bound data. Its name and manufacturer are strings, and its maximum
 * width and height each use their own wrapper type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface MonitorType {

    public MaxWidthType getMaxWidth();

    public void setMaxWidth( MaxWidthType maxWidthType );

    public MaxHeightType getMaxHeight();

    public void setMaxHeight( MaxHeightType maxHeightType );

    public String getName();

    public void setName( String string );

    public String getManufacturer();

    public void setManufacturer( String string );
}
