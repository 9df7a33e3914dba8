/*
 * Holds an end moment as separate date and time Strings, left unparsed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface EndTimeType
{
    String getTime();

    void setTime(String time);

    String getDate();

    void setDate(String date);
}
