/*
 * Holds one TCL value and its frequency, both doubles, each read and replaced through a
 * getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CPUIDXMPCLInfoType {

	double getTCL();

	void setTCL(double tcl);

	double getFrequency();

	void setFrequency(double frequency);

}
