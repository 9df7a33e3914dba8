/*
 * Element form of StockBusFrequencyType, which wraps a single DoubleValueType; adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface StockBusFrequency extends Element, StockBusFrequencyType {


}
