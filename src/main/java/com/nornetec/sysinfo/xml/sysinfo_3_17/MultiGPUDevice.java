/*
 * Element form of one multi-GPU device, combining the JAXB marker with its type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface MultiGPUDevice extends Element, MultiGPUDeviceType {}
