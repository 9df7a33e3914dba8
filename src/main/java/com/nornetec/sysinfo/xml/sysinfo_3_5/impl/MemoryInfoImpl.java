/*
 * Binds the Memory_Info XML element to the content that MemoryInfoTypeImpl holds. Serialization
 * wraps the parent's namespace URIs, attributes and body in a Memory_Info start and end tag.
 * Unmarshalling runs the inner state machine: it saves the start tag's attributes, hands the
 * Total_Physical_Memory child to the parent type's handler, and on the end tag restores attributes
 * and finishes. After that, events go back to the enclosing handler. Validation wraps one grammar
 * shared by all instances in a new document declaration.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryInfo;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryInfoImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoTypeImpl
    implements MemoryInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryInfo.class);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        // Together with the namespace method above, this names the element that this object stands
        // for.
        return "Memory_Info";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a new handler tied to this instance, so the parsed content fills this
        // object.
        return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.MemoryInfoImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "Memory_Info");
        // The parent's URIs and attributes are written here, inside the start tag. This class's
        // own serializeURIs and serializeAttributes write nothing, so calling super is how those
        // parts get emitted.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing because serializeBody already writes the attributes, between startElement and
     * endAttributes.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return (MemoryInfo.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and then reused from the static field. Each
        // call still returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine for the Memory_Info element: 0 = before start tag,
     * 1 = inside start tag, 2 = content read, 3 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overwrites state, so a handler can resume
         * mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * This is the enclosing object that the parsed content is written into.
         */
        public Object owner() {
            return (MemoryInfoImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            final int stateCopy = state;
            switch (stateCopy) {
                case  0 :
                    if (("Memory_Info" == ___local)&&("" == ___uri)) {
                        // Keeps the start tag's attributes available while children are read. They
                        // are popped again when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        // Hands the child, and the rest of the content, to the parent type's
                        // handler, bound to this same object. When that handler finishes, this one
                        // resumes in state 2. Trace for
                        // <Memory_Info><Total_Physical_Memory>…</Total_Physical_Memory></Memory_Info>:
                        // state 0 goes to 1 on the start tag, the child handler runs and returns
                        // in state 2, and the end tag moves state to 3.
                        spawnHandlerFromEnterElement((((MemoryInfoTypeImpl) MemoryInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MemoryInfoTypeImpl) MemoryInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // handler and control reverts to it with this same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any start tag that no case above accepts is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            final int stateCopy = state;
            switch (stateCopy) {
                case  2 :
                    // Only the Memory_Info end tag completes the element. Any other end tag in
                    // state 2 falls through to the base handler.
                    if (("Memory_Info" == ___local)&&("" == ___uri)) {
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

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            final int stateCopy = state;
            switch (stateCopy) {
                // This element declares no attributes of its own. Only the finished state gives
                // attribute events back to the parent; all other states leave them to the base
                // class.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            final int stateCopy = state;
            switch (stateCopy) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                final int stateCopy = state;
                switch (stateCopy) {
                    case  3 :
                        // Text after the element ends belongs to the parent. In every other state,
                        // text is dropped without error.
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting is reported through the text-error
                // path rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
