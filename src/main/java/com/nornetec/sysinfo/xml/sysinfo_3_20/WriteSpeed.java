/*
 * Element form of WriteSpeedType, which wraps a single DoubleValueType; adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface WriteSpeed extends Element, WriteSpeedType {


}
