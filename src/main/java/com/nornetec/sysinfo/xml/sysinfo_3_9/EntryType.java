package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A key and value pair of Strings. InstalledApplicationsType keeps these in a List, not a map, so
 * duplicate keys are not rejected here.
 */
public interface EntryType
{


    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getKey();

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setKey(String value);

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setValue(String value);

}
