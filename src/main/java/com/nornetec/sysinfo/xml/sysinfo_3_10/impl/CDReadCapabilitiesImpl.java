/*
 * Maps the XML element CD_Read_Capabilities, in the empty namespace, onto an object whose content
 * is handled by CDReadCapabilitiesTypeImpl. Serialization wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. The nested Unmarshaller
 * is a state machine driven by parse events. State 0 waits for the opening tag, and state 1 gives
 * an EnumValue child to the superclass's unmarshaller. State 2 waits for the closing tag, and
 * state 3 sends every later event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.CDReadCapabilities;
import com.sun.xml.bind.JAXBObject;

public class CDReadCapabilitiesImpl extends CDReadCapabilitiesTypeImpl implements CDReadCapabilities, com.sun.xml.bind.RIElement, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CDReadCapabilities.class;
    }

    public final static java.lang.Class version = JAXBVersion.class;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace URI above, this is the element name that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName() {
        return "CD_Read_Capabilities";
    }

    /**
     * Gives the runtime a fresh handler that starts in the base handler's initial state, so each
     * parse of this element begins by expecting the opening tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDReadCapabilitiesImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content and end tag.
     * Swapping steps would write attributes or namespaces after the content has begun.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "CD_Read_Capabilities");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this element adds no attributes of its own; serializeBody calls the superclass
     * versions directly.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return CDReadCapabilities.class;
    }

    /**
     * The grammar is built on the first call and cached in a static field, so every instance
     * shares one copy.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a chosen state rather than at the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDReadCapabilitiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Each slot records the branch picked for the current state. The switches below are
            // checked in order, and the first one that matches returns.
            int action1 = -1;
            int action0 = -1;
            int action = -1;
            int ___state = state;
            if (___state == 0) {
                // Names are compared by identity, so a match needs the same String instance as the
                // literal, as interned strings are.
                if (("CD_Read_Capabilities" == ___local) && (("" == ___uri))) {
                    action1 = 2;
                }
            }
            if (___state == 1) {
                if (("EnumValue" == ___local) && (("" == ___uri))) {
                    action0 = 3;
                }
                if (("EnumValue" == ___local) && (("" == ___uri))) {
                    action = 4;
                }
            }
            if (___state == 3) {
                action0 = 101;
            }
            switch (action1) {
                case 2: {
                    // Records the element's attributes so the content handler spawned in state 1
                    // can read them; leaveElement pops them when the element closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
            }
            switch (action0) {
                case 101: {
                    // In state 3 this element is complete, so the event belongs to the enclosing
                    // content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                case 3: {
                    // Gives the EnumValue element to the superclass's unmarshaller for the same
                    // object. The argument 2 matches the state in which leaveElement accepts the
                    // closing tag.
                    spawnHandlerFromEnterElement((((CDReadCapabilitiesTypeImpl) CDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            switch (action) {
                case 4: {
                    spawnHandlerFromEnterElement((((CDReadCapabilitiesTypeImpl) CDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            // Events that no state here accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int action1 = -1;
            int action0 = -1;
            int ___state = state;
            if (___state == 2) {
                if (("CD_Read_Capabilities" == ___local) && (("" == ___uri))) {
                    // The closing tag is accepted only in state 2, once the content handler has
                    // returned.
                    action1 = 6;
                }
            }
            if (___state == 3) {
                action0 = 101;
            }
            switch (action1) {
                case 6: {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            switch (action0) {
                case 101: {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int action0 = -1;
            int ___state = state;
            if (___state == 3) {
                action0 = 101;
            }
            switch (action0) {
                case 101: {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int action0 = -1;
            int ___state = state;
            if (___state == 3) {
                action0 = 101;
            }
            switch (action0) {
                case 101: {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it goes back to the parent. In states 0 to 2 it
         * is dropped without any call to the base class.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                int action0 = -1;
                int ___state = state;
                if (___state == 3) {
                    action0 = 101;
                }
                switch (action0) {
                    case 101: {
                        revertToParentFromText(value);
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while passing text back is reported through the runtime's
                // unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
