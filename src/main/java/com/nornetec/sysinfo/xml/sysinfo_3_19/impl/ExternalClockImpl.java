/*
 * Maps the unqualified External_Clock XML element onto an object whose content comes from
 * ExternalClockTypeImpl. Serialization wraps the superclass's namespace URIs, attributes and body
 * in this element's own start and end tags. Unmarshalling runs an inner state machine: it takes
 * the opening tag, hands a DoubleValue child to the superclass's own handler, takes the closing
 * tag, and then passes every later event back to the parent handler. Validation builds a verifier
 * from a grammar kept in a static field that all instances share and that is loaded on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Adds only what ties the inherited content to this element: its name, primary interface,
 * unmarshaller, serialization wrapper and validator.
 */
public class ExternalClockImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ExternalClockTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.ExternalClock, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first createRawValidator call, and later validators reuse the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.ExternalClock.class;
    }

    /**
     * This namespace and the local name below are the same pair that serializeBody writes and the
     * Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "External_Clock";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalClockImpl.Unmarshaller(context);
    }

    /**
     * The calls follow a fixed order: the start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then child content, then the end
     * tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "External_Clock");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this object adds nothing to an enclosing element's tag, because its attributes
     * are written inside its own start tag in serializeBody.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.ExternalClock.class);
    }

    /**
     * Deserializes the grammar only while the static field is null; each call still returns a new
     * declaration object that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the opening tag, state 1 follows it, state 2 is the only state that
     * accepts the closing tag, and state 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Same as the public constructor, but it starts at the given state instead of the default
         * one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ExternalClockImpl.this;
        }

        /**
         * action0 picks what happens after the scan: 0 spawns the content handler, 1 defers to the
         * superclass, and 3 returns control to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = 2;
            int action1 = 2;
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        // Strings are compared with ==, so a match needs the context to supply the
                        // same String instances as these literals; an equal but different instance
                        // falls through to action 1.
                        if (("External_Clock" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay on the context's stack until the
                            // matching popAttributes in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // A DoubleValue child means the inherited content starts here; action1 is
                        // passed to spawnHandlerFromEnterElement along with the new handler.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            action1 = 2;
                            break LOOP;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            action1 = 2;
                            break LOOP;
                        }
                        break;
                    // Once the element is finished, any further start tag belongs to the parent.
                    case  3 :
                        action0 = 3;
                        break LOOP;
                }
                // Reached when nothing above matched in states 0 to 2, so the event goes to the
                // superclass handler.
                action0 = 1;
                break;
            } while(false);
            switch (action0) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    // The cast picks the superclass's inner Unmarshaller and binds it to this same
                    // instance, so the inherited fields are filled on this object.
                    spawnHandlerFromEnterElement((((ExternalClockTypeImpl) ExternalClockImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 2;
            LOOP:
            do {
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break LOOP;
                    case  2 :
                        // Only state 2 accepts the closing tag; a closing tag in any other state
                        // except 3 goes to the superclass.
                        if (("External_Clock" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break LOOP;
                        }
                        break;
                }
                action0 = 1;
                break;
            } while(false);
            switch (action0) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    // Pops the attributes pushed in state 0, which keeps the stack balanced, then
                    // moves to the finished state.
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        /**
         * Only the finished state returns attributes to the parent; every other state defers to
         * the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 1;
            LOOP:
            do {
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break LOOP;
                }
                break;
            } while(false);
            switch (action0) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 1;
            LOOP:
            do {
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break LOOP;
                }
                break;
            } while(false);
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * action0 starts at 0, and the switch below has no case for 0, so text that arrives in
         * states 0 to 2 is ignored.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                LOOP:
                do {
                    switch (state) {
                        case  3 :
                            action0 = 3;
                            break LOOP;
                    }
                    break;
                } while(false);
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handing text back to the parent is passed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
