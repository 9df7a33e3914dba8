/*
 * Binds the Display_Devices element in the empty namespace to the content model inherited from
 * DisplayDevicesTypeImpl. Serialization writes the start tag, then has the superclass write
 * namespace declarations, attributes and child content, and closes the element. The inner
 * Unmarshaller is a state machine: state 0 waits for the Display_Devices start tag, state 1 hands
 * the element's content to the type's own handler, state 2 waits for the matching end tag, and
 * state 3 passes later events back to the parent handler. Validation uses a grammar cached in a
 * static field the first time one is requested.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DisplayDevices;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class DisplayDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDevicesTypeImpl implements DisplayDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call; shared by every instance, so the grammar is
     * built once.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.DisplayDevices.class;
    }

    /**
     * Empty namespace and this local name match what serializeBody writes and what the
     * Unmarshaller accepts.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Display_Devices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.DisplayDevicesImpl.Unmarshaller(context);
    }

    /**
     * The order is needed: namespace declarations must come before endNamespaceDecls, and
     * attributes before endAttributes, so the serializer can finish the start tag before any child
     * content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Display_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the type's attributes itself through super; callers
     * that ask this element for its attributes get nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.DisplayDevices.class;
    }

    /**
     * The grammar is deserialized only when the cached field is null; each call still returns a
     * new declaration wrapping that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each event handler picks an action from the current state and then runs it; an action of -1
     * falls through to the base class handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing DisplayDevicesImpl, not a new instance.
         */
        public java.lang.Object owner() {
            return DisplayDevicesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = - 1;
            switch (state) {
                case  0 :
                    // Strings are compared by identity, so a match needs the parser to supply the
                    // same string instances as these literals, as with interned names.
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("Display_Device" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    // Every element start seen in state 1 goes to the type's content handler,
                    // whatever its name.
                    action0 = 3;
                    break;
                case  3 :
                    // State 3 means Display_Devices is already closed, so the event belongs to the
                    // enclosing handler.
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  0 :
                    // The attributes stay on the context stack while the content is read, and are
                    // popped when the end tag arrives.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  1 :
                    // The spawned handler fills the same object through the DisplayDevicesTypeImpl
                    // view; the 2 is the state to resume in once it finishes.
                    spawnHandlerFromEnterElement(((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    spawnHandlerFromEnterElement(((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    spawnHandlerFromEnterElement(((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = - 1;
            switch (state) {
                // Leaving in state 1 means the element had no content yet; the type handler is
                // still spawned so it can complete with empty content before control returns in
                // state 2.
                case  1 :
                    action1 = 6;
                    break;
                case  2 :
                    // In state 2 only the end of Display_Devices is accepted; any other end tag
                    // goes to the base class handler.
                    if (("Display_Devices" == ___local)&&("" == ___uri)) {
                        action1 = 7;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 8;
                    break;
            }
            switch (action1) {
                case  7 :
                    // Balances the pushAttributes made when the start tag was read, before moving
                    // to state 3.
                    context.popAttributes();
                    state = 3;
                    break;
                case  6 :
                    spawnHandlerFromLeaveElement(((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action2 = - 1;
            switch (state) {
                // Attributes in state 1 belong to the element's type, so they are read by the same
                // spawned handler.
                case  1 :
                    action2 = 9;
                    break;
                case  3 :
                    action2 = 10;
                    break;
            }
            switch (action2) {
                case  9 :
                    spawnHandlerFromEnterAttribute(((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action3 = - 1;
            switch (state) {
                case  1 :
                    action3 = 11;
                    break;
                case  3 :
                    action3 = 12;
                    break;
            }
            switch (action3) {
                case  11 :
                    spawnHandlerFromLeaveAttribute(((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action4 = - 1;
                // Only states 1 and 3 have a text action; in any other state neither branch runs.
                switch (state) {
                    case  1 :
                        action4 = 13;
                        break;
                    case  3 :
                        action4 = 14;
                        break;
                }
                switch (action4) {
                    case  13 :
                        spawnHandlerFromText(((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this).new Unmarshaller(context))), 2, value);
                        break;
                    case  14 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while text is converted are passed to
                // handleUnexpectedTextException instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
