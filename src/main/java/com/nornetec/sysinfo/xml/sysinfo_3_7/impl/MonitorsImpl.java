/*
 * Maps the top-level Monitors XML element onto the content model it inherits from
 * MonitorsTypeImpl. Serialization wraps the superclass's namespace declarations, attributes and
 * body in a Monitors start and end tag. Unmarshalling runs a four-state machine. State 0 waits for
 * the Monitors start tag. In state 1, child events are passed to a MonitorsTypeImpl handler that
 * resumes this one in state 2. The closing tag then leads to state 3, where later events go back
 * to the parent handler. Validation builds a verifier from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.Monitors;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitorsImpl
    extends MonitorsTypeImpl
    implements Monitors, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (JAXBVersion.class);

    /**
     * This namespace and local name pair identifies the element; serializeBody writes the same
     * pair and enterElement matches it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Monitors";
    }

    /**
     * Each call returns a new inner-class handler bound to this instance, so the content it
     * unmarshals is stored in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations closed before attributes and attributes
        // closed before content, so this order must be kept; the super calls write the inherited
        // type's parts because this class's own overrides write nothing.
        context.startElement("", "Monitors");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the Monitors
     * start tag; a direct call here adds nothing.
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
        return (Monitors.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and then shared by every instance through the static
        // field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Monitors.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a later state, for example state 1 when the Monitors
         * start tag has already been consumed.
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
            int h;
            // States: 0 expects the Monitors start tag, 1 is inside it before its content, 2 has
            // finished the content, 3 is past the closing tag.
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    break;
                case  0 :
                    // Names are compared by reference, so they must arrive as the same String
                    // instances as these literals.
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when the matching closing tag is
                        // seen in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // nextLevel
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        h = 0;
                    } else {
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            h = 1;
                        } else {
                            h = 2;
                        }
                    }
                    switch (h) {
                        case  0 :
                            // The new MonitorsTypeImpl handler takes over this event and fills
                            // this same object; when it finishes, this handler resumes in state 2.
                            spawnHandlerFromEnterElement(((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            spawnHandlerFromEnterElement(((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
                            spawnHandlerFromEnterElement(((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
            }
            // Events not handled above go to the base class, which deals with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A closing tag in state 1, as in an empty Monitors element, still goes
                    // through the type's handler so its content model can finish first.
                    this.spawnHandlerFromLeaveElement(((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 is final; from here every event is returned to the parent
                        // handler.
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    // Attributes after the closing tag belong to the enclosing element, so they go
                    // to the parent.
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    this.spawnHandlerFromEnterAttribute(((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute event in state 1 belongs to the type's content, so it goes to
                    // the same child handler as elements do.
                    this.spawnHandlerFromLeaveAttribute(((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 or 2 matches no case and is dropped, and runtime exceptions from
            // converting text are reported through handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        this.spawnHandlerFromText(((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
