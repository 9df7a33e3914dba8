/*
 * Maps the unqualified root element "Batteries" onto the content inherited from BatteriesTypeImpl,
 * both when writing XML and when reading it. serializeBody wraps the inherited namespaces,
 * attributes and body in a Batteries start and end tag. The inner Unmarshaller is a state machine.
 * State 0 waits for the Batteries start tag and state 1 hands content events to the base type's
 * unmarshaller, resuming at state 2 when that child finishes. State 2 waits for the end tag and
 * state 3 returns events to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_7.Batteries;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatteriesImpl extends BatteriesTypeImpl implements Batteries, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Batteries.class);
    }

    /**
     * The empty namespace and this local name are the same pair that serializeBody writes and the
     * unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Batteries";
    }

    /**
     * The handler is bound to this instance, so parsed content fills this object rather than a new
     * one.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new BatteriesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Batteries");
        // Namespaces and attributes come from the inherited type, because this class's own
        // overrides write nothing. Namespace declarations must be ended before attributes, and
        // attributes before child content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, since serializeBody calls the inherited version itself inside the start tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (Batteries.class);
    }

    /**
     * Shared by every instance, so the fragment is deserialized on the first validator request and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Delegates to the runtime base class, which owns the state field used by every event
         * method below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin the machine at a later state instead of waiting for the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BatteriesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Using == compares string references, so a match depends on the parser
                        // supplying the same String objects as these literals. Both the local name
                        // and the empty namespace must match.
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            // The start tag's attributes stay pushed until leaveElement pops them
                            // in state 2, so the child handler can still read them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            break outer;
                        }
                    case  3 :
                        // The element has already closed, so this event belongs to the enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            // For example, in <Batteries><Battery/></Batteries> the Battery start
                            // tag spawns a child handler on this same object. When the child
                            // returns, state becomes 2 and the Batteries end tag then moves it to
                            // 3.
                            spawnHandlerFromEnterElement((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Elements with any other name in state 1 also go to the base type's
                        // handler, which decides whether they are valid.
                        spawnHandlerFromEnterElement((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that match no case fall through to the base class, for example a start tag
            // arriving in state 2 or a foreign root element in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means the body was empty. The child handler is
                        // still spawned so the base type sees the empty content before state 2
                        // handles this end tag.
                        spawnHandlerFromLeaveElement((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attribute events inside the element belong to the base type, so they are
                        // passed on the same way as child elements.
                        spawnHandlerFromEnterAttribute((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 0 or 2 matches no case and is silently dropped.
                            spawnHandlerFromText((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException, such as a failed value conversion, is reported through the
                // context's handler instead of escaping as an unchecked error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
