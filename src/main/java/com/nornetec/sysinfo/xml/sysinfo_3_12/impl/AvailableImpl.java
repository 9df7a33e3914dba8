/*
 * Binds the XML element Available, in no namespace, to the content model inherited from
 * AvailableTypeImpl, and adds the element's start and end tags around that content. Writing goes
 * through serializeBody, which emits the tag and asks the superclass for namespace declarations,
 * attributes and children, in that order. Reading goes through the inner Unmarshaller. It is a
 * state machine driven by enter, leave and text events: it consumes the Available start tag, hands
 * the DoubleValue child to the superclass's unmarshaller, consumes the end tag, and then returns
 * control to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.Available;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the Available element and its typed content, because the content lives in
 * AvailableTypeImpl.
 */
public class AvailableImpl
    extends AvailableTypeImpl
    implements Available, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Shared by every instance: it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Available.class;
    }

    /**
     * Together with the local name, this gives the element's qualified name, and the unmarshaller
     * checks for the same empty URI and the name Available.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Available";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AvailableImpl.Unmarshaller(context);
    }

    /**
     * The serializer's calls mark where each phase ends, so namespace declarations must be closed
     * before attributes, and attributes before child content.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Available");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside this element's
     * own start tag, so a caller asking for attributes gets none from this object.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations belong to the start tag that
     * serializeBody writes.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (Available.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls wrap the cached grammar in a
        // fresh declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before the Available start tag, 1 is inside it waiting for DoubleValue, 2 is
     * after that child has been handled, and 3 is after the end tag, where events are passed back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state, for example 1 to begin just after the
         * Available start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AvailableImpl, not a new one.
         */
        public java.lang.Object owner() {
            return (AvailableImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            // An action is chosen first from the current state and the element name, and the
            // switch below then performs it; action 0 sends the element to the superclass's
            // default handling.
            int action0 = 0;
            if (state == 1) {
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    action0 = 1;
                } else {
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    } else {
                        action0 = 0;
                    }
                }
            } else {
                if (state == 0) {
                    if ((("Available" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                    } else {
                        action0 = 0;
                    }
                } else {
                    if (state == 3) {
                        action0 = 4;
                    } else {
                        action0 = 0;
                    }
                }
            }
            switch (action0) {
                case  3:
                    // Keeps the start tag's attributes in the context for the type's unmarshaller;
                    // they are popped when the Available end tag arrives.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    break;
                case  1:
                    // The child handler shares this context and this object; when it finishes,
                    // this machine resumes in state 2, ready for the end tag.
                    spawnHandlerFromEnterElement((((AvailableTypeImpl) AvailableImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    break;
                case  4:
                    // In state 3 the element is complete, so a following start tag belongs to the
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  0:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = 0;
            if (state == 3) {
                action1 = 3;
            } else {
                if (state == 2) {
                    // Only the Available end tag in state 2 closes this element, which balances
                    // the pushAttributes done at the start tag.
                    if ((("Available" == ___local)&&("" == ___uri))) {
                        action1 = 2;
                    } else {
                        action1 = 0;
                    }
                } else {
                    action1 = 0;
                }
            }
            switch (action1) {
                case  2:
                    context.popAttributes();
                    state = 3;
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action2 = 0;
            // Only state 3 acts here, by handing the event to the parent; every other state goes
            // to the superclass's default handling.
            if (state == 3) {
                action2 = 2;
            } else {
                action2 = 0;
            }
            switch (action2) {
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  0:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action3 = 0;
            if (state == 3) {
                action3 = 2;
            } else {
                action3 = 0;
            }
            switch (action3) {
                case  0:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            int action4 = 0;
            // Text in states 0 to 2 is dropped; after the end tag, text belongs to the parent.
            if (state == 3) {
                action4 = 3;
            } else {
                action4 = 2;
            }
            // A RuntimeException raised while passing text on is routed, with the text, to
            // handleUnexpectedTextException instead of leaving the callback.
            try {
                switch (action4) {
                    case  2:
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
