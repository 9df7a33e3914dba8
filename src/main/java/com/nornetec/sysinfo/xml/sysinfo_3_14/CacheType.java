/*
 * Describes one cache. The level is an int, and the type, error correction and associativity are
 * strings. Capacity and type details are nested objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface CacheType {
	java.lang.String getType();

	void setType(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.CapacityType getCapacity();

	void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_14.CapacityType value);

	java.lang.String getErrorCorrectionType();

	void setErrorCorrectionType(java.lang.String value);

	java.lang.String getAssociativity();

	void setAssociativity(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.TypeDetailsType getTypeDetails();

	void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_14.TypeDetailsType value);

	/**
	 * Level is a primitive int, so it never returns null, unlike the string fields.
	 */
	int getLevel();

	void setLevel(int value);
}
