/*
 * Binds the BIOS_Properties element to an object by adding the element name to the inherited type
 * implementation. Serializing wraps the inherited attributes and content in that element's start
 * and end tags. Unmarshalling runs through the inner Unmarshaller as a small state machine: state
 * 0 accepts the opening tag and moves to 1, state 1 hands an EnumValue child to the type's own
 * unmarshaller with 2 as the state to continue from, state 2 accepts the closing tag and moves to
 * 3, and state 3 hands every later event back to the parent handler. Validation builds on a
 * grammar that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.BIOSProperties;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BIOSPropertiesImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BIOSPropertiesTypeImpl
    implements BIOSProperties, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = JAXBVersion.class;
    /**
     * Stays null until the first createRawValidator call fills it, and is then shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BIOSProperties.class;
    }

    /**
     * Together with the local name below, this gives the element's qualified name, an empty
     * namespace URI plus BIOS_Properties, which the unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BIOS_Properties";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BIOSPropertiesImpl.Unmarshaller(context);
    }

    /**
     * The serializer is called in this order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, child content, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BIOS_Properties");
        // Calls the superclass methods directly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the inherited attributes inside this element's own start
     * tag, so a caller asking this object for attributes gets none.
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
        return BIOSProperties.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new validator is built on each call, but every one of them shares the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the state the other constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element object is the one these events fill.
         */
        public Object owner() {
            return BIOSPropertiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String $___qname, Attributes $attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed while the children are read, and are popped
                        // when the closing tag arrives in state 2.
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The cast selects the superclass's inner Unmarshaller; without it the
                        // name would resolve to this class's own Unmarshaller, which expects the
                        // BIOS_Properties tag.
                        spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, $___qname, $attrs);
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BIOSPropertiesTypeImpl) BIOSPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, $___qname, $attrs);
                        return ;
                    }
                    break;
                // State 3 means the element has been fully read, so the event belongs to the
                // enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, $___qname, $attrs);
                    return ;
            }
            // Any state and tag pair that was not matched above falls through to the base handler.
            super.enterElement(___uri, ___local, $___qname, $attrs);
        }

        public void leaveElement(String ___uri, String ___local, String $___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Reached after the child handler returns with state 2, so the matching
                    // closing tag completes the element.
                    if (("BIOS_Properties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, $___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, $___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String $___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, $___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, $___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String $___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, $___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, $___qname);
        }

        /**
         * Text arriving in any state other than 3 does nothing here, and a RuntimeException raised
         * while handing text to the parent goes to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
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
