/*
 * Identifies one PCI device by a name and its vendor, device, subsystem and revision IDs, all held
 * as strings rather than numbers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface PCIType {

    public String getVendorID();

    public void setVendorID( String string );

    public String getDeviceID();

    public void setDeviceID( String string );

    public String getSubSystemID();

    public void setSubSystemID( String string );

    public String getName();

    public void setName( String string );

    public String getRevisionID();

    public void setRevisionID( String string );
}
