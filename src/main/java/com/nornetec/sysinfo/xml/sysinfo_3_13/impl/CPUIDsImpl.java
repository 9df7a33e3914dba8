/*
 * Binds the CPUIDs element to the CPUIDsTypeImpl content model by adding the element's name, a
 * validator built from a lazily loaded grammar, and an unmarshaller driven by SAX events. When
 * reading, the inner Unmarshaller takes the opening CPUIDs tag itself and hands everything between
 * the tags to the superclass's unmarshaller. It then takes the closing tag and returns control to
 * its parent handler. When writing, serializeBody wraps the superclass's namespace, attribute and
 * body output in this element's start and end tags.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CPUIDsImpl extends CPUIDsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDs , RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = JAXBVersion.class;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CPUIDs";
    }

    /**
     * Each call returns a new handler whose owner is this instance.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDsImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer calls must stay in this order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag.
        context.startElement("", "CPUIDs");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes itself, after this
     * element's start tag, so a caller asking this object for its attributes gets none.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * written inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDs.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, so later
     * calls on any instance reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDs.class;
    }

    /**
     * The handler is a state machine: 0 waits for the opening CPUIDs tag, 1 is inside it before
     * any content, 2 waits for the closing tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start this handler in a given state instead of the usual one; the
         * assignment runs after the chained constructor, so it replaces whatever state that set.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CPUIDsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the caller to pass the same
                    // String instances as these literals, such as interned names. The attributes
                    // pushed here are popped when the closing tag is seen in state 2.
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // Every branch spawns the superclass's content handler and passes 2, the state
                    // where the closing tag is accepted, whatever the child's name is.
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CPUID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    {
                        // Once the element is closed, any further event belongs to the enclosing
                        // element, so it goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    {
                        // A closing tag in state 1 means the element has no content; the content
                        // handler is still spawned with this event before moving on to state 2.
                        spawnHandlerFromLeaveElement((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case 2:
                    // Only the CPUIDs end tag closes the element; other end tags in state 2 fall
                    // through to the superclass call below.
                    if (("CPUIDs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // For any state other than 1 or 3, action4 stays -1, so the second switch does nothing
            // and the superclass handles the attribute.
            int action4 = -1;
            switch (state) {
                case 1:
                    {
                        action4 = 2;
                        break;
                    }
                case 3:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            switch (action4) {
                case  2 :
                    {
                        spawnHandlerFromEnterAttribute((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This mirrors enterAttribute: state 1 hands the event to a new content handler, and
            // state 3 gives it back to the parent.
            int action5 = -1;
            switch (state) {
                case 1:
                    {
                        action5 = 2;
                        break;
                    }
                case 3:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            switch (action5) {
                case  2 :
                    {
                        spawnHandlerFromLeaveAttribute((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Unlike element and attribute events, text in states 0 and 2 is dropped by the
                // default branch and does not reach the superclass.
                int action6 = -1;
                switch (state) {
                    case 1:
                        {
                            action6 = 2;
                            break;
                        }
                    case 3:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        {
                            return ;
                        }
                }
                switch (action6) {
                    case  2 :
                        {
                            spawnHandlerFromText((((CPUIDsTypeImpl) CPUIDsImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with that
                // text, to handleUnexpectedTextException instead of leaving this callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
