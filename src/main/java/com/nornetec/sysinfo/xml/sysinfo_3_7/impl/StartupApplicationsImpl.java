/*
 * Maps the unqualified Startup_Applications XML element onto the type implementation it extends,
 * adding the element's own start and end tags around the inherited content. Writing emits the
 * start tag, then the inherited namespace declarations, attributes and body, then the end tag.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events. State 0
 * waits for the start tag, state 1 hands content to a fresh type unmarshaller, state 2 waits for
 * the matching end tag, and state 3 returns every further event to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.StartupApplications;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StartupApplicationsImpl extends StartupApplicationsTypeImpl implements StartupApplications, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Reports the element interface, not this implementation class, as the primary type of the
     * object.
     */
    @Override
    public Class getPrimaryInterface() {
        return (StartupApplications.class);
    }

    /**
     * Returns the empty namespace URI, which is what the unmarshaller compares incoming URIs
     * against.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "Startup_Applications";
    }

    /**
     * Each call builds a new state machine bound to this instance, so every parse fills this
     * object.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartupApplicationsImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed before attributes, and
     * attributes are closed before child content is written. The inherited parts are called
     * through super because this class overrides the URI and attribute hooks as empty.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Startup_Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a whole gets no stray attributes
     * outside the element. The type's attributes are written only from serializeBody, inside the
     * start tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes. The type's namespace URIs are emitted
     * only inside this element's start tag.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The grammar is built on the first call, kept in the static field and shared by all
     * instances. Each call still wraps it in a new document declaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StartupApplications.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base handler gets the context plus a fixed string argument. The state starts at
         * whatever the base handler sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The assignment comes after this(context), so the given start state overrides the state
         * set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object this handler fills.
         */
        public Object owner() {
            return StartupApplicationsImpl.this;
        }

        /**
         * Every event method first picks an action and a next state from the current state, then
         * carries the action out in a second switch.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // element content is handled by the type unmarshaller
                        action0 = 2;
                        action1 = 2;
                        break outer;
                    case  0 :
                        // The names are compared with ==, so a match needs the same String
                        // instances as the literals, such as interned names from the context.
                        if ("Startup_Applications" == ___local) {
                            if ("" == ___uri) {
                                // On a matching start tag the attributes are pushed and the state
                                // moves to 1. The popAttributes call in leaveElement balances this
                                // push.
                                action0 = 4;
                                action1 = 1;
                                break outer;
                            }
                        }
                        // Any other element seen in state 0 is passed to the base handler's
                        // enterElement.
                        action0 = 1;
                        action1 = 1;
                        break outer;
                    case  3 :
                        // element finished, hand the event back to the parent
                        action0 = 6;
                        action1 = state;
                        break outer;
                    default:
                        action0 = 1;
                        action1 = state;
                        break outer;
                }
            }
            switch (action0) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    // The spawned type unmarshaller receives the event, with action1 passed as the
                    // state to continue from.
                    spawnHandlerFromEnterElement((new StartupApplicationsTypeImpl.Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    context.pushAttributes(__atts, false);
                    state = action1;
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * For example, a start tag followed directly by its end tag, with no content, passes
         * states 0, 1, 2 and then 3.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // State 2 is reached only after the type unmarshaller has handed control
                        // back. In that state only the element's own end tag moves the machine on.
                        if ("Startup_Applications" == ___local) {
                            if ("" == ___uri) {
                                action0 = 3;
                                action1 = 3;
                                break outer;
                            }
                        }
                        action0 = 1;
                        action1 = 2;
                        break outer;
                    // Even an end tag met right after the start tag in state 1 goes to a type
                    // unmarshaller, so the type handles empty content itself.
                    case  1 :
                        action0 = 2;
                        action1 = 2;
                        break outer;
                    case  3 :
                        action0 = 4;
                        action1 = state;
                        break outer;
                    default:
                        action0 = 1;
                        action1 = state;
                        break outer;
                }
            }
            switch (action0) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveElement((new StartupApplicationsTypeImpl.Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    // The pop is paired with the push made when the start tag was seen. The state
                    // then becomes 3.
                    context.popAttributes();
                    state = action1;
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes seen in state 1 belong to the type's content and go to a new type
         * unmarshaller. In state 3 they go to the parent, and in any other state to the base
         * handler.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        action0 = 3;
                        action1 = 2;
                        break outer;
                    case  3 :
                        action0 = 4;
                        action1 = state;
                        break outer;
                    default:
                        action0 = 2;
                        action1 = state;
                        break outer;
                }
            }
            switch (action0) {
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    spawnHandlerFromEnterAttribute((new StartupApplicationsTypeImpl.Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * This uses the same routing as enterAttribute, so that each attribute's start and end
         * events reach the same kind of handler.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        action0 = 3;
                        action1 = 2;
                        break outer;
                    case  3 :
                        action0 = 4;
                        action1 = state;
                        break outer;
                    default:
                        action0 = 2;
                        action1 = state;
                        break outer;
                }
            }
            switch (action0) {
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    spawnHandlerFromLeaveAttribute((new StartupApplicationsTypeImpl.Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 starts the type unmarshaller, and text in state 3 goes back to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        action0 = 2;
                        action1 = 2;
                        break outer;
                    case  3 :
                        action0 = 1;
                        action1 = state;
                        break outer;
                    default:
                        // text is ignored in the other states
                        action0 = 0;
                        action1 = state;
                        break outer;
                }
            }
            // A RuntimeException thrown while the text is handled, for example by a value
            // conversion, is passed to handleUnexpectedTextException instead of propagating.
            try {
                switch (action0) {
                    case  0 :
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  2 :
                        spawnHandlerFromText((new StartupApplicationsTypeImpl.Unmarshaller(context)), action1, value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
