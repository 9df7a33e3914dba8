/*
 * Holds four optional text values of one XML complex type, writes them out as child elements and
 * reads them back from parser events. serializeBody emits Hardware_Support,
 * Applications_Protected, Drivers_Protected and User_Option in that fixed order, skipping any
 * field that is null. The nested Unmarshaller accepts the children only in that same order and
 * stores each element's text straight into the matching field of the enclosing instance. The
 * getters, setters, serializer and unmarshaller all share the four fields, and createRawValidator
 * supplies a validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DEPType;

/**
 * Implements the runtime's unmarshalling, serialization and validation interfaces, each backed by
 * the methods below that act on the same four fields.
 */
public class DEPTypeImpl implements DEPType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Each field stays null until it is set or unmarshalled; null means the element is left out on
     * serialization, while an empty string still produces an empty element.
     */
    protected String _ApplicationsProtected;
    protected String _HardwareSupport;
    protected String _DriversProtected;
    protected String _UserOption;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, as a private static helper.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DEPType.class;
    }
    
    @Override
    public java.lang.String getApplicationsProtected() {
        return _ApplicationsProtected;
    }
    
    /**
     * Setters store the reference as given, with no checks; passing null removes the element from
     * the next serialization.
     */
    @Override
    public void setApplicationsProtected(java.lang.String value) {
        _ApplicationsProtected = value;
    }
    
    @Override
    public java.lang.String getHardwareSupport() {
        return _HardwareSupport;
    }
    
    @Override
    public void setHardwareSupport(java.lang.String value) {
        _HardwareSupport = value;
    }
    
    @Override
    public java.lang.String getDriversProtected() {
        return _DriversProtected;
    }
    
    @Override
    public void setDriversProtected(java.lang.String value) {
        _DriversProtected = value;
    }
    
    @Override
    public java.lang.String getUserOption() {
        return _UserOption;
    }
    
    @Override
    public void setUserOption(java.lang.String value) {
        _UserOption = value;
    }
    
    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text is written
     * into this object's fields rather than into a new object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DEPTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes only the child elements, with no surrounding element of its own. The order here must
     * match the state order of Unmarshaller, because reading accepts the children only in this
     * sequence. For example, with only _DriversProtected set to "No", the output is a single
     * Drivers_Protected element containing No.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_HardwareSupport != null) {
            context.startElement("", "Hardware_Support");
            // The namespace and attribute phases are closed at once because this element carries
            // neither, and text is written only after them.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HardwareSupport, "HardwareSupport");
            } catch (java.lang.Exception e) {
                // A conversion failure is handed to the runtime's handler together with this
                // object; if that handler returns, endElement below still closes the element.
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern as the block above; the four blocks differ only in field and element name,
        // and their order sets the output order.
        if (_ApplicationsProtected != null) {
            context.startElement("", "Applications_Protected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicationsProtected, "ApplicationsProtected");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DriversProtected != null) {
            context.startElement("", "Drivers_Protected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DriversProtected, "DriversProtected");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserOption != null) {
            context.startElement("", "User_Option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserOption, "UserOption");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Empty because this type writes no attributes of its own.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Empty because this type declares no namespace URIs of its own.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * The interface type that objects of this class are reported as.
     */
    public java.lang.Class getPrimaryInterface() {
        return DEPType.class;
    }
    
    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment;
     * every later call wraps the same grammar in a new REDocumentDeclaration, so each caller gets
     * its own validator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // States 0, 3, 6, 9 wait for the optional Hardware_Support, Applications_Protected,
    // Drivers_Protected and User_Option elements in that order; 12 hands control back to the parent.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        /**
         * Lets a caller resume the state machine at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Reports the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return DEPTypeImpl.this;
        }
        
        /**
         * Compares the element with the child expected in the current state; if it does not match,
         * that child is treated as absent, the state moves to the next wait state and the loop
         * tries again. For example, if the first child is User_Option, states 0, 3 and 6 each fail
         * and skip forward, and state 9 matches and moves to 10. Once state 12 is reached, the
         * element belongs to the parent and control reverts to it.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, which holds when the names passed in are interned.
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed for the child here and popped again in
                            // leaveElement when its matching end tag arrives.
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                // Reached from states 1, 2, 4, 5, 7, 8, 10 and 11, where no element start is
                // expected; the base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            } while (true);
        }
        
        /**
         * States 2, 5, 8 and 11 follow a child's text and accept only that child's end tag, which
         * pops its attributes and moves to the next wait state. Wait states 0, 3, 6 and 9 skip
         * forward, so a parent end tag with no children present passes from state 0 through 3, 6
         * and 9 to 12 and reverts to the parent.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  8 :
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  11 :
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached for a mismatched end tag in states 2, 5, 8 or 11, and for any end tag in
                // states 1, 4, 7 or 10, where text is still awaited.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * This type has no attributes, so the wait states only skip ahead to 12 and hand the
         * attribute to the parent; in the states inside a child it goes to the base class.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * Mirrors enterAttribute: wait states skip to 12 and revert to the parent, and the other
         * states defer to the base class.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * States 1, 4, 7 and 10 sit just inside a child's start tag; text there moves to the
         * matching after-text state and is stored by an eatText method. The numbers pair with
         * fields by case, not by order: eatText1 stores User_Option, 2 Applications_Protected, 3
         * Hardware_Support and 4 Drivers_Protected.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue LOOP;
                        case  1 :
                            // The state is advanced before the value is stored, so if a failure is
                            // reported from eatText the handler is already waiting for the end
                            // tag.
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue LOOP;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue LOOP;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // States 2, 5, 8 and 11 already hold their value; any further text there
                        // is dropped without effect.
                        default :
                            break LOOP;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step is reported through the base class along with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Each eatText method assigns the string as delivered, with no conversion, so the field
         * holds exactly the element's text.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserOption = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicationsProtected = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HardwareSupport = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriversProtected = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
