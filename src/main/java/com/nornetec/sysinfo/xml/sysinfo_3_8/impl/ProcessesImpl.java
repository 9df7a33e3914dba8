/*
 * ProcessesImpl binds the Processes element: it writes itself as a Processes element wrapping the
 * content that ProcessesTypeImpl serializes, and reads that element back through the nested
 * Unmarshaller state machine. Unmarshalling runs through states 0 to 3. State 0 waits for the
 * Processes start tag, state 1 hands the content to a ProcessesTypeImpl unmarshaller, state 2
 * waits for the Processes end tag, and state 3 returns control to the parent handler. Attributes
 * pushed on the start tag are popped on the end tag, so those two steps must stay paired.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.Processes;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.ProcessesTypeImpl implements Processes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (Processes.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Processes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessesImpl.Unmarshaller(context);
    }

    /**
     * Steps run in the order the serializer expects: start tag, namespace declarations,
     * attributes, then body. The super calls put the type's URIs and attributes on this element,
     * while this class's own overrides below emit nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Processes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Processes.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Events run through a two-step pattern: the first switch maps the current state and tag to an
     * action number, and the second switch performs it. Action 0 means nothing matched and the
     * event falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProcessesImpl instance that these events fill.
         */
        public Object owner() {
            return ProcessesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            outer: switch(state) {
                // In state 1, every element goes to the content handler, whether it is a Process
                // element or any other. The handler is spawned with return state 2.
                case  1 :
                    if (("Process" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break outer;
                    }
                    if (("Process" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break outer;
                    }
                    action0 = 1;
                    break outer;
                // Only a Processes start tag is accepted here. Anything else leaves action0 at 0
                // and reaches super.enterElement.
                case  0 :
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break outer;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    // The pushed attributes stay available to the content handler until
                    // popAttributes runs when Processes ends.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            // Reached, for example, by any start tag in state 2, since that state has no case in
            // the first switch.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            outer: switch(state) {
                case  1 :
                    // An end tag in state 1 also goes to the content handler first, so content
                    // that ends at once, as in an empty Processes element, still passes through it
                    // and resumes in state 2.
                    spawnHandlerFromLeaveElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    action0 = 1;
                    break;
                case  2 :
                    // Trace: start Processes in state 0 moves to state 1, and content is handled
                    // until the return in state 2. This end tag then pops the attributes and sets
                    // state 3, so later events go back to the parent.
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break outer;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same pattern as the element handlers: attributes in state 1 start the
            // content handler, and attributes in state 3 go back to the parent.
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute for the end of an attribute.
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches neither case. The method then returns without calling
            // super, so that text is dropped.
            int action0 = 0;
            try {
                switch(state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  2 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is passed, together with the
                // offending text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
