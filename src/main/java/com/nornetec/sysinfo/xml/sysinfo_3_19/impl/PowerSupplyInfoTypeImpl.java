/*
 * Holds the Batteries child of a power supply info record and moves it between XML and objects.
 * serializeBody writes that child. It adds a no-namespace Batteries wrapper element unless the
 * child is itself an Element, and serializeAttributes and serializeURIs pass through only in that
 * Element case. Parsing runs through the inner Unmarshaller, a state machine driven by SAX-style
 * events. It fills _Batteries by spawning a child handler, then hands control back to its parent
 * once the wrapper is done. createRawValidator builds a validator from a grammar that all
 * instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.BatteriesType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.PowerSupplyInfoType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerSupplyInfoTypeImpl implements PowerSupplyInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The single content property, read and written directly by both serialization and the
     * unmarshaller; it stays null until set or parsed.
     */
    protected BatteriesType _Batteries;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar is built once on the first createRawValidator call and then reused by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PowerSupplyInfoType.class;
    }

    public BatteriesType getBatteries() {
        return _Batteries;
    }

    public void setBatteries(BatteriesType value) {
        _Batteries = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PowerSupplyInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // An Element child writes its own start and end tags, so only its body is emitted here.
        if (_Batteries instanceof Element) {
            context.childAsBody(((JAXBObject) _Batteries), "Batteries");
        } else {
            // Otherwise the wrapper is written here in the order the serializer expects: start
            // tag, namespace declarations, attributes, then content and the end tag.
            context.startElement("", "Batteries");
            context.childAsURIs(((JAXBObject) _Batteries), "Batteries");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Batteries), "Batteries");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Batteries), "Batteries");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // A non-Element child's attributes belong to the wrapper written in serializeBody, so they
        // are not added to the enclosing element.
        if (_Batteries instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Batteries), "Batteries");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // As with attributes, namespace URIs pass through only when the child is an Element and
        // writes its own tag.
        if (_Batteries instanceof Element) {
            context.childAsURIs(((JAXBObject) _Batteries), "Batteries");
        }
    }

    public Class getPrimaryInterface() {
        return (PowerSupplyInfoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazily deserializes the grammar on first use; later calls only wrap the cached fragment
        // in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the machine begin at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PowerSupplyInfoTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // States: 0 awaits the Batteries element, 1 hands content to a BatteriesTypeImpl
            // child, 2 waits for the closing Batteries tag, and 3 means this object is complete,
            // so events go back to the parent.
            switch (state) {
                case  0:
                    // == compares references, so a name matches only when it arrives as the same
                    // String instance as the literal, such as an interned string. A match spawns a
                    // BatteriesImpl child for the element, passing 3 as the state to continue in.
                    if (("Batteries" == ___local) && ("" == ___uri)) {
                        _Batteries = ((BatteriesImpl) spawnChildFromEnterElement((BatteriesImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Batteries" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("Battery" == ___local) && ("" == ___uri)) {
                        _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Battery" == ___local) && ("" == ___uri)) {
                        _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any element in state 1 starts a BatteriesTypeImpl child, passing 2 as the
                    // state to continue in so the closing Batteries tag can be matched.
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    // Once complete, the event is handed back to the parent handler rather than
                    // consumed here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no case above handles go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // An end tag in state 1, as with an empty wrapper, still creates a
                    // BatteriesTypeImpl child, so _Batteries is set.
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromLeaveElement((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    if (("Batteries" == ___local) && ("" == ___uri)) {
                        // Pairs with the pushAttributes call made on entering state 1, before the
                        // object is marked complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // An attribute in state 1 is likewise delegated to a new BatteriesTypeImpl
                    // child.
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterAttribute((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // Same delegation for the end of an attribute in state 1.
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromLeaveAttribute((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Text outside states 1 and 3 is dropped without error. A RuntimeException raised
            // while handling text is passed to handleUnexpectedTextException instead of
            // propagating.
            try {
                switch (state) {
                    case  1:
                        _Batteries = ((BatteriesTypeImpl) spawnChildFromText((BatteriesTypeImpl.class), 2, value));
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
