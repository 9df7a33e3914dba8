/*
 * Exposes battery entries as a raw list, so callers cast elements.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface BatteriesType {
	java.util.List getBattery();
}
