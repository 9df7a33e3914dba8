/*
 * Binds the System_Devices element to and from XML by wrapping the content model inherited from
 * SystemDevicesTypeImpl in one named element. Serialization opens the element, emits the
 * superclass's namespace declarations, attributes and body in that order, then closes it.
 * Unmarshalling runs a SAX-driven state machine in the inner Unmarshaller. State 0 waits for the
 * opening tag, state 1 delegates everything inside to the superclass's own handler, state 2 waits
 * for the closing tag, and state 3 returns control to the parent handler. Results land in the
 * enclosing instance returned by owner().
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.SystemDevices;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SystemDevicesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_10.SystemDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SystemDevices.class;
    }

    /**
     * The namespace string and local name returned here and below are the same literals that the
     * unmarshaller compares against and that serializeBody writes, so changing one means changing
     * all of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "System_Devices";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call creates a fresh handler bound to this object, so parsing begins expecting the
        // System_Devices start tag.
        return new SystemDevicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass's serializeURIs and serializeAttributes are called explicitly because
        // this class overrides both with empty bodies. That places the inherited declarations and
        // attributes on this element's own start tag.
        context.startElement("", "System_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes while writing an enclosing
     * element adds nothing there; serializeBody emits them inside System_Devices instead.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (SystemDevices.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Built on the first call and reused afterwards; each call still returns a new declaration
        // wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State 1 hands the element's content to a child handler, which resumes this one in state 2.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the machine: this(context) runs first, then the
         * state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SystemDevicesImpl is the object these handlers fill.
         */
        public Object owner() {
            return (SystemDevicesImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Only the expected opening tag advances the machine, and anything else goes
                    // to the superclass handler. The attribute push is deferred to the action
                    // switch below, so it happens after the state check.
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    if (("System_Device" == ___local)&&("" == ___uri)) {
                        // Every branch spawns the same child, so whatever element appears first is
                        // handed to the type's handler, which returns control at state 2.
                        spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  3 :
                    // State 3 means the element is finished, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action0) {
                case  1 :
                    // Paired with popAttributes in leaveElement when the matching end tag arrives.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means System_Devices closed with no children. The
                    // type's handler still runs, so empty content is processed before state 2
                    // checks the tag.
                    spawnHandlerFromLeaveElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    // For example, after the child handler resumes at state 2, an end tag named
                    // System_Devices pops the attributes and moves to state 3; any other end tag
                    // goes to the superclass.
                    if (("System_Devices" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 are treated as content and handed to the type's
                    // handler, which resumes this one at state 2.
                    spawnHandlerFromEnterAttribute((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute, so the attribute's start and end both reach the same
                    // kind of child handler.
                    spawnHandlerFromLeaveAttribute((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // There is no default branch, so text in states 0 and 2 is ignored here rather
                // than passed to the superclass.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while dispatching the text are routed through
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
