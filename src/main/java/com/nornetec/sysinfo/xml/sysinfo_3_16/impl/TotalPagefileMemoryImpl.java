/*
 * Binds the XML element Total_Pagefile_Memory, with no namespace, to the content model held by
 * TotalPagefileMemoryTypeImpl. On output, serializeBody opens that element and fills it with
 * whatever the superclass writes. On input, the inner Unmarshaller expects the opening tag, then
 * hands a DoubleValue child to the superclass's own handler, then expects the closing tag. Once
 * that tag is seen, control goes back to the parent handler. createRawValidator supplies a
 * validator built from a grammar that is read once into a static field and then shared by every
 * instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.TotalPagefileMemory;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TotalPagefileMemoryImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPagefileMemoryTypeImpl
    implements TotalPagefileMemory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.TotalPagefileMemory.class;
    }

    /**
     * This namespace and local name must stay equal to the literals that serializeBody writes and
     * that the Unmarshaller matches, or reading and writing would use different element names.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Total_Pagefile_Memory";
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever is parsed fills this
     * object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.TotalPagefileMemoryImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's fixed order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. Declarations and attributes
     * come from the superclass versions, because this class overrides both with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Total_Pagefile_Memory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty, so a caller that asks this object for attributes outside its own start tag
     * gets none; the type's attributes are written only inside serializeBody.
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
        return com.nornetec.sysinfo.xml.sysinfo_3_16.TotalPagefileMemory.class;
    }

    /**
     * The grammar is parsed on the first call only and kept in the static field. Every call,
     * including the first, still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is a four-state machine. State 0 waits for the Total_Pagefile_Memory opening tag, state
     * 1 waits for DoubleValue, state 2 waits for the closing tag, and state 3 passes every further
     * event back to the parent. Events that match no case in a given state go to the superclass
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Setting state after the public constructor lets a handler start partway through the
         * element instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TotalPagefileMemoryImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // The attributes are pushed here and popped only when the matching closing tag is
                // seen in state 2, so the push and the pop stay paired.
                case  0 :
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The superclass handler fills the same enclosing object. When it
                        // finishes, this handler resumes in state 2, for example going from state
                        // 1 to the child's handler and back to state 2.
                        spawnHandlerFromEnterElement((((TotalPagefileMemoryTypeImpl) TotalPagefileMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TotalPagefileMemoryTypeImpl) TotalPagefileMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
                // State 3 means this element is complete, so the event is given to the parent
                // unchanged, letting the parent go on with it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // A closing tag with any other name or namespace in state 2 falls through to
                    // super.leaveElement.
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text does something only in state 3, where it goes to the parent. In states 0, 1
                // and 2 it is passed over with no effect.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is passed on,
                // together with the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
