/*
 * Binds the System_Devices XML element to the content model inherited from SystemDevicesTypeImpl.
 * Serialization writes the element's start and end tags and has the superclass write the
 * namespaces, attributes and children in between. Unmarshalling uses an inner state machine: it
 * consumes the opening tag, passes all content to the superclass's unmarshaller, consumes the
 * closing tag, and then gives later events back to the parent handler. createRawValidator builds a
 * schema-based document declaration from a grammar that a static field caches.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevices;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDevicesTypeImpl implements SystemDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

        public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled in lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevices.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "System_Devices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDevicesImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs calls in this order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. Each super call fills its
     * own slot between these markers.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "System_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevices.class);
    }

    /**
     * The grammar is deserialized only while the static field is null. After that, each call wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where only the System_Devices start tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigns state after the delegating constructor, so the caller's start state replaces the
         * one that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemDevicesImpl.this;
        }

        /**
         * States are 0 (waiting for the start tag), 1 (inside the element, content not yet handed
         * off), 2 (content handled, waiting for the end tag) and 3 (element done). The == checks
         * compare string references, not contents.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                if (("System_Device" == ___local)&&("" == ___uri)) {
                    // Passes the child start tag to the SystemDevicesTypeImpl unmarshaller. This
                    // handler resumes in state 2 once that handler returns control.
                    spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("System_Device" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // This element is complete, so the event goes back to the parent handler to
                // process.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 0) {
                if (("System_Devices" == ___local)&&("" == ___uri)) {
                    // Keeps the element's attributes available to the content handler until
                    // leaveElement pops them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Any event not matched above falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                // The popAttributes call balances the pushAttributes done on entry. Without it,
                // the attribute stack would stay one level too deep for the parent handler.
                if (("System_Devices" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 1) {
                // An end tag in state 1 means no child came first, for example an empty
                // System_Devices element. The content handler is still spawned, so the superclass
                // can process empty content before state 2.
                spawnHandlerFromLeaveElement((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Attribute events in state 1 are also sent to the content handler, which reads
                // the pushed attributes.
                spawnHandlerFromEnterAttribute((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no branch and does nothing, since there is no call to
         * super here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((SystemDevicesTypeImpl) SystemDevicesImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed to the base
                // handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
