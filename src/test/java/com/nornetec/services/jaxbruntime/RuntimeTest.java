/*
 * Tests the runtime end to end on the generated sysinfo_3_10 classes. It covers opening a context
 * by package name, reading a document, ObjectFactory's newInstance and property calls, and
 * unmarshal failures with and without an event handler. It also covers validation and marshalling
 * to text and to DOM. The helper read gives each document a fresh unmarshaller. The helper
 * capacity builds a tree holding the value 16, with exp set to 30 or left unset, which serves as
 * the complete and the incomplete case.
 */
package com.nornetec.services.jaxbruntime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.nornetec.sysinfo.xml.sysinfo_3_10.CPUID;
import com.nornetec.sysinfo.xml.sysinfo_3_10.Capacity;
import com.nornetec.sysinfo.xml.sysinfo_3_10.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.ExtCPUIDsType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.ObjectFactory;

/** The runtime's jobs, through the sysinfo_3_10 package. */
public class RuntimeTest {
    private static final String PACKAGE = "com.nornetec.sysinfo.xml.sysinfo_3_10";
    /**
     * Sets base, exp, unit and the text 16, which the reading test expects back as 2, 30, "B" and
     * 16.0.
     */
    private static final String CAPACITY =
            "<Capacity>\n  <DoubleValue base=\"2\" exp=\"30\" unit=\"B\">16</DoubleValue>\n</Capacity>";

    private static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Only the value and, if asked, exp are set; base and unit stay unset, and the marshalled text
     * expected below carries only the exp attribute.
     */
    private static Capacity capacity(ObjectFactory factory, boolean withExp) throws JAXBException {
        Capacity capacity = factory.createCapacity();
        DoubleValueType value = factory.createDoubleValueType();
        value.setValue(16);
        if (withExp) {
            value.setExp(30);
        }
        capacity.setDoubleValue(value);
        return capacity;
    }

    @Test
    public void contextOpensByPackageNameAndReads() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        // Checks that opening by package name yields this runtime's own context class.
        assertTrue(context instanceof DefaultJAXBContextImpl);
        Capacity capacity = (Capacity) read(context, CAPACITY);
        assertEquals(16.0, capacity.getDoubleValue().getValue(), 0);
        assertEquals(30, capacity.getDoubleValue().getExp());
        assertEquals(2, capacity.getDoubleValue().getBase());
        assertEquals("B", capacity.getDoubleValue().getUnit());
    }

    @Test
    public void newInstanceGivesTheImplementationOfAContentInterface() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The content interface is accepted; String, which is not part of the package, must be
        // refused with JAXBException.
        assertTrue(factory.newInstance(Capacity.class) instanceof Capacity);
        try {
            factory.newInstance(String.class);
            fail();
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void unknownPropertyNamesAreRejected() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        try {
            factory.getProperty("no.such.property");
            fail();
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("no.such.property", "x");
            fail();
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void elementNoStateTakesEndsTheUnmarshal() throws Exception {
        JAXBContext context = new ObjectFactory();
        // No event handler is set, so each case must end in UnmarshalException: an unknown child,
        // an unknown root, and exp text that is not a number.
        for (String xml : new String[] {"<Capacity><Bogus/></Capacity>", "<Bogus/>",
                "<Capacity><DoubleValue exp=\"x\">1</DoubleValue></Capacity>"}) {
            try {
                read(context, xml);
                fail(xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void aHandlerThatGoesOnSkipsTheUnexpectedElement() throws Exception {
        Unmarshaller unmarshaller = new ObjectFactory().createUnmarshaller();
        final List<String> events = new ArrayList<>();
        // The lambda returns the result of List.add, which is true for an ArrayList, so each event
        // asks the unmarshaller to go on.
        unmarshaller.setEventHandler(event -> events.add(event.getMessage()));
        Capacity capacity = (Capacity) unmarshaller.unmarshal(new StringReader(
                "<Capacity><Bogus><Inner>t</Inner></Bogus><DoubleValue exp=\"1\">2</DoubleValue></Capacity>"));
        // The Bogus subtree, including its own child and text, must raise exactly one event, and
        // the DoubleValue after it must still be read.
        assertEquals(1, events.size());
        assertEquals(2.0, capacity.getDoubleValue().getValue(), 0);
    }

    @Test
    public void validationReportsEachMissingValueOnceAndPassesACompleteTree() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Validator validator = factory.createValidator();
        final List<String> events = new ArrayList<>();
        validator.setEventHandler(event -> events.add(event.getMessage()));
        // Without exp the root fails with exactly one event, and that event's message names Exp.
        assertFalse(validator.validateRoot(capacity(factory, false)));
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).contains("Exp"));

        events.clear();
        assertTrue(validator.validateRoot(capacity(factory, true)));
        assertTrue(events.isEmpty());

        // a content object that is not an element validates, but not as a root
        DoubleValueType value = capacity(factory, true).getDoubleValue();
        // DoubleValueType is not an element, so validate accepts it while validateRoot must throw.
        assertTrue(validator.validate(value));
        try {
            validator.validateRoot(value);
            fail();
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void validationReportsTheSameMissingValueOfEveryObject() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // enough objects that some share an identity hash code
        final int count = 300000;
        ExtCPUIDsType cpuids = factory.createExtCPUIDsType();
        for (int i = 0; i < count; i++) {
            CPUID cpuid = factory.createCPUID();
            cpuid.setEAX("0");
            cpuid.setEBX("0");
            cpuid.setECX("0");
            cpuid.setEDX("0");
            cpuids.getCPUID().add(cpuid);
        }
        Validator validator = factory.createValidator();
        final int[] events = {0};
        // Counts each event and returns true, so validation goes on through every CPUID.
        validator.setEventHandler(event -> {
            events[0]++;
            return true;
        });
        assertFalse(validator.validate(cpuids));
        // The total must equal count, one event per CPUID, so no object's report may be lost
        // because of another object.
        assertEquals(count, events[0]);
    }

    @Test
    public void marshallingAnIncompleteTreeOrANonElementFails() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        try {
            // The tree without exp is incomplete and must fail; the second case must fail because
            // the DoubleValueType is not an element.
            factory.createMarshaller().marshal(capacity(factory, false), new StringWriter());
            fail();
        } catch (MarshalException expected) {
        }
        try {
            factory.createMarshaller().marshal(capacity(factory, true).getDoubleValue(), new StringWriter());
            fail("not an element");
        } catch (MarshalException expected) {
        }
    }

    @Test
    public void marshalsToTextAndToDomAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = factory.createMarshaller();
        StringWriter text = new StringWriter();
        marshaller.marshal(capacity(factory, true), text);
        // Only the end is compared, so whatever precedes the root is not checked; exp is the only
        // attribute written, and 16 comes out as 16.0.
        assertTrue(text.toString(), text.toString().endsWith(
                "<Capacity><DoubleValue exp=\"30\">16.0</DoubleValue></Capacity>"));

        // Marshals into an empty DOM document, then reads that document back and checks that exp
        // survives.
        Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        marshaller.marshal(capacity(factory, true), dom);
        Capacity back = (Capacity) factory.createUnmarshaller().unmarshal(dom);
        assertEquals(30, back.getDoubleValue().getExp());
    }
}
