/*
 * Content with a notes string, a primitive int Enabled value, and three nested types for the begin
 * time, the ID and the end time.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface ComponentType {
    String getNotes();

    void setNotes(String Value);

    /**
     * Enabled is typed as an int rather than a boolean, so callers compare its value directly.
     */
    int getEnabled();

    void setEnabled(int Value);

    BeginTimeType getBeginTime();

    void setBeginTime(BeginTimeType Value);

    IDType getID();

    void setID(IDType Value);

    EndTimeType getEndTime();

    void setEndTime(EndTimeType Value);
}
