/*
 * Binds the Internal_Clock_Maximum XML element to an object by wrapping the content handling of
 * InternalClockMaximumTypeImpl in the element's start and end tags. Serialization writes the tag
 * around the superclass's namespace, attribute and body output. createRawValidator builds a
 * validator over a grammar that is deserialized once and then cached. The inner Unmarshaller is a
 * state machine driven by SAX-style events: it consumes the opening tag, hands a DoubleValue child
 * to the superclass's own unmarshaller, consumes the closing tag, and then passes every later
 * event back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.InternalClockMaximum;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InternalClockMaximumImpl extends InternalClockMaximumTypeImpl implements InternalClockMaximum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    /**
     * Together with the local name below, gives the name pair this element is identified by.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Internal_Clock_Maximum";
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and fills in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InternalClockMaximumImpl.Unmarshaller(context);
    }

    /**
     * The calls run in the serializer's order: start tag, namespace declarations, attributes,
     * content, then end tag. The superclass supplies each part inside this element's tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Internal_Clock_Maximum");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the superclass's attributes are already written inside serializeBody, within
     * this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing for the same reason; serializeBody emits the superclass's URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return InternalClockMaximum.class;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InternalClockMaximum.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Later calls
     * reuse it, and each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States: 0 before the element, 1 inside it, 2 after its value, 3 finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The outer instance is the object that receives the unmarshalled data.
         */
        public Object owner() {
            return (InternalClockMaximumImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            // The first switch only chooses an action from the state, and the second switch
            // carries it out. Breaking out of the loop skips the rest of the selection.
            outer: do {
                switch (this.state) {
                    case  0 :
                        if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed while the element's content is read. They
                            // are popped when the matching closing tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Any other element before the opening tag goes to the base class's
                        // handling of unexpected elements.
                        action = 6;
                        break;
                    case  1 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break outer;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break outer;
                        }
                        // Anything but DoubleValue inside the element is passed to the base class.
                        action = 4;
                        break;
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // content.
                    case  3 :
                        action = 3;
                        break;
                    default:
                        action = 2;
                        break;
                }
            } while (false);
            switch (action) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    // The child handler reads the DoubleValue content, and this handler takes
                    // state 2 once the child returns control. For example, an opening
                    // Internal_Clock_Maximum tag moves the state from 0 to 1, DoubleValue spawns
                    // the child, its end leaves state 2, and the closing tag moves the state to 3.
                    spawnHandlerFromEnterElement((((InternalClockMaximumTypeImpl) InternalClockMaximumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer: do {
                switch (this.state) {
                    // Only after the value has been read does the closing tag end the element.
                    case  2 :
                        if (("Internal_Clock_Maximum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        action = 6;
                        break;
                    case  3 :
                        action = 3;
                        break;
                    // A closing tag in state 0 or 1 is unexpected here and goes to the base class.
                    default:
                        action = 6;
                        break;
                }
            } while (false);
            switch (action) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            // This element declares no attributes of its own, so attributes are only forwarded: to
            // the parent once finished, otherwise to the base class.
            switch (this.state) {
                case  3 :
                    action = 3;
                    break;
                default:
                    action = 6;
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (this.state) {
                case  3 :
                    action = 3;
                    break;
                default:
                    action = 6;
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int action = -1;
            try {
                do {
                    switch (this.state) {
                        case  3 :
                            action = 3;
                            break;
                        default:
                            // Text before the element is finished is ignored without error.
                            action = -1;
                            break;
                    }
                    switch (action) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        case  -1 :
                            return ;
                    }
                    break;
                } while (false);
            }
            catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base class instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
