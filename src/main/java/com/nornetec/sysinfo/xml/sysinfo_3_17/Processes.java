/*
 * Element form of the process collection, adding the JAXB marker to ProcessesType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface Processes extends Element, ProcessesType {}
