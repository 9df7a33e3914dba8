/*
 * Checks the 3.12 binding package by the generic round trip and by reading a fixed report and
 * checking chosen values in it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_12Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_12");
        SystemInfo report;
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_12/report.xml")) {
            report = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }
        assertEquals("HP", report.getOEMID());
        // The service pack is an element of its own here, with the text in its Name property.
        assertEquals("Service Pack 2", report.getOperatingSystemInfo().getServicePack().getName());

        DoubleValueType aperture = report.getMotherboardInfo().getAGP().getApertureSize().getDoubleValue();
        assertEquals(128.0, aperture.getValue(), 0.0);
        assertEquals(2, aperture.getBase());
        assertEquals(20, aperture.getExp());
        assertEquals("B", aperture.getUnit());

        StorageDeviceType disk = (StorageDeviceType) report.getStorageDevices().getStorageDevice().get(0);
        // The disk lists two drive letters; index 1 is the second in document order.
        List letters = disk.getDriveLetters().getDriveLetter();
        assertEquals(2, letters.size());
        assertEquals("D:", letters.get(1));
        // The enumerated capability is checked in its Hex form, and the leading zero digits of
        // that string must survive reading.
        assertEquals("0x00", disk.getDVDWriteCapabilities().getEnumValue().getHex());
    }
}
