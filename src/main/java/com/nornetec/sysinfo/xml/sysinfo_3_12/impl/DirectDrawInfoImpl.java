/*
 * Binds the DirectDraw_Info element, with an empty namespace, to the content model inherited from
 * DirectDrawInfoTypeImpl, adding only the wrapping element. Writing goes through serializeBody,
 * which opens the element and hands namespace declarations, attributes and content to the
 * superclass in that order. Reading is done by the inner Unmarshaller, a state machine that
 * consumes the start tag, hands the Version child to the superclass's handler, waits for the end
 * tag, then returns control to its parent handler. createRawValidator supplies a grammar for
 * validation, cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_12.DirectDrawInfo;
import com.sun.xml.bind.JAXBObject;

public class DirectDrawInfoImpl extends DirectDrawInfoTypeImpl
    implements DirectDrawInfo, com.sun.xml.bind.RIElement, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DirectDrawInfo.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace above, names the element this class stands for, matching
     * what serializeBody writes and what the Unmarshaller accepts.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DirectDraw_Info";
    }


    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.DirectDrawInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DirectDraw_Info");
        // The superclass versions are called explicitly because this class's own serializeURIs and
        // serializeAttributes are empty, so calling them here would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the wrapper element adds no attributes of its own; the inherited ones are
     * written from serializeBody through super.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DirectDrawInfo.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call only, then reused by every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the DirectDraw_Info start tag, 1 inside it awaiting Version, 2 after the
     * inherited content handler returns and the end tag is awaited, 3 done, where every event goes
     * back to the parent.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DirectDrawInfoImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 records which branch matched so the work runs after the labelled do-while
            // exits; -1 means nothing matched.
            int action0 = -1;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        // Matching the wrapper start tag saves its attributes on the context so
                        // the inherited handler can read them, then moves to state 1.
                        if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break LOOP;
                    }
                    break;
                    case  1 :
                        // A Version start tag leaves action 1, which matches neither case of the
                        // second switch and so reaches the spawn call below.
                        if (("Version" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break LOOP;
                    }
                    break;
                    case  3 :
                        action0 = 3;
                        break LOOP;
                }
                // No state accepted the element, so it is passed to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    state = 1;
                    return ;
            }
            // The inherited type's unmarshaller takes over from the Version element on; the 2
            // passed here is the state this machine continues in once that handler finishes.
            spawnHandlerFromEnterElement((((DirectDrawInfoTypeImpl) DirectDrawInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
LOOP:
            do {
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break LOOP;
                    case  2 :
                        // Only the wrapper's end tag is accepted in state 2; popping the
                        // attributes pushed in state 0 keeps the context's attribute stack
                        // balanced.
                        if (("DirectDraw_Info" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break LOOP;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
        }

        /**
         * Attributes are handled here only in state 3, by giving them back to the parent; every
         * other state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is ignored outside state 3 and given back to the parent in state 3; a
         * RuntimeException raised on the way is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break;
                    default:
                        return ;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
