/*
 * Pairs an int module count with a nested modules wrapper, and nothing here links the count to
 * that wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDSPDInfoType {


    int getNumberOfSPDModules();

    void setNumberOfSPDModules(int value);

    CPUIDSPDModulesType getCPUIDSPDModules();

    void setCPUIDSPDModules(CPUIDSPDModulesType value);

}
