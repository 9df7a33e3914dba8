/*
 * Describes one core through a nested clock frequency value plus a primitive int temperature, a
 * double multiplier and an int thread count, none of which can be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDCoreType {


    CoreClockFrequencyType getCoreClockFrequency();

    void setCoreClockFrequency(CoreClockFrequencyType value);

    int getCoreTemperature();

    void setCoreTemperature(int value);

    double getCoreClockMultiplier();

    void setCoreClockMultiplier(double value);

    int getThreadCount();

    void setThreadCount(int value);

}
