/*
 * Adds the JAXB Element marker to the stock clock frequency accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface StockClockFrequency
    extends Element, StockClockFrequencyType{


}
