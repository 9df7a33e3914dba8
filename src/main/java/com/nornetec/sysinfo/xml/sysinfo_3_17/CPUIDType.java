/*
 * Content holding four register strings and an int order, each read and replaced through its own
 * getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDType {
    String getEDX();

    void setEDX(String edx);

    /**
     * Order is a primitive int, so unlike the four register strings it can never be null.
     */
    int getOrder();

    void setOrder(int order);

    String getEAX();

    void setEAX(String eax);

    String getEBX();

    void setEBX(String ebx);

    String getECX();

    void setECX(String ecx);
}
