/*
 * Binds a power-supply record holding one Batteries child to and from XML. The inner Unmarshaller
 * walks element, attribute and text events through integer states. It creates a child object for
 * the Batteries element, stores it in the enclosing instance's _Batteries field, and then hands
 * control back to the parent handler. The serialize methods write that same field back out: a
 * child that writes its own tag is only forwarded to, while any other child is wrapped in a
 * Batteries element here. createRawValidator supplies an MSV grammar held in a static field shared
 * by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.BatteriesType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.PowerSupplyInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerSupplyInfoTypeImpl implements PowerSupplyInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Sole content of this type, set directly by the unmarshaller and read by all three serialize
     * methods; a null value falls into the else branch of serializeBody.
     */
    protected BatteriesType _Batteries;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PowerSupplyInfoType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.BatteriesType getBatteries() {
        return _Batteries;
    }

    public void setBatteries(com.nornetec.sysinfo.xml.sysinfo_3_9.BatteriesType value) {
        _Batteries = ((BatteriesType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.PowerSupplyInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        Object obj;
        obj = _Batteries;
        // A value implementing Element writes its own Batteries tag, so only its body is
        // requested. Otherwise the tag is opened here in the empty namespace, and the calls go in
        // the serializer's sequence: namespace declarations, attributes, content, end tag.
        if (obj instanceof Element) {
            context.childAsBody(((JAXBObject) ((obj))), "Batteries");
        } else {
            context.startElement("", "Batteries");
            context.childAsURIs(((JAXBObject) ((obj))), "Batteries");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) ((obj))), "Batteries");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((obj))), "Batteries");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        Object obj;
        obj = _Batteries;
        // Only a child that writes its own tag adds attributes at this level; a plain child's
        // attributes go inside the wrapper that serializeBody opens.
        if (obj instanceof Element) {
            context.childAsAttributes(((JAXBObject) ((obj))), "Batteries");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        Object obj;
        obj = _Batteries;
        // Same split as serializeAttributes: a plain child's namespace URIs are declared inside
        // its wrapper in serializeBody instead.
        if (obj instanceof Element) {
            context.childAsURIs(((JAXBObject) ((obj))), "Batteries");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.PowerSupplyInfoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls from
        // any instance reuse it and only wrap it in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static so that each handler fills in the _Batteries field of the instance that created
     * it, which owner also returns.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the state set by the one-argument constructor, so a caller can resume
            // parsing from a chosen state.
            state = startState;
        }

        public Object owner() {
            return PowerSupplyInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the incoming strings to be the same
         * instances as these literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 0:
                    // In the start state, a Batteries element in the empty namespace is handed to
                    // a new BatteriesImpl child, with 1 passed as the next state.
                    if (("Batteries" == ___local) && ("" == ___uri)) {
                        _Batteries = ((BatteriesImpl) spawnChildFromEnterElement(BatteriesImpl.class, 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Batteries" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    break;

                case 1:
                    // State 1 means this content is complete, so any further element is returned
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 2:
                    if (("Battery" == ___local) && ("" == ___uri)) {
                        _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement(BatteriesTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Battery" == ___local) && ("" == ___uri)) {
                        _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement(BatteriesTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // In state 2, every element, Battery or not, goes to a new BatteriesTypeImpl
                    // child, with 3 as the next state.
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement(BatteriesTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                    return;

                default:
                    break;
            }
            // Events not matched above, such as a different element in state 0, go to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 2:
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromLeaveElement(BatteriesTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return;

                case 3:
                    // Closing Batteries in state 3 drops the attribute frame pushed on the way
                    // into state 2 and moves to the completed state 1.
                    if (("Batteries" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;

                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 2:
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterAttribute(BatteriesTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return;

                default:
                    // Attributes in any other state are left to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 2:
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromLeaveAttribute(BatteriesTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case 1:
                        revertToParentFromText(value);
                        // This case breaks out of the switch rather than returning, which leaves
                        // the method by the same path.
                        break;

                    case 2:
                        _Batteries = ((BatteriesTypeImpl) spawnChildFromText(BatteriesTypeImpl.class, 3, value));
                        return;

                    default:
                        // Text in any other state is ignored without error.
                        return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the handling above, including a failed cast of the
                // spawned child, is passed to handleUnexpectedTextException together with the
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
