/*
 * Carries four register-named string values and an int order, each behind a getter and setter;
 * order is primitive, so it is never null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CPUIDType {
    java.lang.String getEDX();
    void setEDX(java.lang.String eDX);

    java.lang.String getECX();
    void setECX(java.lang.String eCX);

    java.lang.String getEAX();
    void setEAX(java.lang.String eAX);

    int getOrder();
    void setOrder(int order);

    java.lang.String getEBX();
    void setEBX(java.lang.String eBX);

}
