/*
 * Maps an element named "Drive_Letters" with no namespace to and from XML, adding the element
 * wrapper around the content handled by DriveLettersTypeImpl. Writing goes through serializeBody,
 * which opens the element and then hands the namespaces, attributes and body to the superclass in
 * the order the serializer needs. Reading goes through the inner Unmarshaller, a four-state
 * machine: it consumes the start tag, hands the content to the superclass's own handler, consumes
 * the end tag and then returns control to the parent handler. createRawValidator builds a
 * validator from a grammar that is loaded once and then kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;

public class DriveLettersImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.DriveLetters, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class;
    /**
     * Left null until the first createRawValidator call, then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar targetGrammar = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DriveLetters.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Drive_Letters";
    }

    public UnmarshallingEventHandler createUnmarshaller(final com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespace declarations and attributes are only accepted
     * between startElement and the matching endNamespaceDecls and endAttributes calls. Calling the
     * superclass versions puts the type's attributes on this element's own start tag.
     */
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Drive_Letters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because this element's attributes are already written inside serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    /**
     * Writes nothing, because this element's namespace declarations are already written inside
     * serializeBody.
     */
    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DriveLetters.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, and later validators reuse the
        // cached instance.
        if (targetGrammar == null) {
            targetGrammar = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(targetGrammar);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(final com.nornetec.services.jaxbruntime.UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (DriveLettersImpl.this);
        }

        /**
         * States are 0 before the start tag, 1 after it, 2 once the content handler has returned
         * and 3 after the end tag. Names are compared with ==, so a match needs the very same
         * interned string instances and not just equal text.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed until the matching end tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any following element belongs to the enclosing content,
                    // so the event is given back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        // The content handler takes over the event, and when it finishes, this
                        // handler resumes in state 2.
                        spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element takes the same path, so the content handler decides
                    // whether it is valid.
                    spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events not matched in any state, such as a wrong start tag in state 0, go to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag that arrives straight after the start tag still passes through
                    // the content handler first, so empty content also reaches state 2.
                    spawnHandlerFromLeaveElement((((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag moves the machine to state 3. Any other end tag in
                    // state 2 goes to the base class.
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes of this element are read by the content handler, not here.
                    spawnHandlerFromEnterAttribute((((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 is silently dropped, because no case matches and, unlike the
         * other event methods, there is no call to the base class.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (final java.lang.RuntimeException e) {
                // A runtime error raised while the text is being handled is passed to the base
                // class, together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
