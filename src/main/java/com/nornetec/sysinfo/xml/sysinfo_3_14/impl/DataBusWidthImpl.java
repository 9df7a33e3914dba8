/*
 * Maps one Data_Bus_Width element with no namespace to and from an object whose content and
 * attributes come from DataBusWidthTypeImpl. Serialization writes the element tag around the
 * inherited output. Unmarshalling runs a small state machine in the inner Unmarshaller: the
 * opening tag, then a DoubleValue child handled by the inherited type's own unmarshaller, then the
 * closing tag, after which control passes back to the parent handler. Validation uses a schema
 * grammar that is built once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DataBusWidth;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataBusWidthImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DataBusWidthTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_14.DataBusWidth, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DataBusWidth.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Data_Bus_Width";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataBusWidthImpl.Unmarshaller(context);
    }

    /**
     * The calls must come in this order: start tag, namespace declarations, attributes, then
     * content and end tag. Each closing call marks the end of one phase before the next phase
     * begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Data_Bus_Width");
        // Calls the super versions directly, because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for attributes gets none; its inherited attributes
     * are written only inside its own tag by serializeBody.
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
        return com.nornetec.sysinfo.xml.sysinfo_3_14.DataBusWidth.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused by every later one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Lets a caller resume in a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer object is the one that the parsed values are written into.
         */
        public Object owner() {
            return DataBusWidthImpl.this;
        }

        /**
         * State 0 expects the opening tag, 1 expects the DoubleValue child, 2 expects the closing
         * tag and 3 means the element is finished. Names are compared with == and not equals, so a
         * match depends on the parser passing identical string instances.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = - 1;
            int action1 = - 1;
            switch (state) {
                case  0 :
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed until the matching end tag pops them in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  0 :
                    // Hands the DoubleValue subtree to the inherited type's unmarshaller, passing
                    // 2 as the state to resume in once it returns.
                    spawnHandlerFromEnterElement((((DataBusWidthTypeImpl) DataBusWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    spawnHandlerFromEnterElement((((DataBusWidthTypeImpl) DataBusWidthImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event that no state accepted goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1;
            switch (state) {
                case  2 :
                    // Reaching this end tag in state 2 closes the element, so later events in
                    // state 3 go to the parent.
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1;
            switch (state) {
                // Once the element is finished, attribute events belong to the parent handler.
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only state 3 handles text: it passes the text to the parent. Text in any other state is
         * dropped here, since the switch has no default and makes no super call.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
