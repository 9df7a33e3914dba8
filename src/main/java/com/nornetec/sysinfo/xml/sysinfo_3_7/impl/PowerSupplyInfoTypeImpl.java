/*
 * Holds the Batteries child of a power-supply-info XML type and converts it to and from XML.
 * Serialization writes the child directly when it is itself an Element object, or otherwise wraps
 * it in a Batteries tag with no namespace that this class writes. Unmarshalling runs through the
 * inner Unmarshaller, a state machine driven by SAX-style callbacks. It spawns a child handler for
 * the Batteries content, stores that handler's result in _Batteries, and then hands later events
 * back to the parent handler. Every callback shares one state field, so the callbacks must receive
 * events in document order.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.BatteriesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.PowerSupplyInfoType;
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
     * Holds the single child value, which all three serialize methods read. Each child handler the
     * unmarshaller spawns overwrites it, so the last one assigned wins.
     */
    protected BatteriesType _Batteries;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * One grammar shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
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

    /**
     * An Element child writes its own tags, so only its body is delegated. Otherwise this method
     * opens the Batteries tag and drives the serializer through namespace declarations,
     * attributes, body and close, in that order, because each step ends the phase before it.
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
     * Only an Element child adds attributes at this level, because it has no wrapper; a
     * non-Element child's attributes go onto the wrapper written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Batteries), "Batteries");
        }
    }

    /**
     * Works like serializeAttributes: only an Element child declares its namespace URIs here,
     * while the wrapped case declares them inside serializeBody before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof Element) {
            context.childAsURIs(((JAXBObject) _Batteries), "Batteries");
        }
    }

    public Class getPrimaryInterface() {
        return PowerSupplyInfoType.class;
    }

    /**
     * Each call returns a new validator declaration, but the grammar under it is deserialized only
     * once per class.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =
                com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Meaning of the states: 0 expects the Batteries start tag, 2 is inside that tag with its
     * attributes pushed, 3 waits for its end tag, and 1 means the content is complete, so every
     * further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PowerSupplyInfoTypeImpl.this;
        }

        /**
         * Each switch on state only picks an action code. The later switches run the first code
         * that was set, and if none was set the superclass handler gets the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances used
                    // as these literals.
                    if (("Batteries" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                        }
                    }
                    break;
                case  2 :
                    if (("Battery" == ___local)&&("" == ___uri)) {
                        action1 = 3;
                    } else {
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            action1 = 3;
                        } else {
                            action1 = 3;
                        }
                    }
                    break;
                case  1 :
                    action2 = 4;
                    break;
            }
            switch (action0) {
                case  1 :
                    // A BatteriesImpl handler takes the whole element, starting at its start tag.
                    // When it finishes, this handler resumes in state 1, so the path is 0, then
                    // the child, then 1.
                    _Batteries = ((BatteriesImpl)spawnChildFromEnterElement((BatteriesImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return;
                case  2 :
                    // Pushes the attributes so the content handler can read them; the matching pop
                    // happens when the Batteries end tag arrives in state 3.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return;
            }
            switch (action1) {
                case  3 :
                    // In state 2 any start tag, Battery or not, hands the content to a
                    // BatteriesTypeImpl handler that returns to state 3.
                    _Batteries = ((BatteriesTypeImpl)spawnChildFromEnterElement((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
            }
            switch (action2) {
                case  4 :
                    // Once the content is done this type accepts no more elements, so the event is
                    // passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            int action4 = -1;
            int action5 = -1;
            switch (state) {
                case  1 :
                    action3 = 5;
                    break;
                case  3 :
                    // Only the Batteries end tag closes the element; any other end tag in state 3
                    // goes to the superclass handler.
                    if (("Batteries" == ___local)&&("" == ___uri)) {
                        action4 = 6;
                    }
                    break;
                case  2 :
                    action5 = 7;
                    break;
            }
            switch (action3) {
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action4) {
                case  6 :
                    // Balances the push made on entry to state 2, then marks the content complete.
                    context.popAttributes();
                    state = 1;
                    return;
            }
            switch (action5) {
                case  7 :
                    // An end tag in state 2 means the element had no child elements, but a
                    // BatteriesTypeImpl handler is still spawned so that it receives this end tag
                    // before control returns to state 3.
                    _Batteries = ((BatteriesTypeImpl)spawnChildFromLeaveElement((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are split the same way: state 1 passes them to the parent, and state 2 lets a
         * BatteriesTypeImpl handler consume them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action6 = -1;
            int action7 = -1;
            switch (state) {
                case  1 :
                    action6 = 8;
                    break;
                case  2 :
                    action7 = 9;
                    break;
            }
            switch (action6) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action7) {
                case  9 :
                    _Batteries = ((BatteriesTypeImpl)spawnChildFromEnterAttribute((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so each attribute's end reaches the same handler as its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8 = -1;
            int action9 = -1;
            switch (state) {
                case  1 :
                    action8 = 10;
                    break;
                case  2 :
                    action9 = 11;
                    break;
            }
            switch (action8) {
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action9) {
                case  11 :
                    _Batteries = ((BatteriesTypeImpl)spawnChildFromLeaveAttribute((BatteriesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 starts a BatteriesTypeImpl handler and text in state 1 goes to the
         * parent. In states 0 and 3 text is dropped, because this method has no superclass
         * fallback.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int action10 = -1;
            int action11 = -1;
            try {
                switch (state) {
                    case  1 :
                        action10 = 12;
                        break;
                    case  2 :
                        action11 = 13;
                        break;
                }
                switch (action10) {
                    case  12 :
                        revertToParentFromText(value);
                        return;
                }
                switch (action11) {
                    case  13 :
                        _Batteries = ((BatteriesTypeImpl)spawnChildFromText((BatteriesTypeImpl.class), 3, value));
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing text is passed, together with that text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
