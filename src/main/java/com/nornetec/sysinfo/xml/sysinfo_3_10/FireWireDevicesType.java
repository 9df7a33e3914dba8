package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * FireWire devices come as a raw List documented to hold FireWireDevice items; there is no setter.
 */
public interface FireWireDevicesType {


 /**
  * 
                        Gets the value of the fireWireDevice property.
                        
  * @return java.util.List<com.nornetec.sysinfo.xml.sysinfo_3_10.FireWireDevice>
   */
    java.util.List getFireWireDevice();

}
