/*
 * Binds the DEP element, in no namespace, to the content model inherited from DEPTypeImpl, in both
 * directions. Serializing wraps the parent type's URIs, attributes and body in a DEP start and end
 * tag. Unmarshalling runs the inner Unmarshaller as a state machine. It goes from 0, waiting for
 * the DEP start tag, to 1, inside the tag, then 2, after the content, then 3, done. In state 1 it
 * hands every event to a DEPTypeImpl unmarshaller that reads the content and resumes this one in
 * state 2. Validation builds a schema grammar once and shares it across all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DEP;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DEPImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_5.DEP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then reused, so the grammar is deserialized at most
     * once per loaded class in single-threaded use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DEP.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DEP";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DEPImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must end before attributes are written,
     * and attributes must end before child content, matching the begin/end pairs the serializer
     * expects.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DEP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already writes the parent type's attributes inside
     * this element's own start tag through the super call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing for the same reason: the parent type's URIs are declared from serializeBody,
     * inside the DEP start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DEP.class);
    }

    /**
     * Each call returns a fresh REDocumentDeclaration, but all of them wrap the one shared grammar
     * held in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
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
         * Lets a caller resume partway through the element by setting state directly instead of
         * starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DEPImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int h;
            // The name tests use ==, which compares references, so a match needs the same String
            // instance as the literal; interned names satisfy this.
            switch (state) {
                // Once DEP has closed, any further event belongs to the enclosing element, so
                // control passes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // h is the state to resume in after the spawned DEPTypeImpl unmarshaller
                    // returns, so the content is read exactly once before DEP may close.
                    h = 2;
                    // These four named checks and the fallback below all spawn the same handler,
                    // so any child element, named or not, is handed to DEPTypeImpl.
                    if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("User_Option" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Attributes are pushed here and popped when DEP closes in leaveElement, so
                    // the two calls must stay paired.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
            }
            // Reached for states 0 and 2 when the event does not match, so the base class decides
            // how to treat the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 means DEP closed with no child events, so the content
                // handler still runs to handle the empty content before state 2.
                case  1 :
                    h = 2;
                    spawnHandlerFromLeaveElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 only the matching DEP end tag is accepted. It pops the attributes
                    // pushed on entry and marks the element complete.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int h;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes seen after DEP opens are passed to the content handler, which reads
                // the type's attributes.
                case  1 :
                    h = 2;
                    spawnHandlerFromEnterAttribute((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    h = 2;
                    spawnHandlerFromLeaveAttribute((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 and 2 matches no case and returns without effect, so whitespace around
         * the content is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int h;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        h = 2;
                        spawnHandlerFromText((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), h, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a handler is passed to the base class together with the
                // text that caused it, rather than being thrown out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
