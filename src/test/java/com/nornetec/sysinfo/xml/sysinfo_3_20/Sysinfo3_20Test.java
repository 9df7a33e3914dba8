/*
 * Checks the 3.20 binding package by the generic round trip and by reading a hand-written report,
 * spot-checking version, system drive, CPU clock, caches, memory timings and service pack.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_20Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsHandWrittenReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_20");
        SystemInfo info;
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_20/report.xml")) {
            // Fails with a clear message when the resource is missing, since getResourceAsStream
            // then gives null.
            assertNotNull("report.xml on the class path", in);
            info = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }

        assertEquals("3.20", info.getVersion());
        assertEquals("00426-OEM-8992662-00006", info.getOEMID());
        // The system drive letter is a plain string property of the operating system info.
        assertEquals("C:", info.getOperatingSystemInfo().getSystemDriveLetter());

        CentralProcessingUnitType cpu = (CentralProcessingUnitType) info.getCPUInfo().getCentralProcessingUnits()
                .getCentralProcessingUnit().get(0);
        // The clock is checked attribute by attribute: value, base, exponent and unit.
        DoubleValueType clock = cpu.getInternalClock().getDoubleValue();
        assertEquals(3401.0, clock.getValue(), 0.0);
        assertEquals(10, clock.getBase());
        assertEquals(6, clock.getExp());
        assertEquals("Hz", clock.getUnit());

        List caches = cpu.getCaches().getCache();
        assertEquals(2, caches.size());
        assertEquals(1, ((CacheType) caches.get(0)).getLevel());
        assertEquals(3, ((CacheType) caches.get(1)).getLevel());
        assertEquals("16-way Set-Associative", ((CacheType) caches.get(1)).getAssociativity());

        // Memory timings hang off CPUIDInfo, apart from the CPU list, and come back as ints.
        assertEquals(24, info.getCPUIDInfo().getCPUIDMemory().getTRAS());
        assertEquals(9, info.getCPUIDInfo().getCPUIDMemory().getRASToCASDelay());
        assertEquals("Service Pack 1", info.getOperatingSystemInfo().getServicePack().getName());
    }
}
