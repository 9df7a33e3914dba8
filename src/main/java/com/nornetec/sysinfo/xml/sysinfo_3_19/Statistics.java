/*
 * Pairs the statistics accessors with the JAXB Element marker interface.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface Statistics
    extends Element, StatisticsType{


}
