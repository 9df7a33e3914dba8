/*
 * Describes one USB device by its description, device class, driver version and driver date, all
 * held as plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface USBDeviceType {

    public String getDescription();

    public void setDescription( String string );

    public String getDeviceClass();

    public void setDeviceClass( String string );

    public String getDriverVersion();

    public void setDriverVersion( String string );

    public String getDriverDate();

    public void setDriverDate( String string );
}
