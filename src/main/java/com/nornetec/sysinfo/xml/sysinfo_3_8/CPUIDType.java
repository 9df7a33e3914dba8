/*
 * Holds four String values named EAX, EBX, ECX and EDX, plus a primitive int order that can never
 * be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CPUIDType
{
    String getEDX();

    void setEDX(String s);

    String getECX();

    void setECX(String s);

    String getEAX();

    void setEAX(String s);

    int getOrder();

    void setOrder(int i);

    String getEBX();

    void setEBX(String s);
}
