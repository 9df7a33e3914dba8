/*
 * Holds one CPUID record: four register values as strings and an int order.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface CPUIDType {
	java.lang.String getEDX();

	void setEDX(java.lang.String value);

	java.lang.String getECX();

	void setECX(java.lang.String value);

	java.lang.String getEAX();

	void setEAX(java.lang.String value);

	/**
	 * Order is a primitive int, so unlike the register strings it cannot be null.
	 */
	int getOrder();

	void setOrder(int value);

	java.lang.String getEBX();

	void setEBX(java.lang.String value);
}
