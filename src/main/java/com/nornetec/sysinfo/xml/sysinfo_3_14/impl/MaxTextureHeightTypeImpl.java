/*
 * Holds one DoubleValue child as the content type of Max_Texture_Height, writes it as XML and
 * rebuilds it from parse events. The element class extends this type and reuses both its serialize
 * passes and its Unmarshaller, running that Unmarshaller on the same object so the parsed value
 * lands in the shared field. The Unmarshaller is a state machine. It spawns a child handler for a
 * DoubleValue element, or for a base or exp attribute, stores the resulting object, and then
 * returns every later event to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

/**
 * 
 *                    					info on a numerical property
 *                  
 */
public class MaxTextureHeightTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.MaxTextureHeightType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Shared with subclasses. The element class's handler fills it by running this class's
     * Unmarshaller on the same object.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType _DoubleValue;
    /**
     * Ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.MaxTextureHeightType.class;
    }

    /**
     * 
     *                            generic numerical value 
     *                         
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    /**
     * 
     *                            generic numerical value 
     *                         
     */
    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType value) {
        _DoubleValue = value;
    }

    /**
     * Each call returns a new handler bound to this object, in its initial state.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MaxTextureHeightTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A value that is itself an Element writes its own tags, so only its body is requested.
        // Any other value gets a DoubleValue wrapper tag here, filled in namespace, attribute,
        // body order.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            context.startElement("", "DoubleValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element value adds to the enclosing tag's attribute pass. For a subclass element
        // this is the pass it calls between its start tag and endAttributes.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: only an Element value contributes namespace URIs at
        // this level.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.MaxTextureHeightType.class);
    }

    /**
     * Built on the first createRawValidator call and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is built lazily and reused. Each call returns a new declaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the DoubleValue start tag. 1 means the content is complete, and every
     * event is handed to the parent. 2 scans pushed attributes for base or exp. 3 waits for the
     * DoubleValue end tag. Example: a DoubleValue start tag in state 0 spawns a DoubleValueImpl
     * child, and state 1 follows when that child hands back.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a chosen state, set after the main constructor so it overrides that
         * constructor's choice.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which may be a subclass element instance.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxTextureHeightTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __a)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop body runs once: every path ends in a return or in the break after the
            // switch. It therefore behaves as a plain switch.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The child handler parses the DoubleValue element and its object is
                            // stored in _DoubleValue. The 1 is the state this handler takes when
                            // the child hands back.
                            _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueImpl.class), 1, ___uri, ___local, ___qname, __a));
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__a, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        // The content is finished, so the event belongs to an enclosing handler
                        // and is passed up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __a);
                        return ;
                    case  2 :
                        // base is checked before exp. The first one found is consumed, and the
                        // start tag is then replayed to the context's current handler instead of
                        // being handled here.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __a);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __a);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts go to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __a);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        // For the element subclass, this return to the parent is what moves its
                        // handler on to waiting for the Max_Texture_Height end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        // The closing DoubleValue tag ends the attribute-based path. The frame
                        // pushed on entry is popped so the stack stays balanced, and state 1 marks
                        // the content complete.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            // Either attribute starts a DoubleValueTypeImpl child handler whose
                            // object becomes _DoubleValue. The 3 is the state taken when that
                            // child hands back, ready for the DoubleValue end tag.
                            _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("exp" == ___local)&&("" == ___uri)) {
                            _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Same base-then-exp scan, with the attribute end replayed to the current
                        // handler.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            // Same scan for text, with the text replayed to the current handler.
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no base or exp attribute pending the text is dropped. States 0
                            // and 3 match no case and drop it as well.
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text is reported through
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
