/*
 * Binds the Design_Voltage XML element with no namespace to a Java object by wrapping the value
 * type it inherits from DesignVoltageTypeImpl. On output, serializeBody writes the element's own
 * start and end tags around the superclass's namespaces, attributes and content. On input, the
 * inner Unmarshaller is a small state machine driven by SAX events: it accepts the opening tag,
 * hands the DoubleValue child to the superclass's unmarshaller, accepts the closing tag, and then
 * returns control to its parent handler. createRawValidator builds its grammar once and shares it
 * across all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DesignVoltage;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Implementation of <b>Design_Voltage</b> element.
 * 
 */
public class DesignVoltageImpl extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignVoltageTypeImpl implements DesignVoltage, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /** value = com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion                 */
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Returns the primary interface of this element.
     * 
     * @return
     *     the DesignVoltage interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Used for the element's identity, and must match the interface that getPrimaryInterface
        // reports.
        return com.nornetec.sysinfo.xml.sysinfo_3_7.DesignVoltage.class;
    }

    /**
     * Returns the namespace URI of this element.
     * 
     * @return
     *     the empty namespace URI.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Returns "Design_Voltage".
     * 
     * @return
     *     "Design_Voltage"
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Design_Voltage";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignVoltageImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: namespace declarations are closed before
     * attributes are written, and attributes are closed before child content, so reordering them
     * would break that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Design_Voltage");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes the inherited attributes inside its own start tag in
     * serializeBody, so a parent calling this gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * emitted by serializeBody within this element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.DesignVoltage.class);
    }

    /**
     * Each call returns a new document declaration, but they all wrap the single grammar cached in
     * the static field.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused afterwards.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States run 0, then 1, then 2, then 3: 0 waits for the opening Design_Voltage tag, 1 waits
     * for the DoubleValue child, 2 waits for the closing tag, and 3 means the element is done.
     * Events that match no transition fall through to the superclass handlers.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state machine instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values filled in by this handler land in the enclosing DesignVoltageImpl instance.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DesignVoltageImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Comparing with == relies on the parser supplying interned names, so equal
                    // but non-interned strings would not match here.
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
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
                    action0 = 2;
                    break;
            }
            switch(action0) {
                case  0 :
                    // The element's attributes stay pushed until the matching closing tag pops
                    // them in leaveElement.
                    context.pushAttributes(__atts, false);
                    {state = 1; return;}
                case  1 :
                    // The superclass's handler parses the DoubleValue content. When it finishes,
                    // this handler resumes in state 2, which expects the closing tag.
                    spawnHandlerFromEnterElement(((DesignVoltageTypeImpl) DesignVoltageImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    // Once the element is closed, any further start tag belongs to the parent, so
                    // the event is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("Design_Voltage" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch(action0) {
                case  0 :
                    // Pops the attributes pushed when the element was entered, keeping the
                    // context's attribute stack balanced.
                    context.popAttributes();
                    {state = 3; return;}
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // Attributes are only handed back in the finished state. Other states fall through
                // to the superclass.
                case  3 :
                    action0 = 0;
                    break;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // Mirrors enterAttribute: only the finished state gives the event back to the
                // parent.
                case  3 :
                    action0 = 0;
                    break;
            }
            switch(action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                // Text in states 0 to 2 is dropped here without reaching the superclass, because
                // there is no fallback call after the switch.
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch(action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the context's
                // unexpected-text handling rather than thrown straight to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
