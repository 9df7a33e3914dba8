/*
 * Binds the Memory_Info XML element to the memory-info type it extends by wrapping the inherited
 * content in that element. Writing goes through serializeBody, which opens the element and has the
 * superclass write namespace declarations, attributes and content. Reading goes through the inner
 * Unmarshaller, a state machine fed by SAX-style callbacks. It consumes the Memory_Info start tag,
 * hands the Total_Physical_Memory content to the superclass's unmarshaller, consumes the end tag
 * and then returns control to its parent handler. Validation builds a declaration from a grammar
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfo;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryInfoImpl extends MemoryInfoTypeImpl implements MemoryInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (JAXBVersion.class);

    /**
     * Set on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MemoryInfo.class;
    }

    /**
     * This URI and the local name below form the element name that serializeBody writes and the
     * unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Memory_Info";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryInfoImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must end before attributes, and attributes must
     * end before child content. Each part is produced by the superclass, so this method only adds
     * the enclosing element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Memory_Info");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes and URIs inside
     * this element's own start tag. A caller invoking these two methods on this object therefore
     * adds nothing more.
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
        return (MemoryInfo.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only when the field is still null, so later calls only wrap the
        // cached grammar in a new declaration.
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
         * Lets a handler begin at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MemoryInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the Memory_Info start tag, 1 waits for the first content
            // element, 2 waits for the Memory_Info end tag, and 3 means the element is complete.
            // Names are compared with ==, so they match only when the context passes the same
            // interned string instances.
            int ___state = state;
            if (___state == 0) {
                if (("Memory_Info" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                    // The superclass's unmarshaller fills this same object with the inherited
                    // content, and this handler resumes in state 2 when it finishes.
                    spawnHandlerFromEnterElement((((MemoryInfoTypeImpl) MemoryInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MemoryInfoTypeImpl) MemoryInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // A complete element owns no further events, so each one in state 3 goes back to the
            // parent handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // A tag that matches no case in the current state falls through to the base class
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("Memory_Info" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes call made on the start tag.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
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
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped without effect. A RuntimeException raised while
            // passing text back to the parent goes to handleUnexpectedTextException.
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
