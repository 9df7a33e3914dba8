/*
 * JAXB element interface for MaxHeightType, which holds a single wrapped DoubleValueType reading.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface MaxHeight extends Element, MaxHeightType {
}
