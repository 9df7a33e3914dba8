/*
 * Holds the single EnumValue value of the slot-types content and moves it between this object and
 * XML. The _EnumValue field is shared by the accessor pair, the three serialize methods and the
 * nested Unmarshaller, which assigns it while reading. On writing, a value that is itself a
 * javax.xml.bind.Element writes its own tag, and any other value is wrapped here in an EnumValue
 * element. On reading, an EnumValueImpl or EnumValueTypeImpl child handler is spawned and its
 * result stored, after which control returns to the parent handler. Subclasses that add an outer
 * element reuse these serialize methods and this Unmarshaller for their content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSlotTypesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedSlotTypesTypeImpl implements SupportedSlotTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public Class getPrimaryInterface() {
        return (SupportedSlotTypesType.class);
    }

    /**
     * This cache is separate from each subclass's cache, because private static fields are per
     * class. The grammar is built once and wrapped in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.SupportedSlotTypesType.class);
    }

    /**
     * Returns whatever was last set or unmarshalled, or null if neither has happened.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    /**
     * Stores the value as given, null included, with no checks.
     */
    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValueType _EnumValue) {
        this._EnumValue = _EnumValue;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedSlotTypesTypeImpl.Unmarshaller(context);
    }

    /**
     * A null value is not an Element, so it takes the wrapping branch.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value emits its own start and end tags, so only its body call is needed here.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject)_EnumValue), "EnumValue");
        } else {
            // Wrapping follows the serializer's order: start tag, child namespaces,
            // endNamespaceDecls, child attributes, endAttributes, body, end tag.
            context.startElement("", "EnumValue");
            context.childAsURIs(((JAXBObject)_EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Forwarded only for an Element value. For a wrapped value, serializeBody already writes
        // the child's attributes inside the EnumValue start tag.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes, applied to namespace declarations.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_EnumValue), "EnumValue");
        }
    }

    /**
     * State machine that unmarshals the EnumValue child element from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer object is the one whose _EnumValue this handler assigns.
         */
        public Object owner() {
            return SupportedSlotTypesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State is read once, so every branch of the switch tests the same snapshot.
            int ___state = state;
            switch (___state) {
                case  0 :
                    // Names are compared by reference. An EnumValue start tag spawns an
                    // EnumValueImpl child handler, whose result goes into _EnumValue, and this
                    // machine continues in state 3, meaning done.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay accessible until popAttributes at the
                        // EnumValue end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, a String element builds an EnumValueTypeImpl and stores it in
                    // _EnumValue; state 2 then waits for the EnumValue end tag.
                    if (("String" == ___local)&&("" == ___uri)) {
                        _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // The content is complete, so events go back to the handler that spawned this
                    // one, such as a subclass's Unmarshaller.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Anything unmatched is left to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes of state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is forwarded only in state 3; in any other state no case matches and it is
            // dropped. A RuntimeException raised while forwarding goes to
            // handleUnexpectedTextException.
            try {
                int ___state = state;
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * The single child value. After unmarshalling it holds an EnumValueImpl or an
     * EnumValueTypeImpl; otherwise it holds whatever setEnumValue stored.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.EnumValueType _EnumValue;

}
