/*
 * Describes one FireWire device with four string properties: description, device class, driver
 * version and driver date; FireWireDevice adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface FireWireDeviceType {


    String getDescription();

    void setDescription(String value);

    String getDeviceClass();

    void setDeviceClass(String value);

    String getDriverVersion();

    void setDriverVersion(String value);

    /**
     * The date is a plain String, so no date format is enforced by this interface.
     */
    String getDriverDate();

    void setDriverDate(String value);

}
