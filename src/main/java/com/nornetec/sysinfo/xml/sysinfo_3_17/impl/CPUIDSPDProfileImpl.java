/*
 * Maps the CPUID_SPD_Profile element, in no namespace, to an object whose content fields come from
 * the CPUIDSPDProfileTypeImpl class it extends. Serialization wraps the superclass's namespace
 * URIs, attributes and body in this element's start and end tags. Unmarshalling runs through the
 * inner Unmarshaller, a state machine over SAX-style events: state 0 expects the start tag, 1
 * expects Frequency and hands it to the superclass's handler, 2 expects the end tag, and 3 passes
 * every later event back to the parent handler. Validation builds its grammar once and keeps it in
 * a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDProfile;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDProfileImpl extends CPUIDSPDProfileTypeImpl implements CPUIDSPDProfile, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDSPDProfile.class);
    }

    /**
     * Together with the local name below, this gives the element name that serializeBody writes
     * and that the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CPUID_SPD_Profile";
    }

    /**
     * The handler is an inner instance bound to this object, so unmarshalled content fills this
     * object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDSPDProfileImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in a fixed order: open the tag, add namespace declarations and close them,
        // add attributes and close them, then the content, then the end tag. Attributes can only
        // follow once the namespace declarations are closed.
        context.startElement("", "CPUID_SPD_Profile");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already calls the superclass's attribute and URI methods
     * itself, inside this element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CPUIDSPDProfile.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration, but all of them share the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the start state set by the one-argument constructor.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, which is the instance this handler fills.
            return (CPUIDSPDProfileImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 picks what to do: 1 starts a child handler, 16 returns control to the
            // parent, 48 accepts the start tag. action1 is the state passed to the child, and
            // action3 is the next state.
            int action0 = 0;
            int action1 = 0;
            int action3 = 0;
            switch (state) {
                case  3 :
                    action0 = 16;
                    break;
                case  0 :
                    // Example: in state 0, a CPUID_SPD_Profile start tag with an empty URI sets
                    // action 48, which pushes its attributes and moves to state 1.
                    if ("CPUID_SPD_Profile" == ___local) {
                        if ("" == ___uri) {
                            action0 = 48;
                            action3 = 1;
                            break;
                        }
                    }
                    break;
                case  1 :
                    if ("Frequency" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            action1 = 2;
                            break;
                        }
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    // Builds the superclass's own Unmarshaller on this same object, so the
                    // Frequency content is parsed into the inherited fields. The argument 2 is the
                    // only way into state 2 shown here.
                    spawnHandlerFromEnterElement((((CPUIDSPDProfileTypeImpl) CPUIDSPDProfileImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    break;
                case  16 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  48 :
                    context.pushAttributes(__atts, false);
                    state = action3;
                    break;
                default:
                    // Any event not matched above goes to the base handler's default.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  2 :
                    // In state 2, the matching end tag pops the attributes pushed at the start tag
                    // and moves to state 3.
                    if ("CPUID_SPD_Profile" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            action1 = 3;
                            break;
                        }
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so the event belongs to the parent
                    // handler.
                    action0 = 16;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    // Balances the pushAttributes call made when the start tag was accepted.
                    context.popAttributes();
                    state = action1;
                    break;
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Only state 3 acts on attributes here. In every other state the base handler deals
            // with them.
            switch (state) {
                case  3 :
                    action0 = 16;
                    break;
            }
            switch (action0) {
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 16;
                    break;
            }
            switch (action0) {
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text that arrives in states 0 to 2 is ignored, since no action is chosen for it. A
            // RuntimeException raised while handling text goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 16;
                        break;
                }
                switch (action0) {
                    case  16 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
