/*
 * Exposes the system devices only as one raw java.util.List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface SystemDevicesType {
  java.util.List getSystemDevice();
}
