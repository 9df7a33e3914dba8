/*
 * Maps a schema type containing one IntValue child to a Java object, and works as the shared
 * content model that DesktopHeightImpl extends with its own wrapping tag. Output is produced by
 * the three serialize methods, which either let an Element child write itself or wrap the child in
 * an IntValue tag written here. Input is parsed by the inner Unmarshaller state machine, which
 * fills _IntValue on the enclosing instance and hands control back to its parent when done. The
 * subclass reuses this Unmarshaller directly for the element content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_5.DesktopHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.IntValueType;

public class DesktopHeightTypeImpl implements DesktopHeightType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{


    /**
     * Holds the parsed or assigned child. It is read by serializeBody, serializeAttributes and
     * serializeURIs, and written by setIntValue and the Unmarshaller.
     */
    protected IntValueType _IntValue;

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Class-wide cache filled by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private helper returning the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DesktopHeightType.class;
    }

    public IntValueType getIntValue() {
        return _IntValue;
    }

    public void setIntValue(IntValueType value) {
        _IntValue = value;
    }

    /**
     * A new handler per call, tied to this instance so the parsed child is stored here.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DesktopHeightTypeImpl.Unmarshaller(context);
    }

    /**
     * If the child is an Element it knows its own tag, so only childAsBody is called. Otherwise
     * this method writes the IntValue tag and places the child's URIs, attributes and body inside
     * it.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
        } else {
            // The order matters: namespace declarations end before attributes start, and
            // attributes end before the body is written.
            context.startElement("", "IntValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
            context.endElement();
        }
    }

    /**
     * Attributes of a non-Element child are written on the IntValue tag by serializeBody. Only an
     * Element child contributes them at this outer level.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
        }
    }

    /**
     * Follows the same Element test as serializeAttributes, so no namespace URI is declared twice.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IntValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IntValue), "IntValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return DesktopHeightType.class;
    }

    /**
     * Deserializes the grammar once into the static field; each call still returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects the IntValue start tag. State 1 sends everything to the parent. State 2
     * holds pushed IntValue attributes awaiting base or exp. State 3 waits, while an
     * IntValueTypeImpl child runs, for the IntValue end tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets a custom starting state after the normal constructor runs.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler populates.
         */
        public java.lang.Object owner() {
            return DesktopHeightTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Reused for both attribute lookups in state 2; getAttribute returns a negative index
            // when the attribute is not among those pushed.
            int ___attIdx;
            switch (state) {
                case  0 :
                    // Tag names are matched by reference with ==. On a match an IntValueImpl child
                    // takes over and returns control in state 1; its object is stored in _IntValue
                    // immediately.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _IntValue = ((IntValueImpl) spawnChildFromEnterElement((IntValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means this content is finished, so the start tag goes to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // A pending base attribute is consumed before exp. After consumption, the
                    // start-tag event is re-sent to the handler the context now reports as
                    // current.
                    ___attIdx = context.getAttribute("", "base");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "exp");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events matched by no case are passed to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Consumes base, then exp, if still pending, then re-sends the end-tag event
                    // to the current handler.
                    ___attIdx = context.getAttribute("", "base");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "exp");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Closing IntValue pops the attributes pushed in state 0 and switches to state
                    // 1, where the next event returns to the parent.
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // A base or an exp attribute starts an IntValueTypeImpl child that hands
                    // control back in state 3; both branches spawn the same class.
                    if (("base" == ___local)&&("" == ___uri)) {
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((IntValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        _IntValue = ((IntValueTypeImpl) spawnChildFromEnterAttribute((IntValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Same base-then-exp consumption before forwarding the attribute-end event.
                    ___attIdx = context.getAttribute("", "base");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "exp");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Any RuntimeException during text dispatch is routed to
                // handleUnexpectedTextException.
                int ___attIdx;
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        // Text inside IntValue first consumes a pending base or exp attribute,
                        // then goes to the current handler's text method.
                        ___attIdx = context.getAttribute("", "base");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "exp");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With neither attribute pending, the text is dropped. Text in states 0
                        // and 3 matches no case and is dropped too.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
