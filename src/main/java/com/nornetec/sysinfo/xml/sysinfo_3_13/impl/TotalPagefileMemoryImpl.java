/*
 * Maps the XML element Total_Pagefile_Memory, in the empty namespace, onto the content handling
 * inherited from TotalPagefileMemoryTypeImpl. Serialization wraps the inherited URIs, attributes
 * and body in this element's own start and end tags. Unmarshalling runs a state machine in the
 * inner Unmarshaller. State 0 expects the opening tag, state 1 hands a DoubleValue child to the
 * parent type's unmarshaller, state 2 waits for the closing tag, and state 3 passes every further
 * event back to the parent handler. The validator grammar is built on first use and cached in a
 * static field shared by all instances.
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("unchecked")
public class TotalPagefileMemoryImpl extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPagefileMemoryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; later calls reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemory.class);
    }

    /**
     * This namespace URI and the local name below must agree with the literals used in
     * serializeBody and in the unmarshaller's tag checks.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "Total_Pagefile_Memory";
    }

    /**
     * Creates an unmarshaller for this element.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalPagefileMemoryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: namespace declarations end before attributes are
        // written, and attributes end before content, so the super calls cannot be reordered.
        context.startElement("", "Total_Pagefile_Memory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child emits nothing outside its
     * tag; serializeBody writes the inherited attributes itself, inside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; the inherited URIs are written from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemory.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation means the grammar is deserialized once, on the first validator
        // request, rather than at class load.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                                                                                       "");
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
         * Allows a handler to start mid-machine; for example, a startState of 1 skips matching the
         * opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TotalPagefileMemoryImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the context to supply
                        // the same String instances as these literals.
                        if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                            // The pushed attributes stay available to nested handlers until
                            // popAttributes runs at the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The parent type's unmarshaller consumes the DoubleValue subtree.
                            // When it finishes, this handler resumes in state 2, ready for the
                            // closing tag.
                            spawnHandlerFromEnterElement((((TotalPagefileMemoryTypeImpl) TotalPagefileMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TotalPagefileMemoryTypeImpl) TotalPagefileMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            } while(true);
            // Any event not handled above, such as a new element arriving in state 2, goes to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Only the end tag of this element leaves state 2. Popping here balances
                        // the push made in state 0.
                        if (("Total_Pagefile_Memory" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 this element is complete, so the end tag belongs to the
                        // enclosing handler.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(__uri, __local, __qname);
        }

        @Override
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        // Attribute events after completion belong to the enclosing element, not
                        // to this one.
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(__uri, __local, __qname);
        }

        @Override
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 :
                            // Text after completion is forwarded to the parent, just as element
                            // and attribute events are.
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    // A runtime exception raised while routing text is passed, together with that
                    // text, to the base class's unexpected-text handler.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(true);
        }

    }

}
