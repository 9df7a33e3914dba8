/*
 * Marks IntValueType content as an element interface through javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface IntValue extends Element, IntValueType {

}
