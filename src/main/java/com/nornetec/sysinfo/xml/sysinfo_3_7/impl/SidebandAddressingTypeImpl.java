/*
 * Binds a SidebandAddressingType XML element to its single EnumValue child, for both reading and
 * writing. On output, the XMLSerializer drives three passes (URIs, attributes, body). The child is
 * wrapped in an EnumValue element unless it is itself a javax.xml.bind.Element, which writes its
 * own tag. On input, the inner Unmarshaller is a state machine fed by SAX-style enter, leave and
 * text events. It hands the child element to a nested handler, stores the result in enumValue, and
 * from state 3 onward returns every event to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.SidebandAddressingType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SidebandAddressingTypeImpl implements SidebandAddressingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single child value, set by the Unmarshaller and read by all three serialize methods.
     */
    protected EnumValueType enumValue;
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SidebandAddressingType.class;
    }

    public EnumValueType getEnumValue() {
        return enumValue;
    }

    public void setEnumValue(EnumValueType value) {
        enumValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tag, so only its body is written here; its
        // attributes and URIs come from serializeAttributes and serializeURIs instead.
        if (enumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) enumValue), "EnumValue");
        } else {
            // A plain child gets a wrapper element, written in the order the serializer takes it:
            // start tag, namespace URIs, end of namespace declarations, attributes, end of
            // attributes, content, end tag.
            context.startElement("", "EnumValue");
            context.childAsURIs(((JAXBObject) enumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) enumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) enumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child contributes attributes at this level; a plain child's attributes
        // go inside the wrapper written by serializeBody.
        if (enumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) enumValue), "EnumValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (enumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) enumValue), "EnumValue");
        }
    }

    public Class getPrimaryInterface() {
        return SidebandAddressingType.class;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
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
         * Lets a caller resume this handler at a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in is the enclosing instance, whose enumValue field the handler
         * sets.
         */
        public Object owner() {
            return SidebandAddressingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Dispatch takes two steps: the first switch picks an action from the state and the
            // event, and the second carries it out. Action -1 falls through to the base class,
            // which deals with unexpected events.
            int action0_0 = -1;
            switch (state) {
                case  0 :
                    // The == comparison matches only when the context passes the same string
                    // instances as these literals, not merely equal text.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0_0 = 0;
                        break;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0_0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        action0_0 = 2;
                        break;
                    }
                    break;
                case  3 :
                    action0_0 = 3;
                    break;
            }
            switch(action0_0) {
                case  0 :
                    // A nested handler consumes the whole EnumValue element. When it finishes,
                    // this handler resumes in state 3.
                    SidebandAddressingTypeImpl.this.enumValue = ((EnumValueImpl) spawnChildFromEnterElement(EnumValueImpl.class, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    // Keeps the wrapper's attributes for the nested element. They are popped again
                    // in leaveElement when the EnumValue element closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  2 :
                    // A String element read here becomes an EnumValueTypeImpl. This handler then
                    // resumes in state 2, waiting for the EnumValue end tag.
                    SidebandAddressingTypeImpl.this.enumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement(EnumValueTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // State 3 means the child is complete, so the event belongs to whatever
                    // follows and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_0 = -1;
            switch (state) {
                case  2 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1_0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action1_0 = 1;
                    break;
            }
            switch(action1_0) {
                case  0 :
                    // Balances the pushAttributes done on entering the wrapper, then moves to the
                    // finished state 3.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2_0 = -1;
            switch (state) {
                case  3 :
                    action2_0 = 0;
                    break;
            }
            switch(action2_0) {
                case  0 :
                    // Once the child is complete, an attribute belongs to the parent element, so
                    // control returns to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3_0 = -1;
            switch (state) {
                case  3 :
                    action3_0 = 0;
                    break;
            }
            switch(action3_0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text goes to handleUnexpectedTextException
            // instead of propagating. In any state other than 3, the text is dropped without
            // reaching the base class.
            try {
                int action4_0 = -1;
                switch (state) {
                    case  3 :
                        action4_0 = 0;
                        break;
                }
                switch(action4_0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
