/*
 * Holds four register-named fields, EAX to EDX, plus an order field, all as strings rather than
 * numbers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CPUIDType
{
    String getEDX();
    void setEDX(String a_EDX);

    String getECX();
    void setECX(String a_ECX);

    String getEAX();
    void setEAX(String a_EAX);

    String getOrder();
    void setOrder(String a_Order);

    String getEBX();
    void setEBX(String a_EBX);
}
