/*
 * Maps the Processor_Index element (empty namespace) onto the content inherited from
 * ProcessorIndexTypeImpl. serializeBody writes the start tag, then the superclass's namespace
 * declarations, attributes and body, then closes the tag. The inner Unmarshaller is a state
 * machine fed by SAX-style events: state 0 waits for the Processor_Index start tag, and state 1
 * waits for a Description child, which it hands to the type's unmarshaller and resumes in state 2.
 * The end tag then moves it to state 3, where every further event goes back to the parent handler.
 * createRawValidator builds a shared grammar on its first call and wraps it in a new declaration
 * on every call.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessorIndexImpl extends ProcessorIndexTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessorIndex, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

        public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessorIndex.class;
    }

    /**
     * Together with the local name below, this forms the element name that serializeBody writes
     * and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Processor_Index";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessorIndexImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, then child content. The super calls are used because this class's own
     * overrides below write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Processor_Index");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so when this element sits inside another, it adds no attributes to the outer element;
     * its own attributes come out inside serializeBody.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessorIndex.class);
    }

    /**
     * Only the first call deserializes the grammar; later calls reuse the cached fragment and
     * return a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProcessorIndexImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare string identity, so they match only when the context
                    // passes the same String instances as these literals; any other event falls
                    // through to the base class handler.
                    if (("Processor_Index" == ___local)&&("" == ___uri)) {
                        // Attributes stay pushed while the content is read so the type's handler
                        // can use them; the matching pop is in leaveElement.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        // The child handler is bound to this same object, so Description is stored
                        // into this instance; when it finishes, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((ProcessorIndexTypeImpl) ProcessorIndexImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so this event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only in state 2, after Description has been
                    // read.
                    if (("Processor_Index" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is dropped in every state except 3, for example whitespace between tags in
            // state 1.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while handling the text is reported together with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
