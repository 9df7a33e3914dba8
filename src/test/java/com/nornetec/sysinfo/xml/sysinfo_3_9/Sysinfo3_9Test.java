/*
 * Checks the JAXB bindings of the sysinfo_3_9 package: one test passes its ObjectFactory and root
 * class to a shared round-trip helper, and the other unmarshals a bundled sample report and
 * asserts chosen OS, CPU, USB and memory fields.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_9Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsReport() throws Exception {
        // Building the context from a package name requires that package to hold an ObjectFactory
        // or a jaxb.index.
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_9");
        SystemInfo info;
        // The try-with-resources closes the classpath stream once unmarshalling finishes; a
        // missing resource gives null, so unmarshalling fails.
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_9/report.xml")) {
            info = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }
        assertEquals("Microsoft Windows XP Professional", info.getOperatingSystemInfo().getName());
        assertEquals("Service Pack 3", info.getOperatingSystemInfo().getServicePack().getName());
        assertEquals("NRT-0093", info.getOEMID());

        CentralProcessingUnitType cpu = (CentralProcessingUnitType)
                info.getCPUInfo().getCentralProcessingUnits().getCentralProcessingUnit().get(0);
        DoubleValueType clock = cpu.getInternalClock().getDoubleValue();
        // Delta 0.0 demands an exact double match; value, base and exponent are asserted
        // separately.
        assertEquals(2400.0, clock.getValue(), 0.0);
        assertEquals(10, clock.getBase());
        assertEquals(6, clock.getExp());
        assertEquals("Hz", clock.getUnit());
        CPUIDType cpuid = (CPUIDType) cpu.getCPUIDs().getCPUID().get(0);
        assertEquals("0x756e6547", cpuid.getEBX());

        // The list is raw, so each element is cast to USBDeviceType.
        List usb = info.getMotherboardInfo().getUSBDevices().getUSBDevice();
        assertEquals(2, usb.size());
        assertEquals("USB Mass Storage Device", ((USBDeviceType) usb.get(0)).getDescription());
        assertEquals("HIDClass", ((USBDeviceType) usb.get(1)).getDeviceClass());

        IntValueType width = info.getOperatingSystemInfo().getDesktopWidth().getIntValue();
        assertEquals(1680, width.getValue());
        assertEquals("px", width.getUnit());
        assertEquals(2047.0, info.getMemoryInfo().getTotalPhysicalMemory().getDoubleValue().getValue(), 0.0);
    }
}
