/*
 * Binds the Design_Capacity XML element to Java by wrapping the content inherited from
 * DesignCapacityTypeImpl in that element. For output, serializeBody opens the element and lets the
 * superclass write namespace declarations, attributes and body in the order the serializer
 * requires, then closes it. For input, createUnmarshaller returns an inner state machine. It
 * consumes the start tag, hands the DoubleValue child to the superclass's own unmarshaller,
 * consumes the end tag and then returns control to the parent handler. createRawValidator builds a
 * validator from a schema fragment that is loaded lazily and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DesignCapacity;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DesignCapacityImpl extends DesignCapacityTypeImpl implements DesignCapacity, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DesignCapacity.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Design_Capacity";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DesignCapacityImpl.Unmarshaller(context);
    }

    /**
     * The calls keep a fixed order: namespace declarations end before attributes, and attributes
     * end before any body content, matching the paired start and end calls on the serializer.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Design_Capacity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the whole element with its attributes, so nothing
     * extra goes into an enclosing element's start tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: this element's namespace declarations are written inside
     * serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DesignCapacity.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the field is null; later calls wrap the same
        // grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the Design_Capacity start tag, 1 expects the DoubleValue child and 2
     * expects the Design_Capacity end tag. 3 means the element is finished, and every further
     * event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of the state left by the one-argument
         * constructor, so a handler can resume partway through the element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DesignCapacityImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare String references, so they match only identical
                        // String instances, not equal contents.
                        if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed until the matching end tag pops them in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The superclass's unmarshaller reads the DoubleValue content, and
                            // when it finishes, this handler resumes in state 2.
                            spawnHandlerFromEnterElement((((DesignCapacityTypeImpl) DesignCapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DesignCapacityTypeImpl) DesignCapacityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts) ;
                        return ;
                }
                break;
            }
            // Events that no case matched arrive here and are handed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts) ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Design_Capacity" == ___local)&&("" == ___uri)) {
                            // Balances the push made at the start tag in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname) ;
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname) ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname) ;
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname) ;
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname) ;
        }

        /**
         * Only state 3 acts on text; in every other state the text is dropped without reaching the
         * base handler.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value) ;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text on goes to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e) ;
            }
        }

    }

}
