/*
 * Maps the Storage_Devices root element in the empty namespace onto the content model inherited
 * from StorageDevicesTypeImpl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in a Storage_Devices start and end tag. Unmarshalling runs the inner
 * Unmarshaller as a state machine: state 0 waits for the start tag, 1 hands the content to the
 * type's own unmarshaller, 2 waits for the end tag, and 3 returns control to the parent handler.
 * Validation builds a verifier from a grammar that is deserialized lazily and kept in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StorageDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevices.class);
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.StorageDevices.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Storage_Devices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDevicesImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed before attributes, and
     * attributes are closed before child content. Each stage calls the superclass version because
     * this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Storage_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking for this element's attributes gets nothing outside its
     * start tag; serializeBody writes the inherited attributes inside the tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by later calls on every instance,
        // since the field is static.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment = null;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state rather than at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StorageDevicesImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            // Example trace for a Storage_Devices element holding one Storage_Device: the start
            // tag arrives in state 0 and moves the machine to 1. The child arrives in state 1 and
            // spawns the type handler, which resumes this one in state 2. In any state this switch
            // does not handle, or in state 0 with another tag, the event goes to the base class.
            switch (state) {
                case  0 :
                    if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed so the spawned type handler can read
                        // them; leaveElement pops them when the end tag arrives.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        action1 = 1;
                        break;
                    } else {
                        break;
                    }
                // All three branches set the same actions, so any element seen in state 1 is
                // replayed into the type's unmarshaller, which resumes this handler in state 2.
                case  1 :
                    if (("Storage_Device" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                    if (("Storage_Device" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                    action0 = 1;
                    action1 = 2;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            if (action0 == 0) {
                state = action1;
                return ;
            }
            if (action0 == 1) {
                spawnHandlerFromEnterElement((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                // An end tag in state 1 means the element had no content, but the type handler is
                // still spawned so it sees the event and finishes before state 2.
                case  1 :
                    action0 = 1;
                    action1 = 2;
                    break;
                case  2 :
                    // Only the matching end tag completes the element. Any other end tag in state
                    // 2 goes to the base class.
                    if (("Storage_Devices" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        action1 = 3;
                        break;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            if (action0 == 1) {
                spawnHandlerFromLeaveElement((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                return ;
            }
            if (action0 == 0) {
                context.popAttributes();
                state = action1;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes reaching state 1 belong to the type's content model, so they are
            // forwarded with 2 as the state to resume in.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                    spawnHandlerFromLeaveAttribute((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without reaching the base
                // class. A RuntimeException raised while spawning or reverting is passed to
                // handleUnexpectedTextException with the offending text.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((StorageDevicesTypeImpl) StorageDevicesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
