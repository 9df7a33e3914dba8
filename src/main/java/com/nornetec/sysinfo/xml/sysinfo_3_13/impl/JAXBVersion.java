package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class JAXBVersion
{


    /**
     * Version number of the JAXB run-time that was used
     * to build the code.
     */
    public final static java.lang.String version = "1.0.4";

}
