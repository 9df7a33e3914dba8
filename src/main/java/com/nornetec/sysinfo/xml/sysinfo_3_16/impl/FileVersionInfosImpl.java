/*
 * Maps the File_Version_Infos XML element, in the empty namespace, onto an object whose content
 * model is inherited from FileVersionInfosTypeImpl. When serializing, the superclass's namespace
 * declarations, attributes and body are wrapped in this element's start and end tags. The inner
 * Unmarshaller is a state machine driven by SAX-style events. State 0 accepts the opening tag,
 * state 1 hands content events to a type-level unmarshaller that returns in state 2, state 2
 * accepts the closing tag, and state 3 passes events back to the parent handler. Validation builds
 * one grammar lazily and shares it across all instances through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.FileVersionInfos;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements File_Version_Infos element.
 * 
 */
public class FileVersionInfosImpl
    extends FileVersionInfosTypeImpl
    implements FileVersionInfos, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FileVersionInfos.class;
    }

    /**
     * Together with the local-name method below, this gives the element's qualified name: an empty
     * namespace plus File_Version_Infos, the same pair that serializeBody writes and enterElement
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "File_Version_Infos";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FileVersionInfosImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: open the element, write namespace declarations, close
        // them, write attributes, close them, write the content, and end the element.
        context.startElement("", "File_Version_Infos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty so that a parent serializing this object writes no attributes on its own
     * tag; the inherited attributes are written only inside serializeBody, within the
     * File_Version_Infos wrapper.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This is empty for the same reason as serializeAttributes: namespace URIs are written inside
     * this element's own start tag.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (FileVersionInfos.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by every later validator, because
        // the field is static.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
         * This constructor lets a handler resume at a chosen state instead of the state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FileVersionInfosImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The strings are compared with ==, so a match happens only when the incoming
                    // name strings are the very same instances as these literals. The attributes
                    // pushed here are popped when the matching closing tag arrives in state 2.
                    if (("File_Version_Infos" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                        // A child unmarshaller for the inherited content is spawned and given this
                        // event. When it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement(((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other element in state 1 is also delegated, so the type handler decides
                    // whether that content is acceptable.
                    spawnHandlerFromEnterElement(((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // In state 3 the element is already closed, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Element events that matched no case above go to the base handler's default
            // behaviour.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A closing tag in state 1 means the element had no child content. Delegating
                    // still lets the type handler process that empty content before state 2 is
                    // reached.
                    spawnHandlerFromLeaveElement(((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("File_Version_Infos" == ___local)&&("" == ___uri)) {
                        // Popping here balances the push made when the opening tag was matched in
                        // state 0.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen while the content is pending belong to the inherited type,
                    // so they go to a spawned type handler.
                    spawnHandlerFromEnterAttribute(((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions thrown while the text is handled are passed to
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((FileVersionInfosTypeImpl) FileVersionInfosImpl.this).new Unmarshaller(context), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Text that arrives in states 0 or 2 is ignored silently.
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
