/*
 * Represents the Monitors XML element by wrapping the content model inherited from
 * MonitorsTypeImpl in an element of that name. Serialization writes the start tag, hands namespace
 * declarations, attributes and body to the superclass in the serializer's required order, then
 * closes the tag. Unmarshalling runs a small state machine: it accepts the start tag, delegates
 * the content to the superclass's own unmarshaller, accepts the end tag and then returns control
 * to the parent handler. Validation builds a grammar on first use and keeps it in a static field
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.Monitors;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitorsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorsTypeImpl
    implements Monitors, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Monitors";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed content fills this
     * object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MonitorsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must follow the serializer's sequence: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, end tag.
        context.startElement("", "Monitors");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller asking this object for attributes gets none; serializeBody writes the
     * inherited attributes inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * written by serializeBody within this element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.Monitors.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls, on any instance, reuse
        // the static copy.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar shared by every MonitorsImpl, filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.Monitors.class);
    }

    // State machine that unmarshals the Monitors element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state it set so parsing can resume
         * part-way through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MonitorsImpl, the object this handler fills.
         */
        public Object owner() {
            return MonitorsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            // States: 0 waits for the Monitors start tag, 1 is inside it before content, 2 follows
            // the delegated content, 3 follows the end tag.
            switch (state) {
                case  1 :
                    if (("Monitor"  == ___local)&&(""  == ___uri)) {
                        // The cast selects MonitorsTypeImpl's inner Unmarshaller rather than this
                        // class's own, whose name shadows it; that handler parses the element's
                        // content into the same object and, when finished, resumes this one in
                        // state 2.
                        h = ((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(
                            h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Monitor"  == ___local)&&(""  == ___uri)) {
                        h = ((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(
                            h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1 is still handed to the content handler, which
                    // decides whether it fits.
                    h = ((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(
                        h, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("Monitors"  == ___local)&&(""  == ___uri)) {
                        // The element's attributes are kept on the context so the content handler
                        // can consume them; they are popped again at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing element, so
                    // control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    // An end tag right after the start tag still goes through the content handler
                    // so it can handle empty content before state 2 is reached.
                    h = ((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(h, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Monitors"  == ___local)&&(""  == ___uri)) {
                        // Balances the pushAttributes done at the start tag.
                        context.popAttributes();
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
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attribute events in state 1 are delegated just like elements, since the
                    // attributes belong to the inherited content model.
                    h = ((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(
                        h, 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    h = ((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(
                        h, 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            try {
                // Text in state 1 starts the content handler; in state 3 it goes to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        h = ((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(h, 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
