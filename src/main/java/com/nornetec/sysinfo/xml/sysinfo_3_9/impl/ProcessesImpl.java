/*
 * Maps the top-level "Processes" element in the empty namespace onto the content of
 * ProcessesTypeImpl. Serialization writes the inherited URIs, attributes and body inside one
 * Processes start and end tag. Unmarshalling runs a small state machine: state 0 waits for the
 * opening tag, state 1 hands the contents to a ProcessesTypeImpl unmarshaller and resumes in state
 * 2, state 2 consumes the closing tag, and state 3 returns every later event to the parent
 * handler. A validation grammar is built on first use and kept in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class ProcessesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.Processes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Starts null and is filled by the first createRawValidator call, after which every instance
     * reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.Processes.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return ("");
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return ("Processes");
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessesImpl.Unmarshaller(context);
    }

    /**
     * The steps must stay in this order: namespace declarations, then endNamespaceDecls, then
     * attributes, then endAttributes, then child content, so each inherited part lands in the
     * right section of the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Processes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this element reports no attributes of its own to a caller; the inherited
     * attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; the inherited URIs are emitted from
     * serializeBody between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.Processes.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cached field is still null, so later calls
        // just wrap the stored grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of state 0, by running the normal
         * constructor first and then overwriting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int utid) {
            this(context);
            state = utid;
        }

        /**
         * Returns the enclosing ProcessesImpl, the object this handler fills while parsing.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.ProcessesImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  0 :
                    // The names are compared with ==, so the test matches only when the incoming
                    // strings are the same instances as these literals.
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        // Each push must be matched by the popAttributes call made when the
                        // closing tag is seen in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("Process" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Process" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other element seen in state 1 is also passed to the type's handler,
                    // which decides whether it fits the content; when that handler finishes, this
                    // one resumes in state 2.
                    spawnHandlerFromEnterElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that no state above handles fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A closing tag seen while still in state 1 means the element had no child
                    // elements, so it still goes through the type's handler before this one
                    // resumes in state 2.
                    spawnHandlerFromLeaveElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching Processes closing tag ends the element: attributes are
                    // popped and state 3 hands later events back to the parent.
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute seen in state 1 is passed to the type's handler, so attributes
                    // declared by the inherited type are read there.
                    spawnHandlerFromEnterAttribute((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text, for example from converting a value,
            // is passed with the text to handleUnexpectedTextException rather than escaping from
            // this method.
            try {
                switch (state) {
                    default:
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text found directly inside the element is likewise handed to the type's
                        // handler, and this handler resumes in state 2.
                        spawnHandlerFromText((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
