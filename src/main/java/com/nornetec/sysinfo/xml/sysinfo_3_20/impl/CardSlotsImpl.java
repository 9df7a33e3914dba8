/*
 * Binds the Card_Slots XML element, which has no namespace, to the CardSlotsTypeImpl content it
 * extends. When written out, the element tag wraps whatever the base type writes. When read, a
 * four-state SAX handler matches the opening tag, hands all content to the base type's handler,
 * matches the closing tag, and then returns control to its parent. A validator is built from a
 * grammar fragment that is created once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlots;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity, meaning the tag name and namespace, to the base content type. The base
 * type supplies the fields and their serialization.
 */
public class CardSlotsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlots, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Refers to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlots.class);
    }

    /**
     * The element has no namespace. This matches the empty-URI checks in the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Card_Slots";
    }

    /**
     * The context is shared with every handler spawned below, so attribute pushes and pops stay
     * paired across them.
     */
    @Override
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotsImpl.Unmarshaller(context);
    }

    /**
     * Writes events in the order the serializer needs: start tag, namespace declarations,
     * attributes, child content, end tag.
     */
    @Override
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Card_Slots");
        // Calls the base versions directly because this class overrides serializeURIs and
        // serializeAttributes as empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that only the explicit super call in serializeBody emits attributes, and each
     * attribute is written once.
     */
    @Override
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CardSlots.class);
    }

    /**
     * Builds the schema fragment on the first call, then wraps the cached grammar in a new
     * declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Unmarshaller states: 0 before the opening tag, 1 just inside the element, 2 after the
     * content handler is done, 3 after the closing tag. Element names are compared with ==, so the
     * context must supply interned strings.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a caller to resume parsing part way through, starting from any of the four
         * states.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CardSlotsImpl, the object that spawned content handlers fill in.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CardSlotsImpl.this);
        }

        /**
         * action0 selects the outcome: 0 moves to the next state, 1 delegates to a base-type
         * handler, and 3 returns to the parent. action1 is the state passed along when delegating.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            int action1 = 0;
            switch (state) {
                case  0 :
                    // The opening tag is accepted only in state 0. Its attributes are pushed so
                    // the base handler can read them, and they are popped again at the closing
                    // tag.
                    if ((("Card_Slots" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                    }
                    break;
                case  1 :
                    // Every branch here does the same thing. Any element met in state 1 is passed
                    // to the base content handler with the value 2, the state in which
                    // leaveElement waits for the closing tag.
                    if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        action1 = 2;
                    } else {
                        if ((("Card_Slot" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            action1 = 2;
                        } else {
                            action0 = 1;
                            action1 = 2;
                        }
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    // Changes state without consuming more input. The element's body events that
                    // follow come back in state 1.
                    state = (state = 1);
                    return ;
                case  3 :
                    // Once the element is closed, any further start tag belongs to the parent, so
                    // the event is replayed there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when no case matched, for example a wrong tag in state 0. The base
            // class decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            int action1 = 0;
            switch (state) {
                // An element with empty content also ends in state 1. The closing tag is therefore
                // routed through the base handler too, and the end is finished in state 2.
                case  1 :
                    action0 = 1;
                    action1 = 2;
                    break;
                case  2 :
                    if ((("Card_Slots" == ___local)&&("" == ___uri))) {
                        // Matches the push made when the element was entered, so the attribute
                        // stack returns to the parent's level.
                        context.popAttributes();
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    // State 3 makes every later event in each method revert to the parent.
                    state = (state = 3);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same rules. In state 1 they are delegated with the value 2, and
         * after closing they go to the parent. In states 0 and 2 they fall through to the base
         * class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            int action1 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    action1 = 2;
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            int action1 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    action1 = 2;
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled like attributes. A RuntimeException thrown during delegation or revert
         * is caught and passed to handleUnexpectedTextException together with the text that caused
         * it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = (-1);
                int action1 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        action1 = 2;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                    default:
                        break;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((CardSlotsTypeImpl) CardSlotsImpl.this).new Unmarshaller(context)), action1, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
