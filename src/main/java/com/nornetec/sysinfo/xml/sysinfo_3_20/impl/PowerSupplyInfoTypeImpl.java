/*
 * Holds a single Batteries child and moves it between XML and objects. The serialize methods write
 * that child either as a self-describing element or wrapped in a Batteries tag. The inner
 * Unmarshaller is a state machine driven by SAX-style events; it spawns child handlers and writes
 * their results into the batteries field it shares with the enclosing instance. createRawValidator
 * builds a grammar once and caches it in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.BatteriesType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.PowerSupplyInfoType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerSupplyInfoTypeImpl implements PowerSupplyInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected BatteriesType batteries;
    public final static Class version = (JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PowerSupplyInfoType.class);
    }

    public BatteriesType getBatteries() {
        return batteries;
    }

    public void setBatteries(BatteriesType value) {
        this.batteries = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PowerSupplyInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own tag, so only its body is delegated. Otherwise this
        // method opens the Batteries wrapper and delegates URIs, then attributes, then body. That
        // order matters because the serializer needs namespace declarations ended before
        // attributes, and attributes ended before content.
        if (this.batteries instanceof Element) {
            context.childAsBody(((JAXBObject) this.batteries), "Batteries");
        } else {
            context.startElement("", "Batteries");
            context.childAsURIs(((JAXBObject) this.batteries), "Batteries");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this.batteries), "Batteries");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this.batteries), "Batteries");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes are passed up to the enclosing element only in the Element case. In the other
        // case serializeBody emits them inside its own Batteries wrapper.
        if (this.batteries instanceof Element) {
            context.childAsAttributes(((JAXBObject) this.batteries), "Batteries");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Namespace URIs follow the same split as serializeAttributes, so the enclosing element
        // declares them only when the child carries its own tag.
        if (this.batteries instanceof Element) {
            context.childAsURIs(((JAXBObject) this.batteries), "Batteries");
        }
    }

    public Class getPrimaryInterface() {
        return (PowerSupplyInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized lazily, once per class rather than once per call, and each
        // call wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the Batteries child; names are compared by
     * identity because the runtime passes interned strings.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the base setup first, then overrides the starting state so the machine can resume
         * partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object being filled, not this handler.
         */
        public Object owner() {
            return (PowerSupplyInfoTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The states are: 0 means waiting for Batteries, 1 means the child is complete, 2
            // means inside a Batteries wrapper with its attributes pushed, and 3 means the wrapper
            // content has been read. For example, in state 0 a Batteries start tag spawns a
            // BatteriesImpl handler whose return state is 1. Once that child finishes, the machine
            // sits in state 1.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___uri)&&("Batteries" == ___local))) {
                            PowerSupplyInfoTypeImpl.this.batteries = ((BatteriesImpl) spawnChildFromEnterElement((BatteriesImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("Batteries" == ___local))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 the child is complete, so every further event belongs to the
                        // enclosing element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if ((("" == ___uri)&&("Battery" == ___local))) {
                            PowerSupplyInfoTypeImpl.this.batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("Battery" == ___local))) {
                            PowerSupplyInfoTypeImpl.this.batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // In state 2 any start tag spawns the content handler with return state 3.
                        // The other event methods do the same, so the wrapper's content is always
                        // parsed by BatteriesTypeImpl.
                        PowerSupplyInfoTypeImpl.this.batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Events that match no state transition fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // A leave event in state 2 means the wrapper closed with no content read,
                        // and the content handler is still spawned to build the value from that
                        // event.
                        PowerSupplyInfoTypeImpl.this.batteries = ((BatteriesTypeImpl) spawnChildFromLeaveElement((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if ((("" == ___uri)&&("Batteries" == ___local))) {
                            // This pop balances the pushAttributes done when entering state 2,
                            // which keeps the context's attribute stack aligned before the machine
                            // moves to the completed state.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Like the element events, attributes seen after completion go back to the
                    // parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    PowerSupplyInfoTypeImpl.this.batteries = ((BatteriesTypeImpl) spawnChildFromEnterAttribute((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    PowerSupplyInfoTypeImpl.this.batteries = ((BatteriesTypeImpl) spawnChildFromLeaveAttribute((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from building the child out of text are passed, together with the
            // offending text, to handleUnexpectedTextException. Text arriving in states 0 or 3
            // reaches the default case and is dropped without error.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        PowerSupplyInfoTypeImpl.this.batteries = ((BatteriesTypeImpl) spawnChildFromText((BatteriesTypeImpl.class), 3, value));
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
