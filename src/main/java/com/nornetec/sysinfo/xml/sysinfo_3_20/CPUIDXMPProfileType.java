/*
 * Describes one XMP profile: a nested CPUIDXMPCLInfosType holder for its CL entries, plus TRAS,
 * TRP, TRCD and nominal Vdd stored as doubles.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CPUIDXMPProfileType {

	CPUIDXMPCLInfosType getCPUIDXMPCLInfos();

	void setCPUIDXMPCLInfos(CPUIDXMPCLInfosType value);

	double getTRAS();

	void setTRAS(double tras);

	double getTRP();

	void setTRP(double trp);

	double getTRCD();

	void setTRCD(double trcd);

	double getNominalVdd();

	void setNominalVdd(double nominalVdd);

}
