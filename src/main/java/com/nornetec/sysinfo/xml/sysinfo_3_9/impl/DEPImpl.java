/*
 * Binds the DEP element, which has no namespace, to a Java object and adds element-level behaviour
 * to the content model it inherits from DEPTypeImpl. Serialization writes the DEP tag itself and
 * lets the superclass write namespace declarations, attributes and body between the start and end
 * tags. Unmarshalling runs the inner Unmarshaller state machine. It consumes the DEP start and end
 * tags and hands everything between them to a DEPTypeImpl unmarshaller that fills this same
 * object. createRawValidator builds validators from one schema grammar that all instances share
 * through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.DEP;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DEPImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.DEPTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.DEP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Shared by all DEPImpl instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DEP.class);
    }

    /**
     * Together with the local name this gives DEP in no namespace, the same pair the Unmarshaller
     * checks for on start and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DEP";
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalling fills this object
     * rather than creating another.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DEPImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer gets the start tag, then namespace declarations, then attributes, then
        // content, and each phase is closed by its end call before the next one begins.
        context.startElement("", "DEP");
        // The super versions are called explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and calling those overrides here would write
        // nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, because serializeBody writes the attributes through super.serializeAttributes,
     * so calling this override adds nothing to the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DEP.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused afterwards, but each call still
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds the handler as the public constructor does, then overwrites state, so parsing can
         * start at startState instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DEPImpl, the object that this handler and the DEPTypeImpl handlers
         * it spawns populate.
         */
        public Object owner() {
            return DEPImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // The first switch only records a decision in action2 or action3, and the later
            // switches act on it; -1 means no action, which leads to super.enterElement.
            int action2 = - 1;
            int action3 = - 1;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so they match only when the parser passes
                    // interned strings with these values. The attributes pushed here are popped
                    // when the closing DEP tag arrives in state 2.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every branch in state 1 sets action3 to 1, whether the child is one of the
                    // four named elements or any other element, so all child content is delegated
                    // in the same way.
                    if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                        action3 = 1;
                        break;
                    }
                    if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                        action3 = 1;
                        break;
                    }
                    if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                        action3 = 1;
                        break;
                    }
                    if (("User_Option" == ___local)&&("" == ___uri)) {
                        action3 = 1;
                        break;
                    }
                    action3 = 1;
                    break;
                // In state 3 DEP is already closed, so any further start tag belongs to the parent
                // and control goes back to it.
                case  3 :
                    action2 = 3;
                    break;
            }
            switch (action2) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
            switch (action3) {
                case  1 :
                    // A DEPTypeImpl unmarshaller on this same object takes the event, with 2, the
                    // content-handled state, given as the state to follow.
                    spawnHandlerFromEnterElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                    return ;
            }
            // Reached only when no action was chosen, for example a start tag other than DEP in
            // state 0 or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1;
            int action1 = - 1;
            int action2 = - 1;
            switch (state) {
                case  1 :
                    // An end tag while still in state 1 means DEP had no child elements, and the
                    // DEPTypeImpl handler is still spawned with state 2 to follow, so empty
                    // content goes through the same handler.
                    action1 = 1;
                    action2 = 2;
                    break;
                case  2 :
                    // The closing DEP tag is accepted only in state 2, and popping here balances
                    // the pushAttributes call made on entry.
                    if (("DEP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  1 :
                    spawnHandlerFromLeaveElement((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1;
            int action1 = - 1;
            int action2 = - 1;
            // As with child elements, attributes seen in state 1 go to a DEPTypeImpl handler with
            // state 2 to follow, while state 3 hands the event back to the parent.
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action1 = 2;
                    action2 = 2;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  2 :
                    spawnHandlerFromEnterAttribute((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1;
            int action1 = - 1;
            int action2 = - 1;
            // Routes events exactly as enterAttribute does, so the start and end of each attribute
            // reach the same kind of handler.
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action1 = 2;
                    action2 = 2;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  2 :
                    spawnHandlerFromLeaveAttribute((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while routing the text, including one from the spawned
            // handler, is passed to handleUnexpectedTextException together with the text instead
            // of propagating. Text arriving in state 0 or 2 matches no case, and this method does
            // nothing further with it.
            try {
                int action0 = - 1;
                int action1 = - 1;
                int action2 = - 1;
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break;
                    case  1 :
                        action1 = 2;
                        action2 = 2;
                        break;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (action1) {
                    case  2 :
                        spawnHandlerFromText((((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context)), action2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
