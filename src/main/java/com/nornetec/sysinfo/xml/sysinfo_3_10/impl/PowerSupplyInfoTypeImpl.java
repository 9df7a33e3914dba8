/*
 * Holds a power-supply record's batteries child and moves it between objects and XML.
 * serializeBody writes the child directly when it is itself an element, or wraps it in an
 * unqualified Batteries tag otherwise. The nested Unmarshaller is a state machine fed by SAX-style
 * events that fills the same _Batteries field. serializeURIs and serializeAttributes contribute
 * only for an element child, because a plain child's URIs and attributes are written inside the
 * wrapper by serializeBody. createRawValidator builds schema declarations from one lazily loaded
 * grammar that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.BatteriesType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.PowerSupplyInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerSupplyInfoTypeImpl implements PowerSupplyInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content of this type. Serialization casts it to JAXBObject, so a non-null value
     * that does not implement that interface fails with ClassCastException there.
     */
    protected BatteriesType _Batteries;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is built on the first call to createRawValidator and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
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
        throws SAXException
    {
        // An element child writes its own start and end tags, so only its body is emitted here.
        if (_Batteries instanceof Element) {
            context.childAsBody(((JAXBObject) _Batteries), "Batteries");
        } else {
            // The order startElement, URIs, endNamespaceDecls, attributes, endAttributes, body,
            // endElement matters: namespace declarations and attributes must be complete before
            // any body content is written.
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
        throws SAXException
    {
        // A plain child's attributes belong on the wrapper written in serializeBody, so only an
        // element child adds attributes at this level.
        if (_Batteries instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Batteries), "Batteries");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Batteries instanceof Element) {
            context.childAsURIs(((JAXBObject) _Batteries), "Batteries");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PowerSupplyInfoType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the cached grammar in a new declaration object, so callers never share
        // one.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before the Batteries element, 1 is inside the wrapper before its content, 2 is
     * after the content child has returned, and 3 is after the wrapper closes, when remaining
     * events belong to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start in a state other than 0, for example 1 when the wrapper's start tag
         * has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PowerSupplyInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // A Batteries start tag in no namespace hands the whole element to a BatteriesImpl
            // child, which resumes this handler at state 3. Names are compared by reference, not
            // with equals.
            if ((state == 0)&&("Batteries"== ___local)&&(""== ___uri)) {
                PowerSupplyInfoTypeImpl.this._Batteries = ((BatteriesType)(BatteriesImpl) spawnChildFromEnterElement((BatteriesImpl.class), 3, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if ((state == 0)&&("Batteries"== ___local)&&(""== ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if ((state == 1)&&("Battery"== ___local)&&(""== ___uri)) {
                PowerSupplyInfoTypeImpl.this._Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if ((state == 1)&&("Battery"== ___local)&&(""== ___uri)) {
                PowerSupplyInfoTypeImpl.this._Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Any start tag inside the wrapper is given to a BatteriesTypeImpl child, which
            // resumes this handler at state 2.
            if (state == 1) {
                PowerSupplyInfoTypeImpl.this._Batteries = ((BatteriesTypeImpl) spawnChildFromEnterElement((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Once the wrapper is closed, the event is passed back to the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // An end tag in state 1 means the wrapper had no content. A BatteriesTypeImpl child is
            // still spawned on it, so _Batteries gets a value even for an empty wrapper.
            if (state == 1) {
                PowerSupplyInfoTypeImpl.this._Batteries = ((BatteriesTypeImpl) spawnChildFromLeaveElement((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            // Popping here balances the attributes pushed when the wrapper opened, keeping the
            // context's attribute stack aligned.
            if ((state == 2)&&("Batteries"== ___local)&&(""== ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attributes seen inside the wrapper are also delegated to the content child.
            if (state == 1) {
                PowerSupplyInfoTypeImpl.this._Batteries = ((BatteriesTypeImpl) spawnChildFromEnterAttribute((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // As with end tags, leaving an attribute in state 1 spawns the content child so that
            // it consumes the event.
            if (state == 1) {
                PowerSupplyInfoTypeImpl.this._Batteries = ((BatteriesTypeImpl) spawnChildFromLeaveAttribute((BatteriesTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped without reaching the superclass. Runtime errors
            // raised while handing text on are passed to handleUnexpectedTextException.
            try {
                if (state == 1) {
                    PowerSupplyInfoTypeImpl.this._Batteries = ((BatteriesTypeImpl) spawnChildFromText((BatteriesTypeImpl.class), 2, value));
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
