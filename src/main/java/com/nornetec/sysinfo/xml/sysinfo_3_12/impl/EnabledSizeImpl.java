/*
 * Maps the Enabled_Size element, in the empty namespace, onto the content type inherited from
 * EnabledSizeTypeImpl. Writing wraps the inherited URIs, attributes and body in that element's
 * start and end tags. Reading runs the nested Unmarshaller state machine: the opening tag moves it
 * to state 1, a DoubleValue child is handed to the inherited type's handler and resumes at state
 * 2, and the closing tag sets state 3. After that, events go back to the parent handler.
 * Validators share one lazily built grammar held in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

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

public class EnabledSizeImpl extends EnabledSizeTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.EnabledSize, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.EnabledSize.class);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "Enabled_Size";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The new handler is bound to this instance, so values it reads are stored into this
        // object.
        return new EnabledSizeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is start tag, namespace declarations, attributes, then body. Each phase is
        // closed by endNamespaceDecls or endAttributes before the next one starts, and super calls
        // are used because this class's own overrides are empty.
        context.startElement("", "Enabled_Size");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * tag, so a caller asking for attributes gets nothing extra.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.EnabledSize.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes. Later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration that wraps the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EnabledSizeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A value of -1 means the state and element did not match, so the event falls through
            // to the inherited handler.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any following element belongs to the parent's
                    // content.
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    // Example: for <Enabled_Size><DoubleValue/></Enabled_Size>, the opening tag
                    // sets state 1. DoubleValue then spawns the inherited type's handler, and this
                    // handler resumes in state 2 when that child handler finishes.
                    spawnHandlerFromEnterElement((((EnabledSizeTypeImpl) EnabledSizeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The attributes stay pushed while the content is read and are popped when the
                    // closing tag arrives.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                case  2 :
                    // The closing tag is only accepted after content has been read. A close while
                    // still in state 1 goes to the inherited handler.
                    if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are forwarded to the parent only after the element has closed. In
            // other states they go to the inherited handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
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
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 to 2 is silently dropped. Only after the close is it passed to
                // the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure from the parent's text handling is reported through the
                // context's unexpected-text path and does not propagate.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
