/*
 * Binds the unnamespaced DirectDraw_Info element, adding element-level behaviour on top of the
 * content handling inherited from DirectDrawInfoTypeImpl. Serialization wraps the inherited body
 * in this element's own start and end tags. Unmarshalling runs a small state machine: it accepts
 * the opening tag, hands the Version child to the parent type's unmarshaller, consumes the closing
 * tag and then returns control to the parent handler. Validation builds its grammar lazily and
 * shares it across instances through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectDrawInfoImpl extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DirectDrawInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.DirectDrawInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Cached grammar, filled on the first createRawValidator call and reused by every instance
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DirectDrawInfo.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DirectDraw_Info";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectDrawInfoImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations must come before endNamespaceDecls, and attributes before
        // endAttributes, so this order is required by the serializer.
        context.startElement("", "DirectDraw_Info");
        // The super versions are called because this class overrides serializeURIs and
        // serializeAttributes to emit nothing; calling them on this object would drop the
        // inherited declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes inside this element's own
     * start tag, so nothing is added to an enclosing element's tag.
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
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DirectDrawInfo.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Deserialized only when first needed; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
         * Lets a caller resume parsing partway through the element by starting in a state other
         * than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DirectDrawInfoImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action;
            int stateSubstitute;
            // Every matched action returns immediately, so the loop exits with action still -1
            // when nothing matched, and the event then falls through to the superclass handling.
            do {
                action = -1;
                stateSubstitute = this.state;
                // States are 0, awaiting the DirectDraw_Info start tag; 1, inside it and awaiting
                // Version; 2, Version handled and awaiting the end tag; 3, finished, with events
                // passed back to the parent handler.
                switch (stateSubstitute) {
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        // The == tests compare references, so a match depends on the context
                        // supplying interned name strings; an equal but non-interned
                        // "DirectDraw_Info" would not match.
                        if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break;
                        }
                        break;
                    case 1:
                        if (("Version" == ___local)&&("" == ___uri)) {
                            action = 1;
                            break;
                        }
                        break;
                }
                switch (action) {
                    case  1 :
                        // The child handler fills the inherited content, and when it finishes this
                        // handler resumes in state 2, ready for the closing tag.
                        spawnHandlerFromEnterElement((((DirectDrawInfoTypeImpl) DirectDrawInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // These pushed attributes stay on the context's stack until the matching
                        // popAttributes in leaveElement, so the push and pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                }
            } while (action!= -1);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action;
            int stateSubstitute;
            do {
                action = -1;
                stateSubstitute = this.state;
                switch (stateSubstitute) {
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 2:
                        if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break;
                        }
                        break;
                }
                switch (action) {
                    case  0 :
                        // Undoes the push made when the start tag was entered. State 3 then routes
                        // all further events back to the parent.
                        context.popAttributes();
                        state = 3;
                        return;
                }
            } while (action!= -1);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Only the finished state is handled here. Attributes in every other state go to the
            // superclass.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text arriving in states 0, 1 or 2 matches no case and is ignored. Runtime errors
                // raised while reverting are passed to handleUnexpectedTextException.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
