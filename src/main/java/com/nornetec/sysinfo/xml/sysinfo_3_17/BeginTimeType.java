/*
 * Keeps time and date as two separate String properties, so neither is parsed or checked at this
 * level.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface BeginTimeType {


    String getTime();

    void setTime(String value);

    String getDate();

    void setDate(String value);

}
