/*
 * Maps the no-namespace XML element Total_Pagefile_Memory to a Java object whose content model is
 * inherited from TotalPagefileMemoryTypeImpl. Serialization wraps the inherited namespace URIs,
 * attributes and body in this element's start and end tags. Unmarshalling goes through the nested
 * state machine: it opens the element, hands the DoubleValue child to the superclass's
 * unmarshaller, then closes the element and returns later events to its parent. Validation builds
 * a grammar once and shares it across all instances through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPagefileMemory;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TotalPagefileMemoryImpl
    extends TotalPagefileMemoryTypeImpl
    implements TotalPagefileMemory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Total_Pagefile_Memory";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TotalPagefileMemory.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalPagefileMemoryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations, then attributes, then content.
        // Each phase is closed before the next begins.
        context.startElement("", "Total_Pagefile_Memory");
        // Calls the superclass versions because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes and URIs by calling
     * the superclass methods directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return TotalPagefileMemory.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call, then cached in the static field that every instance
        // shares.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State values: 0 means the start tag is awaited, 1 means the start tag has been read, 2 means
     * the DoubleValue child has been consumed, and 3 means the end tag has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a state other than the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TotalPagefileMemoryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // State 3 means the element is complete, so any further event belongs to the parent
            // handler.
            if (state!= 3) {
                // Names are compared with ==, so a match needs the exact String instances of these
                // literals, such as interned names.
                if ((state == 0)&&("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                    // Saves the element's attributes on the context; the matching popAttributes
                    // runs when the end tag is reached.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state != 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            } else {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // Parses the child with the type's unmarshaller on this same object and moves
                    // this handler to state 2 once that child finishes.
                    spawnHandlerFromEnterElement(((TotalPagefileMemoryTypeImpl) TotalPagefileMemoryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement(((TotalPagefileMemoryTypeImpl) TotalPagefileMemoryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other child, or any other namespace, is passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                // The end tag closes the element only in state 2. For example,
                // <Total_Pagefile_Memory><DoubleValue>…</DoubleValue></Total_Pagefile_Memory>
                // moves the state 0→1→2→3.
                if ((state == 2)&&("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // This element declares no attributes of its own, so before state 3 every attribute
            // event goes to the base handler.
            if (state != 3) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int state = this.state;
            // A RuntimeException thrown while handling text goes to handleUnexpectedTextException
            // instead of escaping.
            try {
                if (state!= 3) {
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
