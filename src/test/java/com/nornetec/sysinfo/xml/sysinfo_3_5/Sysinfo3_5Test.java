/*
 * Checks the 3.5 binding package by the generic round trip and by reading a fixed report,
 * spot-checking CPU, hard disk, service pack and desktop height values.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_5Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_5");
        SystemInfo info;
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_5/report.xml")) {
            info = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }
        assertEquals("IBM", info.getOEMID());

        // In this package the CPU items sit directly in the list of CPUInfo, with no
        // CentralProcessingUnits level between.
        CentralProcessingUnitType cpu = (CentralProcessingUnitType) info.getCPUInfo().getCentralProcessingUnit().get(0);
        assertEquals("GenuineIntel", cpu.getManufacturer());
        DoubleValueType clock = cpu.getInternalClock().getDoubleValue();
        assertEquals(1733.0, clock.getValue(), 0.0);
        assertEquals(6, clock.getExp());
        assertEquals(10, clock.getBase());
        assertEquals("Hz", clock.getUnit());
        assertEquals("00000002", ((CPUIDType) cpu.getCPUIDs().getCPUID().get(0)).getEAX());

        // Hard disks are read through HardDiskInfo and its HardDiskDrives list.
        HardDiskDriveType disk = (HardDiskDriveType) info.getHardDiskInfo().getHardDiskDrives().getHardDiskDrive().get(0);
        assertEquals("HTS541080G9SA00", disk.getModel());
        List letters = disk.getDriveLetters().getDriveLetter();
        assertEquals(2, letters.size());
        assertEquals("D:", letters.get(1));

        // ServicePack is compared with a string directly, so here it is a text property, not an
        // element with a name.
        assertEquals("Service Pack 2", info.getOperatingSystemInfo().getServicePack());
        // Desktop height is wrapped: the int sits in the Value of the IntValue element.
        assertEquals(1050, info.getOperatingSystemInfo().getDesktopHeight().getIntValue().getValue());
    }
}
