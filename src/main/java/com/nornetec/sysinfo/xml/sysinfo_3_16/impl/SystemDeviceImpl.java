/*
 * Binds the System_Device XML element, in no namespace, to a Java object whose content is that of
 * SystemDeviceTypeImpl. Serialization wraps the parent type's namespace declarations, attributes
 * and body in a System_Device start and end tag. Unmarshalling runs an inner state-machine handler
 * driven by SAX-style events. It consumes the start tag, hands a Manufacturer child to the parent
 * type's handler, consumes the end tag, and then passes any later event back to the handler that
 * spawned it. Validation builds a document declaration from a schema fragment that is deserialized
 * once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SystemDevice;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDeviceImpl extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDeviceTypeImpl implements SystemDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SystemDevice.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "System_Device";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SystemDeviceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer calls must run in this order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, then child content and the end
        // tag. The super calls supply the parent type's part at each step.
        context.startElement("", "System_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the parent type's attributes inside its own
     * start tag, so a caller asking this element for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the parent type's namespace declarations
     * itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (SystemDevice.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call only and then shared by every instance
        // through the static field, but each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object from parser events using an integer state. State 0 waits for the
     * System_Device start tag, 1 expects its Manufacturer child, 2 waits for the matching end tag,
     * and 3 means the element is finished. Events that a state does not match go to the base
     * class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of 0, so it can resume part-way through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemDeviceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop runs once: a matched case returns, and anything else falls through
            // to the base handler and leaves the loop.
            int pstate = state;
            loop:
            while (true) {
                switch (pstate) {
                    case  1 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            // Example trace: after <System_Device> sets state 1, a <Manufacturer>
                            // start tag spawns the parent type's handler on this same object. When
                            // that handler finishes, this one resumes in state 2.
                            spawnHandlerFromEnterElement((((SystemDeviceTypeImpl) SystemDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped at the end tag in leaveElement, so
                            // the two calls must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is closed, the event and control go back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break loop;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pstate = state;
            loop:
            while (true) {
                switch (pstate) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the System_Device end tag closes the element; any other end tag in
                        // state 2 goes to the base class.
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break loop;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pstate = state;
            loop:
            while (true) {
                switch (pstate) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break loop;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pstate = state;
            loop:
            while (true) {
                switch (pstate) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break loop;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped without error. Only state 3 forwards it, and a
            // RuntimeException from that forwarding goes to handleUnexpectedTextException.
            final int pstate = state;
            try {
                switch (pstate) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
