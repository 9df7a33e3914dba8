package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * There is no setter, so adapters are held only in the raw List returned by getDisplayDevice.
 */
public interface DisplayDevicesType {


 /**
  * 
                        Gets the value of the displayDevice property.
                        
  * @return java.util.List<com.nornetec.sysinfo.xml.sysinfo_3_10.DisplayDevice>
   */
    java.util.List getDisplayDevice();

}
