/*
 * Checks the 3.17 binding package by the generic round trip and by reading a fixed report,
 * spot-checking version, memory, logical drives, the second cache and a memory timing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_17Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_17");
        SystemInfo report;
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_17/report.xml")) {
            report = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }

        assertEquals("3.17", report.getVersion());
        assertEquals("NTC-OEM-0042", report.getOEMID());
        assertEquals("Microsoft Windows Vista Home Premium", report.getOperatingSystemInfo().getName());

        // Total memory is checked attribute by attribute: value, base, exponent and unit.
        DoubleValueType memory = report.getMemoryInfo().getTotalPhysicalMemory().getDoubleValue();
        assertEquals(4094.0, memory.getValue(), 0.0);
        assertEquals(2, memory.getBase());
        assertEquals(20, memory.getExp());
        assertEquals("B", memory.getUnit());

        List drives = report.getOperatingSystemInfo().getLogicalDrives().getLogicalDrive();
        assertEquals(2, drives.size());
        // Index 0 is checked by letter and index 1 by label, so both properties of a logical drive
        // are read.
        assertEquals("C:", ((LogicalDriveType) drives.get(0)).getDriveLetter());
        assertEquals("DVD-RW", ((LogicalDriveType) drives.get(1)).getLabel());

        CentralProcessingUnitType cpu = (CentralProcessingUnitType)
                report.getCPUInfo().getCentralProcessingUnits().getCentralProcessingUnit().get(0);
        // The second cache entry in document order; the test expects it to be level 2.
        CacheType l2 = (CacheType) cpu.getCaches().getCache().get(1);
        assertEquals(2, l2.getLevel());
        assertEquals(6.0, l2.getCapacity().getDoubleValue().getValue(), 0.0);
        // Enumerated details are wrapped: the text sits in the String property of the enum value.
        assertEquals("Synchronous", l2.getTypeDetails().getEnumValue().getString());
        // Memory timings hang off CPUIDInfo, apart from the CPU list, and come back as an int.
        assertEquals(5, report.getCPUIDInfo().getCPUIDMemory().getRASToCASDelay());
    }
}
