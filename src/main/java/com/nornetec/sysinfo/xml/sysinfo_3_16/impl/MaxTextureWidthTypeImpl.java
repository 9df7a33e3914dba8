/*
 * Maps an element holding one DoubleValue child between XML and objects, in both directions.
 * serializeBody, serializeAttributes and serializeURIs write _DoubleValue, and they wrap it in a
 * namespace-less DoubleValue tag unless the value is itself a javax.xml.bind.Element. The inner
 * Unmarshaller is a state machine fed SAX-style events, and it writes into the enclosing
 * instance's _DoubleValue field. createRawValidator builds a validator from a schema grammar that
 * is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DoubleValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.MaxTextureWidthType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxTextureWidthTypeImpl implements MaxTextureWidthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

// Class static variables
private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return MaxTextureWidthType.class; }
public static final java.lang.Class version = JAXBVersion.class;

/**
 * The only content of this type; it is filled by setDoubleValue or by the Unmarshaller in state 0
 * or state 2.
 */
protected com.nornetec.sysinfo.xml.sysinfo_3_16.DoubleValueType _DoubleValue;

public com.nornetec.sysinfo.xml.sysinfo_3_16.DoubleValueType getDoubleValue() {
    return _DoubleValue;
}

public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_16.DoubleValueType value) {
    _DoubleValue = value;
}

public Class getPrimaryInterface() {
    return (PRIMARY_INTERFACE_CLASS());
}

/* (non-Javadoc)
 * @see com.nornetec.services.jaxbruntime.UnmarshallableObject#createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext)
 */
public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    // Each call returns a fresh handler, and as an inner-class instance it stores what it reads
    // into this object's _DoubleValue.
    return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.MaxTextureWidthTypeImpl.Unmarshaller(context);
}

/* (non-Javadoc)
 * @see com.nornetec.services.jaxbruntime.XMLSerializable#serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer)
 */
public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException {
    // An Element value writes its own tag, so only its body is emitted here; any other value, null
    // included, takes the else branch and is wrapped.
    if (_DoubleValue instanceof Element) {
        context.childAsBody((JAXBObject) _DoubleValue, "DoubleValue");
    } else {
        // The calls run in a fixed order: open the tag, declare the child's namespace URIs, close
        // the declarations, write the attributes, close the attribute list, then write the body
        // and close the tag.
        context.startElement("", "DoubleValue");
        context.childAsURIs((JAXBObject) _DoubleValue, "DoubleValue");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _DoubleValue, "DoubleValue");
        context.endAttributes();
        context.childAsBody((JAXBObject) _DoubleValue, "DoubleValue");
        context.endElement();
    }
}

/* (non-Javadoc)
 * @see com.nornetec.services.jaxbruntime.XMLSerializable#serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer)
 */
public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException {
    // A non-Element value's attributes belong to the DoubleValue wrapper written in serializeBody,
    // so only an Element value adds attributes at this level.
    if (_DoubleValue instanceof Element) {
        context.childAsAttributes((JAXBObject) _DoubleValue, "DoubleValue");
    }
}

/* (non-Javadoc)
 * @see com.nornetec.services.jaxbruntime.XMLSerializable#serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer)
 */
public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException {
    // URIs follow the same rule as attributes: a wrapped value declares them inside its own
    // DoubleValue tag.
    if (_DoubleValue instanceof Element) {
        context.childAsURIs((JAXBObject) _DoubleValue, "DoubleValue");
    }
}


/**
 * States used below: 0 expects the DoubleValue element, 1 means the content is complete, 2 is
 * inside DoubleValue with its attributes pushed, and 3 waits for DoubleValue to close.
 */
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{


    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----");
    }


    /**
     * this(context) runs first, so the startState assignment overrides whatever state that
     * constructor leaves.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }


    public Object owner() {
        return (MaxTextureWidthTypeImpl.this);
    }


    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
        int attIdx;
        // The == tests compare references, so they match only when the context passes interned
        // name strings.
        switch (state) {
            case  0 :
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // A DoubleValueImpl child handler takes over the element, and control comes
                    // back here in state 1 once it finishes.
                    _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((DoubleValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                }
                break;
            // In state 1 this object is done, so the event goes back to the parent handler.
            case  1 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  2 :
                attIdx = context.getAttribute("", "base");
                // Consuming the pushed base attribute makes the context feed it as an attribute
                // event, which can change the current handler. The element event is then replayed
                // to that handler rather than handled here.
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    final UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // exp is tried only when no base attribute is left.
                attIdx = context.getAttribute("", "exp");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    final UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
        }
        // Any state or name not matched above ends here in the superclass handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
    }


    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int attIdx;
        switch (state) {
            case  1 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            // This is the same replay as in enterElement: a pending base or exp attribute is
            // consumed before the close event is passed on.
            case  2 :
                attIdx = context.getAttribute("", "base");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    final UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("", "exp");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    final UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  3 :
                // Closing DoubleValue drops the attributes pushed in state 2. Moving to state 1
                // means the next event returns control to the parent.
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 1;
                    return ;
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
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  2 :
                // Either attribute starts a DoubleValueTypeImpl child handler that hands back in
                // state 3. For example, a DoubleValue element carrying base reaches state 2, then
                // here, then state 3 when the child finishes, and then state 1.
                if (("base" == ___local)&&("" == ___uri)) {
                    _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                }
                if (("exp" == ___local)&&("" == ___uri)) {
                    _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                }
                break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
    }


    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int attIdx;
        switch (state) {
            case  1 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            // Any pending attribute is consumed and the leave event is replayed, as in the other
            // state-2 branches.
            case  2 :
                attIdx = context.getAttribute("", "base");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    final UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("", "exp");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    final UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
    }


    public void handleText(String value)
        throws SAXException
    {
        // A RuntimeException from a handler that converts the text is passed to
        // handleUnexpectedTextException instead of escaping.
        try {
            switch (state) {
                case  1 :
                    revertToParentFromText(value);
                    return ;
                // Text inside DoubleValue is replayed to the handler chosen by consuming base, or
                // exp if base is absent.
                case  2 :
                    int attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.text(value);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.text(value);
                        return ;
                    }
                    // Unlike the other event methods, unmatched text is not passed to the
                    // superclass and is simply dropped.
                    break;
            }
        } catch (java.lang.RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

}


public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized only on the first call and then reused from the static field.
    // Each call still returns a new REDocumentDeclaration over that shared grammar.
    if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
}

/**
 * This field is shared by all instances and stays null until createRawValidator first runs.
 */
private static Grammar schemaFragment;

}
