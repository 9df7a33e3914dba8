/*
 * Element form of the rated bus frequency, adding the JAXB marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface RatedBusFrequency extends Element, RatedBusFrequencyType {}
