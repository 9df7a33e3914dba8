/*
 * Checks the 3.8 binding package by the generic round trip and by reading a fixed report,
 * spot-checking operating system, memory, desktop width, caches, storage device and AGP values.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_8Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_8");
        SystemInfo report;
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_8/report.xml")) {
            report = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }
        assertEquals("Microsoft Windows XP Professional", report.getOperatingSystemInfo().getName());
        assertEquals("NRT-0042", report.getOEMID());

        // Total memory is checked attribute by attribute: value, base, exponent and unit.
        DoubleValueType memory = report.getMemoryInfo().getTotalPhysicalMemory().getDoubleValue();
        assertEquals(1024.0, memory.getValue(), 0.0);
        assertEquals(2, memory.getBase());
        assertEquals(20, memory.getExp());
        assertEquals("B", memory.getUnit());

        // Integer values use their own wrapper with a unit, here a width in px.
        IntValueType width = report.getOperatingSystemInfo().getDesktopWidth().getIntValue();
        assertEquals(1280, width.getValue());
        assertEquals("px", width.getUnit());

        CentralProcessingUnitType cpu = (CentralProcessingUnitType) report.getCPUInfo().getCentralProcessingUnits().getCentralProcessingUnit().get(0);
        List caches = cpu.getCaches().getCache();
        assertEquals(2, caches.size());
        // Cache entries are in document order: the first is level 1 and the second carries the
        // capacity and type details.
        assertEquals(1, ((CacheType) caches.get(0)).getLevel());
        assertEquals(512.0, ((CacheType) caches.get(1)).getCapacity().getDoubleValue().getValue(), 0.0);
        assertEquals("Burst", ((CacheType) caches.get(1)).getTypeDetails().getEnumValue().getString());

        StorageDeviceType disk = (StorageDeviceType) report.getStorageDevices().getStorageDevice().get(0);
        assertEquals("ST3160023AS", disk.getModel());
        // Index 1 is the second drive letter of the first storage device.
        assertEquals("D:", disk.getDriveLetters().getDriveLetter().get(1));
        // The selected AGP rate is read as text.
        assertEquals("8x", report.getMotherboardInfo().getAGP().getSelectedRate());
    }
}
