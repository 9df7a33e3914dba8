package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type DirectDrawInfoType
 */
public interface DirectDrawInfoType {


    /**
     * Gets the value of the displayDevices property.
     *
     * @return possible object is
     *         {@link DisplayDevicesType }
     *
     */
    public DisplayDevicesType getDisplayDevices();

    /**
     * Sets the value of the displayDevices property.
     *
     * @param value allowed object is
     *              {@link DisplayDevicesType }
     *
     */
    public void setDisplayDevices(DisplayDevicesType value);

    /**
     * Gets the value of the primaryDevice property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPrimaryDevice();

    /**
     * Sets the value of the primaryDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPrimaryDevice(String value);

    /**
     * Gets the value of the linkedDisplayAdapters property.
     *
     */
    public boolean isLinkedDisplayAdapters();

    /**
     * Sets the value of the linkedDisplayAdapters property.
     *
     */
    public void setLinkedDisplayAdapters(boolean value);

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value);

    /**
     * Gets the value of the multiGPUDevices property.
     *
     * @return possible object is
     *         {@link MultiGPUDevicesType }
     *
     */
    public MultiGPUDevicesType getMultiGPUDevices();

    /**
     * Sets the value of the multiGPUDevices property.
     *
     * @param value allowed object is
     *              {@link MultiGPUDevicesType }
     *
     */
    public void setMultiGPUDevices(MultiGPUDevicesType value);

}
