/*
 * Binds the CD_Read_Capabilities XML element to an object whose content model comes from
 * CDReadCapabilitiesTypeImpl. Serialization wraps the superclass's URIs, attributes and body in a
 * start and end tag for this element. The inner Unmarshaller is a small state machine: it consumes
 * the element's start tag, hands an EnumValue child to the superclass's own unmarshaller, then
 * consumes the end tag and returns control to its parent handler. Validation uses a schema grammar
 * that is built on first use and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CDReadCapabilities;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDReadCapabilitiesImpl
    extends CDReadCapabilitiesTypeImpl
    implements CDReadCapabilities, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Together with the local name, this forms the element identity that serializeBody writes and
     * the unmarshaller matches against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CD_Read_Capabilities";
    }

    /**
     * Each call returns a new handler bound to this instance, so the content it parses is stored
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDReadCapabilitiesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters: namespace declarations must come before endNamespaceDecls, attributes
        // before endAttributes, and child content after both. The super calls bypass the empty
        // overrides below.
        context.startElement("", "CD_Read_Capabilities");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside serializeBody, so an
     * enclosing element calling this on a child adds nothing to its own start tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are emitted from within
     * serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CDReadCapabilities.class);
    }

    /**
     * The grammar is deserialized once and shared through the static field by all instances. Each
     * call still wraps it in a new REDocumentDeclaration, so each caller gets its own validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CDReadCapabilities.class);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 awaits the start tag, 1 awaits the EnumValue child, 2 awaits the end tag after the
     * child handler returns, and 3 means done, with every later event passed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine part way through; for example, starting in state
         * 2 means only the end tag is still expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CDReadCapabilitiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Names are compared by reference, so a match requires the parser to supply
                    // interned strings. The child's content is read by the superclass's
                    // unmarshaller, and when that handler returns, this one continues in state 2.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CDReadCapabilitiesTypeImpl) CDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CDReadCapabilitiesTypeImpl) CDReadCapabilitiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 0:
                    if ("CD_Read_Capabilities" != ___local) {
                        break;
                    }
                    if ("" != ___uri) {
                        break;
                    }
                    (context).pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no state accepts go to the base handler, such as any start tag other
            // than CD_Read_Capabilities while in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ("CD_Read_Capabilities" != ___local) {
                        break;
                    }
                    if ("" != ___uri) {
                        break;
                    }
                    (context).popAttributes();
                    state = 3;
                    return ;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is ignored in states 0 to 2. If reverting to the parent throws a
            // RuntimeException, it is passed to handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default :
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
