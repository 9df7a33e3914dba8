package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Extended CPUID records come as a raw List documented to hold CPUID items; there is no setter.
 */
public interface ExtCPUIDsType {


 /**
  * 
                        Gets the value of the cPUID property.
                        
  * @return java.util.List<com.nornetec.sysinfo.xml.sysinfo_3_10.CPUID>
   */
    java.util.List getCPUID();

}
