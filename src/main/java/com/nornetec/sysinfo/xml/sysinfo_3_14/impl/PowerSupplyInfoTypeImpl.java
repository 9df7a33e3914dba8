/*
 * Converts between an XML element holding one unqualified Batteries child and a Java object, in
 * both directions. The outer class keeps that child in _Batteries. It writes the child out through
 * serializeBody, serializeAttributes and serializeURIs, and builds a validator from a grammar that
 * is cached once loaded. The inner Unmarshaller is a state machine over SAX events using states 0
 * to 3. It hands the Batteries content to a spawned child handler whose result lands in
 * _Batteries, then returns control to the parent handler after the end tag. Reading and writing
 * share only the _Batteries field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerSupplyInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.PowerSupplyInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single child value, null until set or unmarshalled; every serialization method casts it
     * to JAXBObject before passing it on.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.BatteriesType _Batteries;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Static, so all instances share it: the first createRawValidator call fills it and later
     * calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.PowerSupplyInfoType.class);
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_14.BatteriesType getBatteries() {
        return _Batteries;
    }

    @Override
    public void setBatteries(com.nornetec.sysinfo.xml.sysinfo_3_14.BatteriesType value) {
        _Batteries = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new state machine bound to this instance, so several parses can fill
        // the same object.
        return new PowerSupplyInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child carries its own tag, so only its body is written. Otherwise it is wrapped
     * in a Batteries tag, with namespace URIs, attributes and body emitted in that order, since
     * endNamespaceDecls and endAttributes close each phase before the next.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof javax.xml.bind.Element) {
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
     * Only Element children add attributes at this level; a plain child's attributes go inside the
     * wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Batteries), "Batteries");
        }
    }

    /**
     * Same rule as serializeAttributes: a plain child's URIs are emitted inside its wrapper in
     * serializeBody, not here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Batteries), "Batteries");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.PowerSupplyInfoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Loads the grammar on the first call only, and each call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Declared as an inner class so that owner and the spawn assignments reach the enclosing
     * instance's _Batteries directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The delegating constructor runs first,
         * then its initial state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, which receives the parsed child.
            return PowerSupplyInfoTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, a Batteries start tag in the empty namespace is passed to a
                        // new BatteriesImpl handler. That handler consumes the whole element, and
                        // this handler resumes in state 3 afterwards.
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            _Batteries = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // In state 1, every start tag, Battery or not, is given to a BatteriesTypeImpl
                    // child that resumes this handler in state 2.
                    case  1 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            _Batteries = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            _Batteries = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Batteries = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // In state 3 the element is finished, so the event belongs to the enclosing
                    // handler and is handed back.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no match fall to the base class, which deals with events it does not
                // expect.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the content is empty. The BatteriesTypeImpl
                        // child is still created from this event, so _Batteries is set and parsing
                        // resumes in state 2.
                        _Batteries = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // The closing Batteries tag pops the attributes pushed when the handler
                        // entered state 1, keeping pushes and pops paired, and marks the element
                        // done.
                        if (("Batteries" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An attribute seen in state 1 also starts the BatteriesTypeImpl child,
                        // resuming in state 2, the same as a start tag or text would.
                        _Batteries = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute: state 1 spawns the content child, and state 3
                        // hands the event back to the parent.
                        _Batteries = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // Text in state 1 starts the content child as well. In states other
                            // than 1 and 3, the text is dropped without any call to the base
                            // class.
                            _Batteries = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while converting text is reported through this call
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
