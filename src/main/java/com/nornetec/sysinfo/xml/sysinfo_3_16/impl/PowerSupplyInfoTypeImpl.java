/*
 * Binds a power-supply record that holds one Batteries child. The field _Batteries is its only
 * state. The three serialize methods write it back as XML, and the inner Unmarshaller fills it
 * from SAX events. The Unmarshaller is a small state machine. In state 0, a Batteries element in
 * the empty namespace starts a child handler. In state 2, every event is handed to a new
 * BatteriesTypeImpl child. State 3 waits for the closing Batteries tag, and state 1 passes every
 * event back to the parent handler. Each spawn overwrites _Batteries, so the last spawned child is
 * the one kept.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.BatteriesType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.PowerSupplyInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerSupplyInfoTypeImpl
    implements PowerSupplyInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or unmarshalled; every serialize method casts it to JAXBObject before handing
     * it to the serializer.
     */
    protected BatteriesType _Batteries;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (PowerSupplyInfoType.class);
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

    /**
     * An Element child writes its own tag, so only its body is emitted here. Any other child is
     * wrapped in a Batteries tag with an empty namespace, and its URIs, attributes and body are
     * written inside that tag in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof Element) {
            context.childAsBody(((JAXBObject) _Batteries), "Batteries");
        } else {
            context.startElement("", "Batteries");
            context.childAsURIs(((JAXBObject) _Batteries), "Batteries");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Batteries), "Batteries");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Batteries), "Batteries");
            context.endElement();
        }
    }

    /**
     * Only an Element child contributes attributes at this level; a non-Element child's attributes
     * go on the Batteries wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Batteries), "Batteries");
        }
    }

    /**
     * Like serializeAttributes, only an Element child declares namespace URIs here; otherwise the
     * wrapper in serializeBody does it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof Element) {
            context.childAsURIs(((JAXBObject) _Batteries), "Batteries");
        }
    }

    public Class getPrimaryInterface() {
        return (PowerSupplyInfoType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, so all
     * instances share it; each call still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object this handler fills, not the handler itself.
         */
        public Object owner() {
            return PowerSupplyInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The first switch picks an action code and the later switches run it. Codes 0 and 2
            // match no case, so such events fall through to the base handler.
            int action0 = 0;
            switch (state) {
                case  0 :
                    if ((("Batteries" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    } else {
                        if ((("Batteries" == ___local)&&("" == ___uri))) {
                            action0 = 3;
                        } else {
                            action0 = 2;
                        }
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // In state 2 every element, whatever its name, goes to a BatteriesTypeImpl child
                // as action 4.
                case  2 :
                    if ((("Battery" == ___local)&&("" == ___uri))) {
                        action0 = 4;
                    } else {
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            action0 = 4;
                        } else {
                            action0 = 4;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  4 :
                    // Passes 3, the state in which leaveElement waits for the closing Batteries
                    // tag.
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
            }
            switch (action0) {
                case  3 :
                    // Keeps the Batteries tag's attributes available to the child until
                    // leaveElement pops them in state 3.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return;
                case  1 :
                    // Passes 1, the state in which every later event reverts to the parent.
                    _Batteries = ((BatteriesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.BatteriesImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // A Batteries tag that closes with nothing inside still spawns a
                // BatteriesTypeImpl, so _Batteries is set even for empty content.
                case  2 :
                    action0 = 5;
                    break;
                // Only a Batteries end tag in the empty namespace is accepted here; any other end
                // tag reaches the base handler.
                case  3 :
                    if ((("Batteries" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                    }
                    break;
            }
            switch (action0) {
                case  5 :
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
            }
            switch (action0) {
                case  6 :
                    // Balances the push made when the Batteries tag opened, then marks this
                    // handler as finished.
                    context.popAttributes();
                    state = 1;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // An attribute seen in state 2 belongs to the Batteries content, so it starts the
                // BatteriesTypeImpl child with the same resume state 3.
                case  2 :
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // Mirrors enterAttribute, so either attribute event in state 2 creates the child.
                case  2 :
                    _Batteries = ((BatteriesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException while handling the text is passed to
            // handleUnexpectedTextException. Text arriving in state 0 or 3 matches no case and is
            // dropped without calling the base handler.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return;
                    case  2 :
                        _Batteries = ((BatteriesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_16 .impl.BatteriesTypeImpl.class), 3, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
