/*
 * Binds the XML element Data_Bit_Width, in the empty namespace, to a DataBitWidth object whose
 * content is handled by DataBitWidthTypeImpl. Writing goes through serializeBody, which wraps the
 * superclass's namespace declarations, attributes and body in that element. Reading goes through
 * the inner Unmarshaller, a small state machine that accepts the opening tag, hands a DoubleValue
 * child to the superclass's own unmarshaller, accepts the closing tag and then passes further
 * events back to its parent handler. Validation builds a document declaration from a grammar held
 * in one static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DataBitWidth;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class DataBitWidthImpl extends DataBitWidthTypeImpl implements DataBitWidth, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DataBitWidth.class;
    }

    /**
     * Together with the local name below, this gives the element name for this object: empty
     * namespace URI and local name Data_Bit_Width.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Data_Bit_Width";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataBitWidthImpl.Unmarshaller(context);
    }

    /**
     * The order follows the serializer's start-element protocol: namespace declarations are closed
     * by endNamespaceDecls before attributes are written, and attributes are closed by
     * endAttributes before any child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Data_Bit_Width");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This returns nothing because this object's attributes and namespace URIs are written inside
     * its own element by serializeBody, which calls the superclass versions directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return DataBitWidth.class;
    }

    /**
     * The grammar is read only on the first call and kept in the static schemaFragment, but each
     * call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The states are 0 (before the opening tag), 1 (inside the element), 2 (child content parsed)
     * and 3 (element closed).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The one-argument constructor runs first, so the given start state overwrites whatever
         * state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DataBitWidthImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return DataBitWidthImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("Data_Bit_Width" == ___local)&&("" == ___uri))) {
                        // The pushed attributes stay on the context until leaveElement pops them
                        // at the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        // The DoubleValue child is parsed by the superclass's unmarshaller,
                        // created on this same object through the cast, and 2 is the state this
                        // handler continues in afterwards.
                        spawnHandlerFromEnterElement((((DataBitWidthTypeImpl) DataBitWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((DataBitWidthTypeImpl) DataBitWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                    // Any element not expected in the current state goes to the base class's
                    // handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing Data_Bit_Width tag ends state 2, balancing the
                    // pushAttributes from state 0.
                    if ((("Data_Bit_Width" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled here only in state 3. In every other state they go to
            // the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 reacts to text, handing it to the parent. Text in any other state
                // is ignored, and a RuntimeException thrown while passing it on is reported
                // through handleUnexpectedTextException together with that text.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
