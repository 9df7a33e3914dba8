/*
 * Binds the Supported_Slot_Types element to the content of its superclass type, for writing it as
 * XML and reading it back through the JAXB runtime. Serialization wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. Reading is a state
 * machine in the inner Unmarshaller. State 0 waits for the start tag, state 1 hands an EnumValue
 * child to the superclass's own unmarshaller and resumes in state 2, state 2 takes the end tag,
 * and state 3 passes every later event back to the parent handler. The validation grammar is
 * parsed once into a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SupportedSlotTypes;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class SupportedSlotTypesImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SupportedSlotTypesTypeImpl
    implements SupportedSlotTypes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it; later calls reuse the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SupportedSlotTypes.class);
    }

    /**
     * The namespace and local name returned here match the tag that serializeBody writes and that
     * the Unmarshaller expects.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Supported_Slot_Types";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.SupportedSlotTypesImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: the start tag, then namespace declarations, then attributes,
     * then content. The super calls are needed because this class replaces serializeURIs and
     * serializeAttributes with empty methods.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Supported_Slot_Types");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that attributes are written only from inside serializeBody, within this
     * element's own start tag.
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
        return (SupportedSlotTypes.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
         * Lets a handler begin at a given state rather than at the first one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element instance is the object that this handler fills.
         */
        public java.lang.Object owner() {
            return (SupportedSlotTypesImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        // The tag's attributes stay on the context so that the content handler can
                        // read them. They are popped again at the matching end tag in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The superclass's unmarshaller reads the EnumValue content and then
                        // resumes this handler in state 2. For example, the events
                        // <Supported_Slot_Types><EnumValue>…</EnumValue></Supported_Slot_Types>
                        // take the state through 0, 1, 2 and then 3.
                        spawnHandlerFromEnterElement((((SupportedSlotTypesTypeImpl) SupportedSlotTypesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SupportedSlotTypesTypeImpl) SupportedSlotTypesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so action 2 sends the event back to
                    // the parent handler.
                    action0 = 2;
                    break;
            }
            if (action0 == 0) {
                // Events that no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2. In state 1, an element with no
                    // EnumValue child, it falls through to the base handler.
                    if (("Supported_Slot_Types" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            if (action0 == 0) {
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Once the element is complete, any attribute belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 2;
                        break;
                }
                if (action0 == 0) {
                    // Text that arrives before the element completes is dropped here.
                    return ;
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
