package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Registry entries come as a raw List documented to hold Registry items; there is no setter.
 */
public interface InstalledApplicationsType {


 /**
  * 
                        Gets the value of the registry property.
                        
  * @return java.util.List<com.nornetec.sysinfo.xml.sysinfo_3_10.Registry>
   */
    java.util.List getRegistry();

}
