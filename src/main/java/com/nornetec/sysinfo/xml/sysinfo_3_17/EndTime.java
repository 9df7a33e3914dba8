/*
 * Marks EndTimeType, holding separate Time and Date strings, as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface EndTime extends Element, EndTimeType{}
