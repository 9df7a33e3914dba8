package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Holds string and hex as two independent String properties. Nothing in this interface keeps them
 * in step, so changing one leaves the other as it was.
 */
public interface EnumValueType
{


    /**
     * Gets the value of the string property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getString();

    /**
     * Sets the value of the string property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setString(String value);

    /**
     * Gets the value of the hex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getHex();

    /**
     * Sets the value of the hex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setHex(String value);

}
