/*
 * Maps MonitorInfoType XML content to and from a single Monitors child held in _Monitors.
 * Serialization writes that child one of two ways. If it is a javax.xml.bind.Element, it writes
 * itself. Otherwise this class wraps it in a Monitors element with no namespace. The inner
 * Unmarshaller is a small state machine driven by SAX-style callbacks. Each callback picks an
 * action from the current state, then hands the event to a spawned child handler whose result
 * lands in _Monitors, or changes state, or returns control to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorInfoType;

import javax.xml.bind.Element;

public class MonitorInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type; it is written by the setter and by every spawning branch of
     * the Unmarshaller.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorsType _Monitors;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Holds the validation grammar, built on first use and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MonitorInfoType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorsType getMonitors() {
        return _Monitors;
    }

    public void setMonitors(com.nornetec.sysinfo.xml.sysinfo_3_12.MonitorsType value) {
        _Monitors = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is itself an Element writes its own start and end tags, so only its body is
        // delegated here; its attributes and namespace URIs go out through serializeAttributes and
        // serializeURIs.
        if (_Monitors instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
        } else {
            // Otherwise this class owns the wrapper element. The serializer needs this order:
            // start tag, namespace URIs, end of namespace declarations, attributes, end of
            // attributes, body, end tag. Moving a step would put the child's declarations or
            // attributes outside the start tag.
            context.startElement("", "Monitors");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Monitors), "Monitors");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element child adds attributes at this level. In the wrapped case they were
        // already written inside the Monitors tag by serializeBody.
        if (_Monitors instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Monitors)), "Monitors");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The URI rule is the same as for attributes: a wrapped child declared its URIs inside its
        // own start tag.
        if (_Monitors instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Monitors)), "Monitors");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (MonitorInfoType.class);
    }

    /**
     * The schema fragment is deserialized only while the static field is still null. Each call
     * still returns a new REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field steps through a few values. State 0 waits for the Monitors content and state
     * 1 means that content is done, so every event goes back to the parent. State 2 is inside a
     * Monitors element whose attributes were pushed, and state 3 waits for the matching Monitors
     * end tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Setting state after this(context) makes the machine start at startState instead of the
         * state the base constructor leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that this handler's child results are stored
         * into.
         */
        public java.lang.Object owner() {
            return MonitorInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared by identity, not equals, so they match only when the
                    // caller passes interned strings, as the literals are.
                    if ((("Monitors" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    if ((("Monitors" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    break;
                // Inside the Monitors element, any start tag, whether Monitor or not, leads to a
                // MonitorsTypeImpl child that reads the content.
                case  2 :
                    if ((("Monitor" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                        break;
                    }
                    if ((("Monitor" == ___local)&&("" == ___uri))) {
                        action0 = 4;
                        break;
                    }
                    action0 = 3;
                    break;
                // In state 1 the content is complete, so any further start tag belongs to the
                // parent.
                case  1 :
                    action0 = 5;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // Each spawn hands the current event to the new child, so the child sees the
                    // tag that triggered it. The value it returns replaces _Monitors.
                    MonitorInfoTypeImpl.this._Monitors = ((MonitorsTypeImpl) spawnChildFromEnterElement((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
                case  4 :
                    MonitorInfoTypeImpl.this._Monitors = ((MonitorsTypeImpl) spawnChildFromEnterElement((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
                // Pushing the attributes makes them available to later handlers; the matching
                // popAttributes runs when the Monitors end tag arrives in state 3.
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return;
                case  2 :
                    MonitorInfoTypeImpl.this._Monitors = ((MonitorsTypeImpl) spawnChildFromEnterElement((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
                case  0 :
                    // For example, <Monitors> seen in state 0 goes to a MonitorsImpl child, which
                    // handles the whole element itself. The state argument 1 is the state in which
                    // every later event reverts to the parent.
                    MonitorInfoTypeImpl.this._Monitors = ((MonitorsImpl) spawnChildFromEnterElement((MonitorsImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Any pairing of state and tag not handled above is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  1 :
                    action1 = 1;
                    break;
                // Only the end tag named Monitors in the empty namespace closes the wrapper; any
                // other end tag in state 3 falls through to the base class.
                case  3 :
                    if ((("Monitors" == ___local)&&("" == ___uri))) {
                        action1 = 0;
                        break;
                    }
                    break;
                // An end tag in state 2 means the Monitors element had no child content, so an
                // empty MonitorsTypeImpl child is still spawned to consume it.
                case  2 :
                    action1 = 2;
                    break;
                default:
                    break;
            }
            switch (action1) {
                case  2 :
                    MonitorInfoTypeImpl.this._Monitors = ((MonitorsTypeImpl) spawnChildFromLeaveElement((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // Pops the attributes pushed when the wrapper started. Without this, the
                    // attribute stack would stay unbalanced for the parent.
                    context.popAttributes();
                    state = 1;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case  1 :
                    action2 = 1;
                    break;
                case  2 :
                    action2 = 2;
                    break;
                // Attributes outside states 1 and 2 are not part of this type's content and go to
                // the base class.
                default:
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  2 :
                    MonitorInfoTypeImpl.this._Monitors = ((MonitorsTypeImpl) spawnChildFromEnterAttribute((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Attribute ends follow the same three-way split as enterAttribute, so both halves of an
         * attribute event reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
                case  1 :
                    action3 = 1;
                    break;
                case  2 :
                    action3 = 2;
                    break;
                default:
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  2 :
                    MonitorInfoTypeImpl.this._Monitors = ((MonitorsTypeImpl) spawnChildFromLeaveAttribute((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text in state 1 goes to the parent and text in state 2 starts a MonitorsTypeImpl child.
         * In any other state the text is dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                switch (state) {
                    case  1 :
                        action4 = 0;
                        break;
                    case  2 :
                        action4 = 1;
                        break;
                    default:
                        action4 = -1;
                        break;
                }
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        MonitorInfoTypeImpl.this._Monitors = ((MonitorsTypeImpl) spawnChildFromText((MonitorsTypeImpl.class), 3, value));
                        return;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
