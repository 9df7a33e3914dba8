/*
 * Maps the Monitors XML element to an object and back, wrapping the content model inherited from
 * MonitorsTypeImpl. Parsing runs through the inner Unmarshaller, a small state machine. It
 * consumes the Monitors start tag, hands everything inside to a MonitorsTypeImpl unmarshaller,
 * then consumes the end tag and returns control to its parent. Serialization mirrors this:
 * serializeBody writes the wrapper tag around the namespace declarations, attributes and body
 * produced by the superclass. Validation uses a schema grammar deserialized once into a static
 * field and shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.Monitors;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity (local name Monitors) to the inherited type, so the same content can be
 * read and written as a standalone element.
 */
public class MonitorsImpl extends MonitorsTypeImpl implements Monitors, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until the first createRawValidator call fills it; shared by all instances afterwards.
     */
    private static Grammar schemaFragment;

    public static final Class version;

    // RIElement implementation
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Monitors";
    }

    /**
     * Each call yields a fresh handler bound to this instance, so parsed content is stored into
     * this object.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new MonitorsImpl.Unmarshaller(context));
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Monitors.class;
    }

    /**
     * Get the validator implementation for this element.
     *
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        // Deserialization happens only while the field is null; later calls reuse the cached
        // grammar and only build a new declaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (JAXBVersion.class);
    }

    /**
     * Get the unmarshaller handler implementation for this element.
     *
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * States used by the handlers below: 0 waits for the Monitors start tag, 1 is inside the
         * element, 2 waits for its end tag, 3 means the element is finished.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one the primary constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return MonitorsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so matching relies on the context passing interned
            // strings; an equal but distinct String object would not match.
            int action0 = -1;
            switch (this.state) {
                // Inside the element, every child start tag is delegated: both actions spawn the
                // same MonitorsTypeImpl handler, which hands control back here in state 2.
                case  1 :
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 1;
                    break;
                case  0 :
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            // An action still at -1 means no state accepted the event, so it falls through to the
            // superclass handler.
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterElement((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    spawnHandlerFromEnterElement((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    // The Monitors tag's attributes are pushed so the delegated type handler can
                    // read them; they are popped again at the matching end tag.
                    this.context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                // An end tag reached in state 1, as with an empty Monitors element, is first
                // passed to a new type handler with return state 2, where the Monitors end tag is
                // then expected.
                case  1 :
                    action0 = 0;
                    break;
                case  2 :
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveElement((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Pairs with pushAttributes in enterElement; without it the Monitors
                    // attributes would stay on the context stack for later elements.
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                // Attributes seen in state 1 belong to the inherited content model, so they are
                // delegated like child elements.
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (this.state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        // Text inside the element is likewise delegated, returning to state 2;
                        // text in states 0 or 2 has no action here and is silently dropped.
                        spawnHandlerFromText((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is processed is passed with the text to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters to the serializer: start tag, namespace declarations, attributes, each
        // phase closed before the next, then body and end tag.
        context.startElement("", "Monitors");
        // Calls super explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller asking this object for attributes outside serializeBody emits
     * nothing; the element's real attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return Monitors.class;
    }

}
