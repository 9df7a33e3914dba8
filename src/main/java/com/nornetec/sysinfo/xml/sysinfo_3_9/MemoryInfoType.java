package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Top-level memory content: the memory arrays plus free and total amounts for pagefile and
 * physical memory. Each amount is its own wrapper object; the free ones hold a DoubleValueType, so
 * reading a number takes two steps that may each be null. The four amounts are set independently,
 * and nothing in this interface relates a free amount to its total, so code comparing them must
 * handle missing values itself.
 */
public interface MemoryInfoType
{


    /**
     * Gets the value of the memoryArrays property.
     *
     * @return
     *     possible object is
     *     {@link MemoryArrays }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryArraysType getMemoryArrays();

    /**
     * Sets the value of the memoryArrays property.
     *
     * @param value
     *     allowed object is
     *     {@link MemoryArrays }
     *
     */
    void setMemoryArrays(com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryArraysType value);

    /**
     * Gets the value of the freePagefileMemory property.
     *
     * @return
     *     possible object is
     *     {@link FreePagefileMemory }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.FreePagefileMemoryType getFreePagefileMemory();

    /**
     * Sets the value of the freePagefileMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link FreePagefileMemory }
     *
     */
    void setFreePagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_9.FreePagefileMemoryType value);

    /**
     * Gets the value of the freePhysicalMemory property.
     *
     * @return
     *     possible object is
     *     {@link FreePhysicalMemory }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.FreePhysicalMemoryType getFreePhysicalMemory();

    /**
     * Sets the value of the freePhysicalMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link FreePhysicalMemory }
     *
     */
    void setFreePhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_9.FreePhysicalMemoryType value);

    /**
     * Gets the value of the totalPagefileMemory property.
     *
     * @return
     *     possible object is
     *     {@link TotalPagefileMemory }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.TotalPagefileMemoryType getTotalPagefileMemory();

    /**
     * Sets the value of the totalPagefileMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalPagefileMemory }
     *
     */
    void setTotalPagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_9.TotalPagefileMemoryType value);

    /**
     * Gets the value of the totalPhysicalMemory property.
     *
     * @return
     *     possible object is
     *     {@link TotalPhysicalMemory }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.TotalPhysicalMemoryType getTotalPhysicalMemory();

    /**
     * Sets the value of the totalPhysicalMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalPhysicalMemory }
     *
     */
    void setTotalPhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_9.TotalPhysicalMemoryType value);

}
