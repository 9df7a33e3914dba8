/*
 * Binds the Startup_Applications element, with an empty namespace, onto the content model
 * inherited from StartupApplicationsTypeImpl. Serialization wraps the inherited attributes and
 * body in this element's start and end tags. Unmarshalling runs a small state machine in the inner
 * Unmarshaller: it takes the opening tag, hands everything inside to the base type's own
 * unmarshaller, takes the closing tag, then gives control back to the parent handler. Validation
 * builds a verifier from a grammar that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.StartupApplications;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class StartupApplicationsImpl
    extends StartupApplicationsTypeImpl
    implements StartupApplications, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is set on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (StartupApplications.class);
    }

    /**
     * This name pair, the empty namespace and Startup_Applications, must match the tag written in
     * serializeBody and the tags tested in the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Startup_Applications";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartupApplicationsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The XMLSerializer needs this order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag.
        context.startElement("", "Startup_Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes and namespace URIs are already written inside
     * serializeBody, so a caller asking this element for them gets nothing.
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
        return (StartupApplications.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized lazily on the first call, and each later call only wraps the
        // cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
         * Lets a caller resume the state machine at a chosen state instead of the one set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return StartupApplicationsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            // States: 0 waits for the opening tag, 1 is inside the element, 2 waits for the
            // closing tag, and 3 means the element is finished.
            switch (state) {
                case  0 :
                    // The == comparison checks references, so a match needs the parser to pass the
                    // same interned string instances as these literals.
                    if (((("Startup_Applications" == ___local)&&("" == ___uri))||(("Startup_Applications" == ___local)&&("" == ___uri)))) {
                        // The attributes stay pushed until state 2 pops them at the closing tag,
                        // which keeps them available to the content handler.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    // In state 1 every element, Registry or any other, goes to the base type's
                    // handler, so the checks above do not change the result.
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The base type's unmarshaller parses the content, and 2 is the state this
                    // handler resumes in once that child hands control back.
                    spawnHandlerFromEnterElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The opening tag is consumed here without delegating, and the handler moves
                    // into state 1.
                    action0 = 1;
                    state = action0;
                    return;
            }
            // Events that no state accepts fall through to the base handler class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Only the matching closing tag is accepted, and popping here pairs with the
                    // push made at the opening tag.
                    if (((("Startup_Applications" == ___local)&&("" == ___uri))||(("Startup_Applications" == ___local)&&("" == ___uri)))) {
                        context.popAttributes();
                        action0 = 2;
                        break;
                    }
                    break;
                case  1 :
                    // An end tag in state 1, as in an empty Startup_Applications, is still handed
                    // to the base type's unmarshaller first, with state 2 as the resume point.
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // State 3 makes every later event revert to the parent handler.
                    action0 = 3;
                    state = action0;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Attributes seen inside the element belong to the base type, so they are
                // delegated the same way as child elements.
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // In state 1 the end of an attribute is routed to the same kind of child handler,
                // with state 2 as the resume point.
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text follows the same state rules: state 3 hands it to the parent, and state 1
            // passes it to the base type's unmarshaller.
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, for example from converting a
                // value, is passed to the context's unexpected-text handling instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
