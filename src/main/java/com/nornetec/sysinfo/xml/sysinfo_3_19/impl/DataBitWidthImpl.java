/*
 * Binds the Data_Bit_Width element (empty namespace) to the content model inherited from
 * DataBitWidthTypeImpl, adding the element's name on output and its start and end tags on input.
 * Serialization wraps the inherited URIs, attributes and body in one start/end element pair. The
 * inner Unmarshaller is a state machine driven by SAX-style events: state 0 waits for the
 * element's start tag, state 1 is inside it, state 2 follows the inherited content, and state 3
 * follows the end tag. In state 3 every event is handed back to the parent handler.
 * createRawValidator builds a validator from a grammar that is parsed once and kept in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DataBitWidth;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataBitWidthImpl extends DataBitWidthTypeImpl implements DataBitWidth, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a fresh handler in its initial state, bound to this object as the owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataBitWidthImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order: namespace declarations are closed before attributes, and
     * attributes are closed before the body. The super versions are called directly, so the empty
     * overrides below do not suppress the inherited output.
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
     * The element adds no attributes of its own. Inherited attributes are written through the
     * explicit super call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited URIs are emitted from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DataBitWidth.class);
    }

    /**
     * The grammar is deserialized only while the static field is null. Later calls reuse it and
     * only wrap it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An empty string means the element has no namespace. Element matching in the Unmarshaller
     * compares against the same value.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Data_Bit_Width";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DataBitWidth.class;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a known state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element object that this handler fills.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DataBitWidthImpl.this ;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // For example, <Data_Bit_Width><DoubleValue>…</DoubleValue></Data_Bit_Width> moves
            // through states 0 → 1, then to 2 once the spawned child handler returns, then to 3 at
            // the end tag.
            switch (state) {
                case  0 :
                    if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break ;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break ;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break ;
                default:
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The inherited type's handler takes over from the DoubleValue start tag,
                    // which is replayed to it. When that handler finishes, control returns here in
                    // state 2.
                    spawnHandlerFromEnterElement((((DataBitWidthTypeImpl) DataBitWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((DataBitWidthTypeImpl) DataBitWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Keeps the element's attributes available while its content is parsed. The
                    // matching popAttributes runs when the end tag is seen in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // The end tag is accepted only after the inherited content has completed, that
                    // is, in state 2.
                    if (("Data_Bit_Width" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break ;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // After the element has closed, attribute events belong to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text is passed on only in state 3. In every other state this handler ignores it.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while the parent handles the text is reported through the
                // context, together with the text, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
