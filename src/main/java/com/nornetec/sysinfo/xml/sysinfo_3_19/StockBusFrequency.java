/*
 * Binds the stock bus frequency accessors to an XML element through Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface StockBusFrequency
    extends Element, StockBusFrequencyType{


}
