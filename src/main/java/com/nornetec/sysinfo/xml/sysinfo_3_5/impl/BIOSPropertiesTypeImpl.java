/*
 * Holds one EnumValueType property and maps it to an EnumValue child element. serializeBody writes
 * the value either as an object that carries its own tag, or wrapped in an EnumValue tag that this
 * class writes around it. serializeAttributes and serializeURIs forward only in the first case,
 * because in the second the child's attributes and declarations go on the wrapper tag. The nested
 * Unmarshaller is a state machine. Its first switch picks an action from the state and tag, and
 * its second switch carries that action out.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.BIOSPropertiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.EnumValueType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BIOSPropertiesTypeImpl implements BIOSPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written both by setEnumValue and by the Unmarshaller, which stores here the child object it
     * spawns.
     */
    protected EnumValueType _EnumValue;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BIOSPropertiesType.class;
    }

    public EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(EnumValueType value) {
        _EnumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BIOSPropertiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An instance of javax.xml.bind.Element writes its own tag, so the whole child is emitted
        // as body; any other value gets the wrapper written below.
        if (((this._EnumValue) instanceof javax.xml.bind.Element)) {
            context.childAsBody(((JAXBObject)(this._EnumValue)), "EnumValue");
        } else {
            context.startElement("", "EnumValue");
            context.childAsURIs(((JAXBObject)(this._EnumValue)), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._EnumValue)), "EnumValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._EnumValue)), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an element-typed value contributes here; a plain type's attributes were already
        // placed on the wrapper in serializeBody.
        if (((this._EnumValue) instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)(this._EnumValue)), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((this._EnumValue) instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)(this._EnumValue)), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return BIOSPropertiesType.class;
    }

    /**
     * Builds the shared static grammar on first use and reuses it afterwards; every call returns a
     * new declaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects EnumValue. State 1 means the property is done, so later events return to the
     * parent. State 2 is inside an EnumValue tag whose attributes were pushed, and state 3 waits
     * for that tag to close. Trace for an EnumValue start tag in state 0: action 0 spawns an
     * EnumValueImpl child that reads the whole element, stores it in _EnumValue and resumes this
     * handler in state 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BIOSPropertiesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("EnumValue" == ___local)&&("" == ___uri))
                        action0 = 0;
                    else
                    if (("EnumValue" == ___local)&&("" == ___uri))
                        action0 = 2;
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    if (("String" == ___local)&&("" == ___uri))
                        action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // Inside the wrapper, a String start tag begins the content, which an
                    // EnumValueTypeImpl child reads; this handler then resumes in state 3.
                    BIOSPropertiesTypeImpl.this._EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  0 :
                    BIOSPropertiesTypeImpl.this._EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    // Entering the wrapper itself keeps its attributes on the context until state
                    // 3 sees the closing EnumValue and pops them.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case -1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    if (("EnumValue" == ___local)&&("" == ___uri))
                        action0 = 2;
                    break;
                case  1 :
                    // Once the property is read, any end tag belongs to the enclosing element and
                    // is given back to the parent.
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  2 :
                    context.popAttributes();
                    state = 1;
                    return ;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handed to the parent only after the property is read; in every
            // other state the base handler takes them.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 1 passes text on, to the parent; text in other states is dropped, and a
            // RuntimeException is routed to handleUnexpectedTextException.
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
