/*
 * Holds a JAXB version constant that binding classes reference by Class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
