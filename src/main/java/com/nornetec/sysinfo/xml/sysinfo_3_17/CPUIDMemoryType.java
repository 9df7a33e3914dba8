/*
 * Records memory settings mostly as primitive ints, with a String memory type, a nested clock
 * frequency value and a double CAS latency.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDMemoryType {


    int getCommandRate();

    void setCommandRate(int value);

    int getNumberOfChannels();

    void setNumberOfChannels(int value);

    int getTRAS();

    void setTRAS(int value);

    String getMemoryType();

    void setMemoryType(String value);

    int getTRC();

    void setTRC(int value);

    ClockFrequencyType getClockFrequency();

    void setClockFrequency(ClockFrequencyType value);

    int getRASToCASDelay();

    void setRASToCASDelay(int value);

    int getMemorySize();

    void setMemorySize(int value);

    int getRASPrecharge();

    void setRASPrecharge(int value);

    /**
     * CAS latency is the only double here and the other timings are ints, so a fractional value
     * fits only this field.
     */
    double getCASLatency();

    void setCASLatency(double value);

}
