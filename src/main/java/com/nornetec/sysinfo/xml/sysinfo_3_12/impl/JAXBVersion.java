/*
 * Holds the version string for classes that reference this class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";

}
