/*
 * Checks the 3.14 binding package by the generic round trip and by reading a fixed report,
 * spot-checking version, card slot, CPU, cache, logical drive and service pack values.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_14Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_14");
        SystemInfo report;
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_14/report.xml")) {
            report = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }
        assertEquals("3.14", report.getVersion());
        assertEquals("OEM-00042", report.getOEMID());
        // The IRQ of the first card slot comes back as an int.
        assertEquals(16, ((CardSlotType) report.getMotherboardInfo().getCardSlots().getCardSlot().get(0)).getIRQ());

        CentralProcessingUnitType cpu = (CentralProcessingUnitType) report.getCPUInfo().getCentralProcessingUnits().getCentralProcessingUnit().get(0);
        assertEquals("GenuineIntel", cpu.getManufacturer());
        // The clock is checked attribute by attribute; base 10 and exponent 6 are read from the
        // file, not computed.
        DoubleValueType clock = cpu.getInternalClock().getDoubleValue();
        assertEquals(2660.0, clock.getValue(), 0.0);
        assertEquals(10, clock.getBase());
        assertEquals(6, clock.getExp());
        assertEquals("Hz", clock.getUnit());
        // EAX is compared as a string, so its leading zeros must be kept through reading.
        assertEquals("0000000D", ((CPUIDType) cpu.getCPUIDs().getCPUID().get(0)).getEAX());

        List caches = cpu.getCaches().getCache();
        assertEquals(2, caches.size());
        assertEquals(2, ((CacheType) caches.get(1)).getLevel());
        assertEquals("24-way", ((CacheType) caches.get(1)).getAssociativity());

        // Logical drives are items of a raw List, cast to LogicalDriveType; the second carries the
        // drive letter checked here.
        List drives = report.getOperatingSystemInfo().getLogicalDrives().getLogicalDrive();
        assertEquals(2, drives.size());
        assertEquals("D:", ((LogicalDriveType) drives.get(1)).getDriveLetter());
        assertEquals("Service Pack 1", report.getOperatingSystemInfo().getServicePack().getName());
    }
}
