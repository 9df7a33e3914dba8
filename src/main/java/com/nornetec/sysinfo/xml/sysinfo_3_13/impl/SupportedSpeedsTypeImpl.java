/*
 * Binds an XML element holding one EnumValue child to a Java object and back. The field _EnumValue
 * is the shared state: the serialize methods write it out, and the nested Unmarshaller fills it as
 * SAX events arrive. The Unmarshaller is a small state machine in which each event method picks an
 * action from the current state, and state 3 hands every further event back to the parent handler.
 * On output, serializeURIs and serializeAttributes write something only when the value is itself
 * an Element, because otherwise serializeBody wraps the value in its own EnumValue tag.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSpeedsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportedSpeedsTypeImpl implements SupportedSpeedsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the single child value and is null until it is set or unmarshalled. The serialize
     * methods cast it to JAXBObject, so a value that is not one throws ClassCastException there.
     */
    protected EnumValueType _EnumValue;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    public com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType value) {
        _EnumValue = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSpeedsType.class;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the unmarshalled data lands in
     * this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportedSpeedsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own tag, so only its body is emitted. Any other value gets
        // an unqualified EnumValue wrapper in the order the serializer needs: namespace URIs, end
        // of declarations, attributes, end of attributes, body, then end tag.
        if (_EnumValue instanceof Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            context.startElement("", "EnumValue");
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element value adds attributes at this stage. A plain value's attributes go on
        // the wrapper that serializeBody writes.
        if (_EnumValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_EnumValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }

    }

    /**
     * Reports the public interface that this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSpeedsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static field. Later
        // calls wrap the same cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts parsing at a given state instead of the initial one. The assignment overrides
         * whatever the one-argument constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SupportedSpeedsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Dispatch takes two steps. The first switch maps the state and element name to an
            // action number, and the second performs it. Action -1 passes the event to the
            // superclass.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the runtime to
                    // pass the same String instances as these literals. An unqualified EnumValue
                    // here is handed to an EnumValueImpl child handler.
                    if ("EnumValue" == ___local && ("" == ___uri)) {
                        action0 = 0;
                        break;
                    } else {
                        if ("EnumValue" == ___local && ("" == ___uri)) {
                            action0 = 1;
                        }
                        break;
                    }

                case  1 :
                    if ("String" == ___local && ("" == ___uri)) {
                        action0 = 2;
                    }
                    break;

                case  2 :
                    break;

                // State 3 means the content is complete, so any further element belongs to the
                // parent.
                case  3 :
                    action0 = 3;
                    break;

            }
            switch (action0) {
                case  0 :
                    // The child consumes the whole EnumValue element. The 3 is the state this
                    // handler resumes in once the child finishes.
                    _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement(((EnumValueImpl.class)), 3, ___uri, ___local, ___qname, __atts));
                    return;

                case  1 :
                    // Keeps the wrapper's attributes on the context stack, where the child spawned
                    // for the inner String element can read them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;

                case  2 :
                    // Resumes in state 2, where the closing EnumValue tag of the wrapper is
                    // expected.
                    _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement(((EnumValueTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts));
                    return;

                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    break;

                case  3 :
                    action0 = 0;
                    break;

                case  1 :
                    break;

                case  2 :
                    // The closing unqualified EnumValue tag ends the wrapper. Popping the
                    // attributes balances the push in enterElement, and state 3 marks the content
                    // complete.
                    if ("EnumValue" == ___local && ("" == ___uri)) {
                        action0 = 1;
                    }
                    break;

            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case  1 :
                    context.popAttributes();
                    state = 3;
                    return;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are reverted to the parent only in state 3. In states 0 to 2 they fall
            // through to the superclass.
            int action0 = -1;
            switch (state) {
                case  0 :
                    break;

                case  3 :
                    action0 = 0;
                    break;

                case  1 :
                    break;

                case  2 :
                    break;

            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: only state 3 returns the event to the parent.
            int action0 = -1;
            switch (state) {
                case  0 :
                    break;

                case  3 :
                    action0 = 0;
                    break;

                case  1 :
                    break;

                case  2 :
                    break;

            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 3 is returned to the parent, and in other states it is ignored. A
            // RuntimeException raised while handling it goes to handleUnexpectedTextException
            // together with the text.
            try {
                int action0 = -1;
                switch (state) {
                    case  0 :
                        break;

                    case  3 :
                        action0 = 0;
                        break;

                    case  1 :
                        break;

                    case  2 :
                        break;

                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        break;

                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
