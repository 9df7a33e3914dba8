/*
 * Binds the Clock_Frequency XML element to a Java object, adding element-level marshalling,
 * unmarshalling and validation on top of the content inherited from ClockFrequencyTypeImpl.
 * Serialization wraps the base type's namespace declarations, attributes and body in a
 * Clock_Frequency start and end tag. Unmarshalling runs through the inner Unmarshaller, a state
 * machine driven by SAX-style events. It accepts the Clock_Frequency start tag, hands a
 * DoubleValue child to the base type's own handler, accepts the end tag, and then returns every
 * later event to the parent handler. Validation builds a verifier from a grammar held in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClockFrequencyImpl
    extends ClockFrequencyTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.ClockFrequency, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until createRawValidator first runs, then is reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.ClockFrequency.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Clock_Frequency";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClockFrequencyImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: namespace declarations must end before attributes, and
     * attributes before body content, so each end call closes one phase before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Clock_Frequency");
        // Calls go to the base type's versions explicitly, since this class's own serializeURIs
        // and serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child writes no attributes onto its
     * own element; the base type's attributes go inside this object's start tag through
     * serializeBody.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.ClockFrequency.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached; later calls wrap the same grammar in a fresh
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state instead of the one the base class sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClockFrequencyImpl.this;
        }

        /**
         * States: 0 before the start tag, 1 inside it awaiting DoubleValue, 2 after the child has
         * been read, 3 once the end tag is consumed. Example: a Clock_Frequency start tag in state
         * 0 sets action0, so attributes are pushed and state becomes 1.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            // At most one action variable becomes non-zero; the switches below test action3, then
            // action1, then action0, and an unmatched event falls through to the base class.
            switch (state) {
                case  0 :
                    if (("Clock_Frequency" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action1 = 2;
                        } else {
                            action1 = 0;
                        }
                    }
                    break;
                case  3 :
                    action3 = 3;
                    break;
            }
            switch (action3) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  2 :
                    // The base type's handler reads the DoubleValue content; 2 is the state this
                    // handler resumes in after that child handler finishes.
                    spawnHandlerFromEnterElement((((ClockFrequencyTypeImpl) ClockFrequencyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  1 :
                    // Attributes pushed here are popped on the matching end tag in leaveElement,
                    // so the two must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  2 :
                    // Only state 2 accepts the end tag, so a Clock_Frequency end tag seen before
                    // DoubleValue has been read goes to the base class instead.
                    if (("Clock_Frequency" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action1) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    // State 3 marks this element as finished; from then on every handler method
                    // passes events back to the parent.
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states 0 to 2 this element takes no attributes of its own; they are left to the
            // base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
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
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped without error; a RuntimeException raised while
            // reverting is passed to handleUnexpectedTextException rather than propagating.
            try {
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
