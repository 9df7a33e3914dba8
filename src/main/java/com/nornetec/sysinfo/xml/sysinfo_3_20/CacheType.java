/*
 * Describes one cache: string type, associativity and error-correction fields, an int level, a
 * TypeDetailsType child, and a CapacityType child that wraps a DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CacheType {

	TypeDetailsType getTypeDetails();

	void setTypeDetails(TypeDetailsType value);

	String getType();

	void setType(String type);

	String getAssociativity();

	void setAssociativity(String associativity);

	String getErrorCorrectionType();

	void setErrorCorrectionType(String errorCorrectionType);

	int getLevel();

	void setLevel(int level);

	CapacityType getCapacity();

	void setCapacity(CapacityType value);

}
