/*
 * Checks the 3.13 binding package by the generic round trip and by reading a fixed report,
 * including a wildcard list of sub-indices.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_13Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_13");
        SystemInfo report;
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_13/report.xml")) {
            report = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }
        assertEquals("DELL", report.getOEMID());

        // Total memory is checked attribute by attribute: value, base, exponent and unit.
        DoubleValueType total = report.getMemoryInfo().getTotalPhysicalMemory().getDoubleValue();
        assertEquals(2046.0, total.getValue(), 0.0);
        assertEquals(2, total.getBase());
        assertEquals(20, total.getExp());
        assertEquals("B", total.getUnit());

        OperatingSystemInfoType os = report.getOperatingSystemInfo();
        // Applications come from a raw List, so the second item is cast to ApplicationType before
        // its name is read.
        List applications = os.getApplications().getApplication();
        assertEquals(2, applications.size());
        assertEquals("Adobe Reader 9.1", ((ApplicationType) applications.get(1)).getName());

        assertEquals("0x01", report.getMotherboardInfo().getAGP().getSidebandAddressing().getEnumValue().getHex());
        // SubIndeces holds wildcard content, so its items are whatever root elements the file
        // contains; the type is checked before the cast below.
        List subIndeces = os.getWindowsExperienceIndex().getSubIndeces().getAny();
        assertEquals(2, subIndeces.size());
        assertTrue(subIndeces.get(1) instanceof MemoryIndex);
        assertEquals(4.2, ((MemoryIndex) subIndeces.get(1)).getScore(), 0.0);
    }
}
