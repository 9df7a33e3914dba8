package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Drive letters come as a raw List documented to hold String items; no setter exists.
 */
public interface DriveLettersType {


 /**
  * 
                        Gets the value of the driveLetter property.
                        
  * @return java.util.List<java.lang.String>
   */
    java.util.List getDriveLetter();

}
