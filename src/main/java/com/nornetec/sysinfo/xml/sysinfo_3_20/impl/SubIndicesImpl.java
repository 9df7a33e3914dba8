/*
 * Binds the Sub_Indices XML element to the content type inherited from SubIndicesTypeImpl, adding
 * the element wrapper on both output and input. serializeBody writes the start tag, delegates
 * namespace declarations, attributes and body to the superclass, then closes the tag. The nested
 * Unmarshaller is a state machine driven by SAX-style events: it consumes the Sub_Indices start
 * tag, hands the inner content to the superclass unmarshaller, consumes the matching end tag, then
 * gives control back to its parent handler. createRawValidator builds a validator from a grammar
 * that is loaded once per class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubIndicesImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    /**
     * Shared by every instance; it is loaded on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndices.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this names the element; serializeBody writes the
     * same pair and the Unmarshaller matches it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Sub_Indices";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each end call closes a phase: namespace declarations are finished before attributes, and
        // attributes before body content, so each one follows the super call that fills that
        // phase.
        context.startElement("", "Sub_Indices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's own attributes and namespace declarations are written
     * inside serializeBody, after startElement, through the super calls.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndices.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded only while the field is still null, so later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
         * Lets a handler start at a given state, for example 1 to skip the start-tag check. The
         * state is set after this(context) so it replaces whatever that constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler and the handlers it spawns belong to the enclosing
         * SubIndicesImpl instance.
         */
        public Object owner() {
            return SubIndicesImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the Sub_Indices start tag, 1 is inside it before content, 2 is
            // after content, 3 is done. Input such as <Sub_Indices><Sub_Index/></Sub_Indices> goes
            // 0 -> 1 -> (content handler) -> 2 -> 3.
            switch (state) {
                case  1 :
                    if (("Sub_Index" == ___local)&&("" == ___uri)) {
                        // The spawned handler parses the type's content, and 2 is the state this
                        // handler takes when control comes back.
                        spawnHandlerFromEnterElement((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Sub_Index" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1 is passed on as well, so the content handler
                    // decides whether it is allowed.
                    spawnHandlerFromEnterElement((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("Sub_Indices" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped when the matching end tag is
                        // handled in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, every further event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1, as with an empty Sub_Indices, is still routed through
                    // the content handler, with 2 as the state to return to.
                    spawnHandlerFromLeaveElement((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Sub_Indices" == ___local)&&("" == ___uri)) {
                        // Keeps the attribute stack balanced with the push made in state 0.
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
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes seen in state 1 belong to the content type, so they go to its
                    // handler too.
                    spawnHandlerFromEnterAttribute((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while the text is handled is passed to
            // handleUnexpectedTextException, and the default case drops text in states 0 and 2.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((SubIndicesTypeImpl) SubIndicesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
