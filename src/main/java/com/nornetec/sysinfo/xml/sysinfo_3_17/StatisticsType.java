/*
 * Holds one nested ComponentsType, which is read and replaced through a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface StatisticsType
{

    ComponentsType getComponents();

    void setComponents( ComponentsType value );
}
