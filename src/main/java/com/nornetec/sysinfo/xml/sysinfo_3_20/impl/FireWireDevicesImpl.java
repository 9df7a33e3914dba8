/*
 * Maps the FireWire_Devices element onto its content type: FireWireDevicesTypeImpl holds the
 * content, and this class adds the element's name, the wrapping tag on output, a validator and a
 * parser handler. Output wraps the superclass's namespaces, attributes and body in a
 * FireWire_Devices start and end tag. Input goes through the inner Unmarshaller, a state machine:
 * state 0 waits for the start tag, state 1 hands content to the superclass's handler, state 2
 * waits for the matching end tag, and state 3 sends every later event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDevices;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All fields and content rules come from FireWireDevicesTypeImpl; this subclass adds only what
 * belongs to the element itself.
 */
public class FireWireDevicesImpl extends FireWireDevicesTypeImpl
    implements FireWireDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(FireWireDevices.class);
    }

    /**
     * Together with the local name below, this names the element this object stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FireWire_Devices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDevicesImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before
     * attributes, and attributes before content. The superclass methods are called explicitly
     * because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "FireWire_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking for this object's attributes outside its tag gets none;
     * the type's attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (FireWireDevices.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so all instances share
     * it; each call still returns a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * As an inner class, each handler fills the FireWireDevicesImpl instance that created it;
     * state is the inherited field the event methods switch on.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a later state than 0, which the public constructor sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FireWireDevicesImpl.this;
        }

        /**
         * action0 picks what to do and action1 the next state; dispatchAction takes priority.
         * Example: state 0 receiving FireWire_Devices gives action0 2 and action1 1, so attributes
         * are pushed and state becomes 1.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int dispatchAction = 0;
            switch (state) {
                case 0:
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 1;
                        break;
                    }
                    break;
                case 1:
                    // In state 1 every start tag, whether FireWire_Device or any other name, leads
                    // to the same step: spawn the type's handler and return to state 2.
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    action0 = 3;
                    action1 = 2;
                    break;
                case 2:
                    // A start tag after the content is finished is passed to the base class, not
                    // handled here.
                    dispatchAction = 2;
                    break;
                case 3:
                    dispatchAction = 3;
                    break;
            }
            switch (dispatchAction) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  3:
                    // The superclass's Unmarshaller is created on this same object, so the child
                    // elements it reads land in this instance; action1 (2) is the state this
                    // handler is given for when control comes back.
                    spawnHandlerFromEnterElement((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    return;
                case  2:
                    // Pairs with popAttributes in leaveElement, which runs when the matching end
                    // tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = action1;
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int dispatchAction = 0;
            switch (state) {
                // An end tag in state 1 means the element had no children; it still goes through
                // the type's handler first, with 2 as the state to come back to.
                case 1:
                    action0 = 3;
                    action1 = 2;
                    break;
                case 2:
                    // Only the FireWire_Devices end tag moves state 2 on to 3; any other end tag
                    // leaves action0 at 0 and falls to the base class.
                    if (("FireWire_Devices" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        action1 = 3;
                    }
                    break;
                case 3:
                    dispatchAction = 3;
                    break;
            }
            switch (dispatchAction) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  3:
                    spawnHandlerFromLeaveElement((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return;
                case  1:
                    context.popAttributes();
                    state = action1;
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Attributes seen in state 1 are content of the type and go to its handler; in states 0
         * and 2 they fall through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case 1:
                    action0 = 3;
                    action1 = 2;
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  3:
                    spawnHandlerFromEnterAttribute((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the type's handler, state 3 goes back to the
         * parent, other states go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case 1:
                    action0 = 3;
                    action1 = 2;
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  3:
                    spawnHandlerFromLeaveAttribute((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text in state 1 starts the type's handler; in states 0 and 2 action0 stays 0 and no case
         * matches, so the text is ignored. A RuntimeException thrown while the text is being
         * handled is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            int action0 = 0;
            int action1 = 0;
            try {
                switch (state) {
                    case 1:
                        action0 = 3;
                        action1 = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
                switch (action0) {
                    case  3:
                        spawnHandlerFromText((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), action1, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
