/*
 * Element form of TotalLocalTextureMemoryType, which wraps a single DoubleValueType; adds nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface TotalLocalTextureMemory extends Element, TotalLocalTextureMemoryType {


}
