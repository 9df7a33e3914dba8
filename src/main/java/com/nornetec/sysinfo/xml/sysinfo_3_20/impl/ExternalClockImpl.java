/*
 * Binds the External_Clock element, which has no namespace, to the ExternalClock interface,
 * reusing the content model of ExternalClockTypeImpl. Serialization wraps the inherited body in
 * this element's start and end tags. The inner Unmarshaller reads SAX events as a small state
 * machine: it accepts the opening tag, hands the DoubleValue child to the type's own unmarshaller,
 * accepts the closing tag, and then passes every later event back to its parent handler.
 * Validation builds a document declaration from a grammar cached in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.ExternalClock;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExternalClockImpl
    extends ExternalClockTypeImpl
    implements ExternalClock, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExternalClock.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "External_Clock";
    }

    /**
     * Each call returns a new handler bound to this instance, so one object can be filled by one
     * parse at a time through its own handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalClockImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // XMLSerializer needs this order: namespace declarations, then attributes, then content,
        // with each phase closed before the next. The superclass hooks are called directly because
        // this class's own overrides are empty.
        context.startElement("", "External_Clock");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object writes its own element in serializeBody. A caller that
     * serializes it as a child therefore adds no attributes or namespace declarations to the
     * enclosing element.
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
        return ExternalClock.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call that finds the field null and is reused by every
        // later validator of any instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of at the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExternalClockImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The switch is rerun only when a pass changed state without returning. If no case
            // applies, the event goes to the superclass handler.
            int pass = 1;
            int ___state = state;
            while (pass!= 0) {
                ___state = state;
                switch (state) {
                    case  0 :
                        if (("External_Clock" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed here so that nested handlers can read
                            // them, and they are popped at the matching end tag in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The child is parsed by the ExternalClockTypeImpl unmarshaller of
                            // this same object. When that handler finishes, this one resumes in
                            // state 2.
                            spawnHandlerFromEnterElement((((ExternalClockTypeImpl) ExternalClockImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ExternalClockTypeImpl) ExternalClockImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                pass = ((state == ___state)?0 :1);
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pass = 1;
            int ___state = state;
            while (pass!= 0) {
                ___state = state;
                switch (state) {
                    case  2 :
                        // In state 2, only the closing External_Clock tag is accepted. After the
                        // attributes pushed at the start are popped, state 3 marks the element as
                        // complete.
                        if (("External_Clock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is complete, any further event belongs to the enclosing
                        // element, so control reverts to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                pass = ((state == ___state)?0 :1);
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attribute events are forwarded to the parent only after completion. In every
                // other state the superclass handles them.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is consumed only in state 3, where it goes to the parent. In other states the
            // loop ends without using the text. A RuntimeException raised during this handling is
            // passed to handleUnexpectedTextException instead of escaping this method.
            try {
                int pass = 1;
                int ___state = state;
                while (pass!= 0) {
                    ___state = state;
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    pass = ((state == ___state)?0 :1);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
