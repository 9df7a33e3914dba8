package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Holds one components child. Being reference-typed, it can hold null, unlike a primitive.
 */
public interface StatisticsType {

    /**
     * Gets the value of the components property.
     *
     * @return possible object is
     * {@link ComponentsType }
     */
    ComponentsType getComponents();

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is
     *              {@link ComponentsType }
     */
    void setComponents(ComponentsType value);

}
