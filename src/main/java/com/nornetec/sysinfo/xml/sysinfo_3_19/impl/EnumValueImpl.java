/*
 * Represents the EnumValue element and converts it to and from XML events; its String and Hex
 * content is held by the base class. To write, serializeBody opens the EnumValue tag and hands the
 * children to the base class. To read, the nested Unmarshaller is a state machine. It accepts the
 * EnumValue start tag, hands the children to the base class's own handler working on this same
 * object, and then waits for the closing tag. Both directions share the inherited fields, so both
 * rely on the base class's child order.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.EnumValue;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>EnumValue</tt> that is used to marshal/unmarshal the data object.
 */
public class EnumValueImpl
    extends EnumValueTypeImpl
    implements EnumValue, com.sun.xml.bind.RIElement, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Returns <code>com.nornetec.sysinfo.xml.sysinfo_3_19.EnumValue</code> as a {@link Class} value.
     *
     * @return The <code>Class</code> object, of which this class implements a subtype.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EnumValue.class;
    }
    
    /** The version identifier of this implementation. */
    public final static Class version = JAXBVersion.class;
    
    /** The namespace URI of the element. */
    public String ____jaxb_ri____getNamespaceURI() {
        // Together with the local name below, this names the element the object represents.
        // serializeBody and the unmarshaller's tag checks repeat the same literals, so all of them
        // must change together.
        return "";
    }
    
    /** The local name of the element. */
    public String ____jaxb_ri____getLocalName() {
        return "EnumValue";
    }
    
    /** Create an instance of the unmarshaller. */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnumValueImpl.Unmarshaller(context);
    }

    /** Output an object using the given serializer. */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    
        // The wrapper tag is opened before any children. The base-class URI and attribute calls
        // below write nothing, because both are empty in the base class, so the two end markers
        // only close the tag header. For example, String "on" and Hex "01" come out as
        // <EnumValue><String>on</String><Hex>01</Hex></EnumValue>.
        context.startElement("","EnumValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty because EnumValue adds no attributes of its own; serializeBody calls the base
     * versions, which are empty as well.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /** Return the primary interface of this object. */
    public Class getPrimaryInterface() {
        return EnumValue.class;
    }
    
    /** Grammar information. */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /** Create a validator for the grammar corresponds to this object. */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call that finds the static field null, then kept for
        // later validators of any instance.
        if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    
    /**
     * Unmarshalling event handler class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * A new handler starts in state 0, where only the EnumValue start tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object the parsed String and Hex values
            // end up in.
            return EnumValueImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_1 = -1;
            switch(state) {
            case 0:
                // Names are compared with ==, so only the same String instance as the literal
                // matches, not merely equal text. On a mismatch action0_1 stays -1 and the event
                // falls to the superclass.
                switch(action0_1=(("EnumValue" == ___local)?((___uri == "")?0:-1):-1)) {
                case 0:
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    }
                    return;
                }
                break;
            case 1:
                switch(action0_1=(("String" == ___local)?((___uri == "")?0:-1):-1)) {
                case 0:
                    {
                        // A String start tag hands control to the base class's handler. The cast
                        // creates that handler on this same object, so it fills this object's
                        // fields. Passing 2 is the only way into state 2, where the closing
                        // EnumValue tag is awaited.
                        spawnHandlerFromEnterElement((((EnumValueTypeImpl) EnumValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                }
                break;
            case 3:
                // State 3 means the element is complete, so every later event, whether start tag,
                // end tag, attribute or text, is returned to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_1 = -1;
            switch(state) {
            case 2:
                switch(action1_1=(("EnumValue" == ___local)?((___uri == "")?0:-1):-1)) {
                case 0:
                    {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                    }
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 reacts to text. In states 0 to 2 the switch matches nothing, so text
            // such as whitespace between tags is dropped without error.
            try {
                switch(state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
