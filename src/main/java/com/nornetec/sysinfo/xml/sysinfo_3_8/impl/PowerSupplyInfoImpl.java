/*
 * Maps the Power_Supply_Info element to and from its object. serializeBody wraps the content
 * written by PowerSupplyInfoTypeImpl in that element. The inner Unmarshaller walks SAX events
 * through four states. State 0 accepts the opening Power_Supply_Info tag, and state 1 hands a
 * Batteries child to the parent type's own Unmarshaller, which resumes this one in state 2. In
 * state 2 the closing tag moves it to state 3, after which every event is handed back to the
 * enclosing handler. The validation grammar is built once and kept in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class PowerSupplyInfoImpl extends PowerSupplyInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.PowerSupplyInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    /**
     * Each call returns a fresh handler bound to this instance, so whatever it parses is stored on
     * this object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new PowerSupplyInfoImpl.Unmarshaller(context);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the name written by serializeBody and tested by the Unmarshaller, or written
     * documents could not be read back.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Power_Supply_Info";
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations, attributes and content are written in that order, each closed by
        // its end call before the next begins.
        context.startElement("", "Power_Supply_Info");
        // The superclass versions are called directly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the parent type's attributes are written only from serializeBody, between the
     * start tag and endAttributes.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.PowerSupplyInfo.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment; later calls reuse it
     * and only wrap it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.PowerSupplyInfo.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element; state is assigned after the public constructor runs,
         * so it replaces whatever that constructor set.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PowerSupplyInfoImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each state sets at most one action flag. The flags are then checked in turn and the
            // first set one returns, so only unmatched events reach super.enterElement.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                // State 3 means this element has already closed, so any new start tag belongs to
                // the parent and control reverts there.
                case  3 :
                    action2 = 3;
                    break;
                case  0 :
                    // The == test compares references, so it matches only when ___local and ___uri
                    // are the same String instances as these literals.
                    if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    if (("Batteries" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                    }
                    if (("Batteries" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                    }
                    break;
            }
            switch (action2) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  2 :
                    // Delegates the Batteries content to PowerSupplyInfoTypeImpl's Unmarshaller
                    // working on this same object, and this handler continues in state 2 once that
                    // one returns.
                    spawnHandlerFromEnterElement((((PowerSupplyInfoTypeImpl) PowerSupplyInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  1 :
                    // The start tag's attributes stay pushed while the element is open;
                    // leaveElement pops them when it closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  3 :
                    action1 = 3;
                    break;
                case  2 :
                    // In state 2 the Batteries child has been read, and the closing
                    // Power_Supply_Info tag ends this element.
                    if (("Power_Supply_Info" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
            }
            switch (action1) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    // Balances the pushAttributes from enterElement, so the context's attribute
                    // stack is left as it was before this element.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            // Only in state 3 is an attribute passed to the parent; in every other state it goes
            // to super.enterAttribute.
            switch (state) {
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action1) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            // Mirrors enterAttribute: after the element has ended, the attribute's end is passed
            // to the parent as well.
            switch (state) {
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action1) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action1 = 0;
                // Text in states 0 to 2 is ignored without error; only in state 3 is it forwarded
                // to the parent handler.
                switch (state) {
                    case  3 :
                        action1 = 3;
                        break;
                }
                switch (action1) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
