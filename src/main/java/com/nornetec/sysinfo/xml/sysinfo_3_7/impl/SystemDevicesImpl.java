/*
 * Binds the System_Devices element, which has an empty namespace, to the content type it extends.
 * When serializing, it writes that element around the inherited content. When unmarshalling, a
 * nested state machine reads it back. States run 0 (waiting for the start tag), 1 (inside it), 2
 * (the supertype's content handler has returned) and 3 (end tag seen, events go back to the parent
 * handler). Validation uses a grammar that is built on first use and kept in a static field shared
 * by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevices;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDevicesTypeImpl implements SystemDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class in the same package.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevices.class;
    }

    /**
     * Together with the local name below, this is the qualified name that the start and end tag
     * checks in the unmarshaller compare against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "System_Devices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDevicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, content
        // and then end tag. The end markers close each phase before the next one begins.
        context.startElement("", "System_Devices");
        // Calls the supertype directly, because this class overrides serializeURIs and
        // serializeAttributes as empty. That way the declarations and attributes are written only
        // here, inside the tag opened above.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the inherited content, which the type's own unmarshaller reads back during state
        // 1.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that callers asking this element for its attributes get nothing. Its
     * attributes are written inside serializeBody instead.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.SystemDevices.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only once and reused. Each call still returns a new declaration
        // that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so every instance and every validator shares one cached grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Has no fields of its own, so all parsing state is the inherited state number plus the shared
     * context.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start in a later state, for example 1 when the start tag has already been
         * consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_7.impl.SystemDevicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs at most once. Any case that does not return breaks out to the
            // supertype handler below.
            do {
                switch (state) {
                    case  1 :
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("System_Device" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any child element, whatever its name, is passed to the supertype's
                        // content handler. That handler resumes this one in state 2 once it is
                        // done.
                        spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Only a start tag with this exact local name and an empty namespace is
                        // accepted. Its attributes are pushed so the content handler can read
                        // them, and they are popped again at the matching end tag.
                        if (("System_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the element is complete, so the event goes up to the parent
                        // handler that started this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            // Events that no state accepts, such as an unexpected tag in state 0 or 2, end up
            // here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Closes the element only from state 2, after the content handler has
                        // returned. It pops the attributes pushed in state 0 and moves to the
                        // finished state.
                        if (("System_Devices" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means content that may be empty: the content
                        // handler is still spawned so it can finish and return in state 2.
                        spawnHandlerFromLeaveElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attributes seen inside the element are also passed to the content
                        // handler, just as elements and text are.
                        spawnHandlerFromEnterAttribute((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // A runtime failure while handling the text is reported along with the text that
                // caused it, rather than being thrown on to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
