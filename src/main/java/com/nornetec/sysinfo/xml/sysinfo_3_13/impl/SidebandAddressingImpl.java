/*
 * Binds the unqualified XML element Sideband_Addressing to a Java object. It adds element-level
 * marshalling, unmarshalling and validation on top of the content handled by
 * SidebandAddressingTypeImpl. Serialization writes the start tag itself and passes namespace
 * declarations, attributes and body to the superclass. The inner Unmarshaller is a state machine:
 * state 0 waits for the start tag, state 1 hands an EnumValue child to a type-level unmarshaller
 * and resumes at state 2, state 2 waits for the end tag, and state 3 returns every later event to
 * the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.SidebandAddressing;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SidebandAddressingImpl extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SidebandAddressingTypeImpl implements SidebandAddressing, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SidebandAddressing.class;
    }

    /**
     * Empty namespace plus the local name below identify the element; the Unmarshaller compares
     * incoming events against the same two strings.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Sideband_Addressing";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The XMLSerializer calls must keep this order: start tag, namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, end tag.
        context.startElement("", "Sideband_Addressing");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this element adds no attributes of its own; serializeBody calls the superclass
     * version explicitly, so the type's attributes are still written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start directly in a later state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SidebandAddressingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Names are compared by reference with ==, so a match needs the context to
                        // pass string instances identical to these literals.
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            break outer;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            break outer;
                        }
                        break;
                    case  0 :
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here stay on the context's stack until the end tag
                            // pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // In states 0, 1 and 2, an element that matches no case goes to the superclass
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only through break outer from state 1. The EnumValue start event is replayed
            // into a new type-level unmarshaller, and this handler resumes at state 2 once that
            // child finishes.
            spawnHandlerFromEnterElement((((SidebandAddressingTypeImpl) SidebandAddressingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the start tag was accepted in state 0.
                        context.popAttributes();
                        // State 3 means the element is complete, so every later event is sent back
                        // to the parent.
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 handles text, by returning it to the parent. Text arriving in
                // states 0, 1 or 2 matches no case and is dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception from text handling is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return SidebandAddressing.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized once and cached, so later calls only build a new
            // REDocumentDeclaration around it.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
