/*
 * Reads and writes a "System_Info" element in the empty namespace, with its content modelled by
 * the inherited SystemInfoTypeImpl. Writing goes through serializeBody, which opens the tag and
 * then asks the supertype for namespace declarations, attributes and body, in that order. Reading
 * goes through the inner Unmarshaller, a state machine driven by SAX-style events: state 0 waits
 * for the start tag, 1 hands "Version" to the supertype's handler, 2 waits for the end tag, and 3
 * passes every later event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.SystemInfo;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity (name, namespace, primary interface), unmarshalling and validation on top
 * of the inherited content type.
 */
public class SystemInfoImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.SystemInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SystemInfo.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "System_Info";
    }

    /**
     * Each call returns a new handler in state 0, bound to this object, so parsed values land in
     * this instance's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.SystemInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must follow the serializer's order: namespace URIs before endNamespaceDecls,
        // attributes before endAttributes, then child content before endElement.
        context.startElement("", "System_Info");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside its own start tag in
     * serializeBody, so an enclosing element calling this adds nothing to its tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are emitted from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return SystemInfo.class;
    }

    /**
     * Builds the grammar once and caches it in the static field, then wraps it in a new
     * declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Inner class, so each handler fills the SystemInfoImpl that created it; owner reports that
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine mid-element, for callers that have already consumed the events before
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SystemInfoImpl.this;
        }

        // action: 0 = handled, 2 = delegate to super, 3 = revert to parent handler
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  0 :
                    // Names are compared with ==, by identity, so they must arrive as the same
                    // String instances as these literals (for example, interned); an equal but
                    // distinct string falls to action 2.
                    if (("System_Info" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed here and popped at the matching end
                        // tag in state 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        action = 0;
                        state = 1;
                        break;
                    }
                    action = 2;
                    break;
                case  1 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        action = 0;
                        // Creates the supertype's handler bound to this same object and hands it
                        // the "Version" start event; when that handler finishes, control comes
                        // back here with state set to 2.
                        spawnHandlerFromEnterElement((((SystemInfoTypeImpl) SystemInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                    action = 2;
                    break;
                // After the end tag, any further event belongs to the enclosing element, so it is
                // passed back to the parent handler.
                case  3 :
                    action = 3;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    return;
            }
            // Action 2 covers events this state does not expect; the superclass decides how to
            // treat them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  2 :
                    // Only state 2 accepts the closing tag, so an end tag reached in state 0 or 1
                    // goes to the superclass instead.
                    if (("System_Info" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action = 0;
                        state = 3;
                        break;
                    }
                    action = 2;
                    break;
                case  3 :
                    action = 3;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element declares no attributes of its own, so attribute events in states 0 to 2
         * always go to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  3 :
                    action = 3;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = 0;
            switch (state) {
                case  3 :
                    action = 3;
                    break;
                default :
                    action = 2;
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action = 0;
                // There is no default branch, so in states 0, 1 and 2 the action stays 0 and text
                // is ignored; only state 3 hands it to the parent.
                switch (state) {
                    case  3 :
                        action = 3;
                        break;
                }
                switch (action) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  0 :
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling the text is passed, together with the text, to
                // the superclass's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
