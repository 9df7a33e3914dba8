/*
 * Binds the XML element named Characteristics to the Characteristics interface and reuses
 * CharacteristicsTypeImpl for the element's content. Writing goes through serializeBody, which
 * wraps the inherited URI, attribute and body output in a start and end tag. Reading goes through
 * the inner Unmarshaller from createUnmarshaller. It takes the opening tag, hands each EnumValue
 * child to the parent type's own unmarshaller, and takes the closing tag. After that it passes
 * later events back to its parent handler. createRawValidator builds validators from a grammar
 * cached in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.Characteristics;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class CharacteristicsImpl
    extends CharacteristicsTypeImpl
    implements Characteristics, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this names the element this object stands for, and it is
     * the same URI the unmarshaller tests against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Characteristics";
    }

    /**
     * Each call builds a fresh handler bound to this instance, starting in state 0, so it expects
     * the opening Characteristics tag first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CharacteristicsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's sequence: namespace declarations are closed before
        // attributes, and attributes are closed before any child content.
        context.startElement("", "Characteristics");
        // These calls go through super because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the element adds nothing to an enclosing tag; the type's attributes are
     * written inside its own tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8 .Characteristics.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once, on the first call, and then reused; each call still
        // returns a new declaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Null until createRawValidator first runs, then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8 .Characteristics.class);
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = after its content, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the value is not checked against
         * the four known states.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CharacteristicsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // action0 holds moves on this element's own tag or a hand-back to the parent, and
            // action1 holds hand-offs to a child handler; -1 means no match and falls through to
            // the base class.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instance as the
                    // literal, not just equal text.
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    }
                    // This test is the same as the one above, so a matching EnumValue leaves
                    // action1 at 1; both branches below do the same work.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    // Once the element is done, any further start tag belongs to the parent, so
                    // the event goes back to the parent handler unchanged.
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // The pushed attributes are popped in leaveElement, so the two calls must stay
                    // paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  0 :
                    // Runs the inherited type's unmarshaller on this same object for the EnumValue
                    // subtree and replays this start event to it; when it finishes, this handler
                    // resumes in state 2.
                    spawnHandlerFromEnterElement((((CharacteristicsTypeImpl) CharacteristicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((CharacteristicsTypeImpl) CharacteristicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // Only in state 2 does a closing Characteristics tag end the element; in state
                    // 1, with no EnumValue seen, the event falls to the base class.
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // This handler passes attributes back to the parent only after the element is done;
            // before that the base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                // Text is passed back to the parent only in state 3; in states 0 to 2 this method
                // returns without acting on it.
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text on goes to the context's text error
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
