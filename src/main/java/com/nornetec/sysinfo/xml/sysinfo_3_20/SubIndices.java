/*
 * Element form of SubIndicesType, exposing its live list of SubIndex entries; adds nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface SubIndices extends Element, SubIndicesType {


}
