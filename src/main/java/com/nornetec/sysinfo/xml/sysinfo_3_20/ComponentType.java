/*
 * Describes one component record: notes text, an int enabled value, an IDType identifier, and
 * begin and end time children.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ComponentType {

	String getNotes();

	void setNotes(String notes);

	int getEnabled();

	void setEnabled(int enabled);

	BeginTimeType getBeginTime();

	void setBeginTime(BeginTimeType value);

	IDType getID();

	void setID(IDType value);

	EndTimeType getEndTime();

	void setEndTime(EndTimeType value);

}
