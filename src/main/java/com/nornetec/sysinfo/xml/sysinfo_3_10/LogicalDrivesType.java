package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Logical drives come as a raw List documented to hold LogicalDrive items; there is no setter.
 */
public interface LogicalDrivesType {


 /**
  * 
                        Gets the value of the logicalDrive property.
                        
  * @return java.util.List<com.nornetec.sysinfo.xml.sysinfo_3_10.LogicalDrive>
   */
    java.util.List getLogicalDrive();

}
