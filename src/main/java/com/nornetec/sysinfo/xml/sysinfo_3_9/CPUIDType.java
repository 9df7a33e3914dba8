/*
 * Holds four register values as strings plus an int order, each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface CPUIDType {
    
    String getEDX();
    
    void setEDX(String value);
    
    String getECX();
    
    void setECX(String value);
    
    String getEAX();
    
    void setEAX(String value);
    
    int getOrder();
    
    void setOrder(int value);
    
    String getEBX();
    
    void setEBX(String value);
}
