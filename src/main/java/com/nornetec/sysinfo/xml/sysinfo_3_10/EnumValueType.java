package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * An enumerated value given both as a string and as a hex code, with the hex code kept as text
 * rather than as a number.
 */
public interface EnumValueType {


 /**
  * 
                    Gets the value of the string property.
                
  * @return 
  */
    java.lang.String getString();

    /**
     * 
                    Sets the value of the string property.
                
     * @param string 
     */
    void setString(java.lang.String string);

    /**
     * 
                    Gets the value of the hex property.
                
     * @return 
     */
    java.lang.String getHex();

    /**
     * 
                    Sets the value of the hex property.
                
     * @param hex 
     */
    void setHex(java.lang.String hex);

}
