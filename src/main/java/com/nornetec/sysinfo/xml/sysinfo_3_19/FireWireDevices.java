/*
 * Element binding that marks FireWireDevicesType list content as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface FireWireDevices
  extends Element, FireWireDevicesType
{}
