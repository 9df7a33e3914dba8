/*
 * Element form of StatisticsType, whose only property is one ComponentsType value; adds no
 * members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface Statistics extends Element, StatisticsType {


}
