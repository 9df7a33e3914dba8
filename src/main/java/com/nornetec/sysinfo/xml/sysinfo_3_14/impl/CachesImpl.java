/*
 * Binds the root XML element named Caches to an object that inherits its content model from
 * CachesTypeImpl, and writes that object back out. Serialization wraps the inherited URIs,
 * attributes and body in a Caches start and end tag. The inner Unmarshaller is a small state
 * machine driven by SAX-style events. It consumes the Caches tags itself, hands everything between
 * them to a CachesTypeImpl unmarshaller bound to the same object, and passes events after the
 * closing tag back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class CachesImpl extends CachesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.Caches, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.Caches.class);
    }

    /**
     * This and the next method give the element name that enterElement and leaveElement compare
     * incoming names against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Caches";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is fixed: namespace declarations must end before attributes are written, and
        // attributes must end before child content.
        context.startElement("", "Caches");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already calls the inherited attribute and URI output
     * itself, inside the Caches start tag; a caller asking this element for attributes or URIs
     * therefore gets nothing.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.Caches.class);
    }

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    // States: 0 = before <Caches>, 1 = inside <Caches>, 2 = content read, 3 = after </Caches>.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a state other than the one the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CachesImpl, which is the object that the unmarshalled values are
         * stored into.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_14.impl.CachesImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each action0 starts at a value that no case below handles, so an event that no state
            // accepts falls through to the base class handler.
            int action0 = 13;
            {
                switch (state) {
                    case  0 :
                        // Only the Caches start tag is accepted in state 0; its attributes are
                        // pushed so the inherited content handler can read them.
                        if (("Caches" == ___local)&&("" == ___uri)) {
                            action0= 0;
                            break;
                        }
                        break;
                    case  1 :
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            action0= 1;
                            break;
                        }
                        if (("Cache" == ___local)&&("" == ___uri)) {
                            action0= 1;
                            break;
                        }
                        // Whatever element arrives in state 1 goes to the inherited handler, so
                        // the content model of CachesTypeImpl decides whether it is valid.
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                }
            }
            switch (action0) {
                case  1 :
                    // Example for <Caches><Cache/></Caches>: Caches moves state 0 to 1, then Cache
                    // spawns a CachesTypeImpl handler on the same object, and 2 is passed as the
                    // state to resume in when that handler returns.
                    spawnHandlerFromEnterElement(((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  3 :
                    // State 3 means the closing tag has been seen, so any further event belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 4;
            {
                switch (state) {
                    // An end tag straight after the start tag still goes through the inherited
                    // handler, which lets an empty Caches element finish its content before this
                    // handler resumes in state 2.
                    case  1 :
                        action0 = 1;
                        break;
                    case  2 :
                        // Only the matching Caches end tag is accepted in state 2; popping here
                        // balances the pushAttributes done on entry, and state 3 then sends every
                        // later event up to the parent.
                        if (("Caches" == ___local)&&("" == ___uri)) {
                            action0= 2;
                            break;
                        }
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                }
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement(((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 4;
            {
                switch (state) {
                    case  1 :
                        // Attribute events inside the element are routed to the inherited handler
                        // in the same way as child elements.
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                }
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterAttribute(((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 1 spawns the inherited handler, state 3 reverts to the
            // parent, and any other state goes to the base class.
            int action0 = 4;
            {
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                }
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveAttribute(((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 leaves action0 at 3, which no case handles, so that text is
                // dropped without error.
                int action0 = 3;
                {
                    switch (state) {
                        case  1 :
                            action0 = 0;
                            break;
                        case  3 :
                            action0 = 1;
                            break;
                    }
                }
                switch (action0) {
                    case  0 :
                        spawnHandlerFromText(((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while converting or routing the text is passed to the
                // context's unexpected-text handling instead of escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
