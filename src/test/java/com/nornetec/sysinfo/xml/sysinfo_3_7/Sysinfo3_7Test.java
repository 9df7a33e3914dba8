/*
 * Checks the 3.7 binding package by the generic round trip and by reading a fixed report,
 * spot-checking CPU, registered filter, service pack and desktop height values.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class Sysinfo3_7Test {

    @Test
    public void roundTrip() throws Exception {
        com.nornetec.sysinfo.xml.RoundTrip.check(new ObjectFactory(), SystemInfo.class);
    }

    @Test
    public void readsReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_7");
        SystemInfo info;
        try (InputStream in = getClass().getResourceAsStream("/sysinfo_3_7/report.xml")) {
            info = (SystemInfo) context.createUnmarshaller().unmarshal(in);
        }
        assertEquals("LENOVO", info.getOEMID());

        // The CPU comes from a raw List, hence the cast.
        CentralProcessingUnitType cpu = (CentralProcessingUnitType) info.getCPUInfo().getCentralProcessingUnits()
                .getCentralProcessingUnit().get(0);
        assertEquals("GenuineIntel", cpu.getManufacturer());
        DoubleValueType clock = cpu.getInternalClock().getDoubleValue();
        assertEquals(2200.0, clock.getValue(), 0.0);
        assertEquals(6, clock.getExp());
        assertEquals(10, clock.getBase());
        assertEquals("Hz", clock.getUnit());
        // EAX is compared as a string, so its leading zeros must be kept through reading.
        assertEquals("0000000A", ((CPUIDType) cpu.getCPUIDs().getCPUID().get(0)).getEAX());

        // Filters are plain strings, so items are compared without a cast; two are expected in
        // document order.
        List filters = info.getDirectXInfo().getDirectShowInfo().getRegisteredDirectShowFilters().getFilter();
        assertEquals(2, filters.size());
        assertEquals("MPEG Layer-3 Decoder", filters.get(1));

        assertEquals("Service Pack 3", info.getOperatingSystemInfo().getServicePack().getName());
        // Desktop height is wrapped: the int sits in the Value of the IntValue element.
        assertEquals(800, info.getOperatingSystemInfo().getDesktopHeight().getIntValue().getValue());
    }
}
