/*
 * Binds the Data_Bit_Width element, which has no namespace, to an object whose content is handled
 * by DataBitWidthTypeImpl. Serializing wraps the inherited URIs, attributes and body in a start
 * and end tag for that element. Unmarshalling runs a small state machine: it consumes the opening
 * tag, hands the DoubleValue child to the inherited type's unmarshaller, consumes the closing tag,
 * and then passes later events back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DataBitWidth;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>DataBitWidth</CODE>.
 */
public class DataBitWidthImpl
    extends DataBitWidthTypeImpl
    implements DataBitWidth, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * The empty namespace URI and the local name returned here must match the literals compared in
     * the Unmarshaller and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Data_Bit_Width";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataBitWidthImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the order XMLSerializer requires: endNamespaceDecls comes before
        // attributes and endAttributes before body content, so moving a super call across these
        // markers would misplace its output.
        context.startElement("", "Data_Bit_Width");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty because this element's attributes and URIs are written inside serializeBody
     * after its own start tag, so a parent calling them emits nothing onto its own element.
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
        return (DataBitWidth.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then kept in the static field for
        // all instances; each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DataBitWidth.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at state 0, where only the opening Data_Bit_Width tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so values read by this handler and by the spawned
         * inherited handler land on the same object.
         */
        public Object owner() {
            return DataBitWidthImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by identity with ==, so a match needs the parser to pass
                    // interned strings.
                    if (("Data_Bit_Width" == ___local) && ("" == ___uri)) {
                        // The matching popAttributes happens at the closing tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        // The inherited type's handler, built on the same enclosing object, takes
                        // over the DoubleValue child, and this handler resumes in state 2 when it
                        // finishes.
                        spawnHandlerFromEnterElement(((DataBitWidthTypeImpl) DataBitWidthImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement(((DataBitWidthTypeImpl) DataBitWidthImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // State 3 means the element is complete, so any further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no case matches for the current state fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("Data_Bit_Width" == ___local) && ("" == ___uri)) {
                        // Balances the push made in state 0 before marking the element finished.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    default:
                        // Text in any state other than 3 is dropped without error, so whitespace
                        // between tags is ignored.
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while handing text to the parent goes to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
