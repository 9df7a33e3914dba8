package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

/**
 * An interface of element "FireWireDevice".
 */
public interface FireWireDevice extends Element, FireWireDeviceType {
}
