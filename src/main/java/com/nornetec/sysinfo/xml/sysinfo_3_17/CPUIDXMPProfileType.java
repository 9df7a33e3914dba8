/*
 * Content with four primitive double properties and one nested CPUIDXMPCLInfosType holder, each
 * exposed as a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDXMPProfileType {
    /**
     * This is the only reference-typed property in this interface; the nested holder's entries
     * come from its raw List.
     */
    CPUIDXMPCLInfosType getCPUIDXMPCLInfos();

    void setCPUIDXMPCLInfos(CPUIDXMPCLInfosType Value);

    double getTRAS();

    void setTRAS(double Value);

    double getTRP();

    void setTRP(double Value);

    double getTRCD();

    void setTRCD(double Value);

    double getNominalVdd();

    void setNominalVdd(double Value);
}
