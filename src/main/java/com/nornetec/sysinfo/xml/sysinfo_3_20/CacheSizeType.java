/*
 * Wraps a cache size as one DoubleValueType child, read and replaced through a single
 * getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CacheSizeType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);

}
