package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Memory arrays come as a raw List documented to hold MemoryArray items; there is no setter.
 */
public interface MemoryArraysType {


 /**
  * 
                        Gets the value of the memoryArray property.
                        
  * @return java.util.List<com.nornetec.sysinfo.xml.sysinfo_3_10.MemoryArray>
   */
    java.util.List getMemoryArray();

}
