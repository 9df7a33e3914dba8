/*
 * Marks the stock bus frequency type as a JAXB Element with no added members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface StockBusFrequency
    extends Element, StockBusFrequencyType
{


}
