/*
 * Maps the XML element Processes, in the empty namespace, onto the content model inherited from
 * ProcessesTypeImpl, for serializing, unmarshalling and validation. serializeBody writes the start
 * tag, hands namespace declarations, attributes and body to the supertype, then closes the tag.
 * The inner Unmarshaller is a state machine driven by SAX events. State 0 waits for the start tag,
 * state 1 passes the content to the supertype's unmarshaller, state 2 waits for the end tag, and
 * state 3 returns control to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.Processes;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessesImpl extends ProcessesTypeImpl
    implements Processes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public static final Class version = JAXBVersion.class;

    public ProcessesImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Processes.class;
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

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed by XMLSerializer: namespace declarations must be ended before
        // attributes are written, and attributes must be ended before any child content.
        context.startElement("", "Processes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside its own start tag by
     * serializeBody, through the supertype's version.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the namespace URIs through the supertype
     * after starting the Processes tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Processes.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The parsed grammar is cached in a static field shared by all instances, so it is built
        // on the first call only and reused after that.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state; the other constructor runs first, so the
         * assignment here overrides the starting state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProcessesImpl, which is the object this handler fills.
         */
        public Object owner() {
            return ProcessesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 selects the outcome: 1 delegates to the base handler, 2 spawns the
            // ProcessesTypeImpl unmarshaller and resumes at state action1, and 3 reverts to the
            // parent.
            int action0 = 0;
            int action1 = -1;
            switch (state) {
                default:
                    action0 = 1;
                    action1 = -1;
                    break;
                case  0:
                    // Names are compared with ==, so a match needs the exact String instances of
                    // these literals, such as interned names. For example, with
                    // <Processes><Process/></Processes>, the start tag moves state 0 to state 1
                    // and saves its attributes for the supertype's handler.
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action0 = 1;
                    action1 = -1;
                    break;
                // Every element start in state 1 takes the same branch: the type's unmarshaller
                // handles the Process children, and control comes back here at state 2.
                case  1:
                    if (("Process" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 2;
                        break;
                    }
                    if (("Process" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 2;
                        break;
                    }
                    action0 = 2;
                    action1 = 2;
                    break;
                case  3:
                    action0 = 3;
                    action1 = -1;
                    break;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromEnterElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = -1;
            switch (state) {
                default:
                    action0 = 1;
                    action1 = -1;
                    break;
                // Reaching an end tag in state 1 means no content was delegated yet, as in an
                // empty <Processes/>. The event is still passed to the type's unmarshaller with
                // return state 2.
                case  1:
                    action0 = 2;
                    action1 = 2;
                    break;
                case  2:
                    // Only the matching end tag closes the element. It pops the attributes pushed
                    // in state 0, which keeps the context's attribute stack balanced, and moves to
                    // state 3.
                    if (("Processes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action0 = 1;
                    action1 = -1;
                    break;
                // In state 3 the element is complete, so any later event belongs to the enclosing
                // element and goes back to the parent handler.
                case  3:
                    action0 = 3;
                    action1 = -1;
                    break;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromLeaveElement((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                // Attributes seen in state 1 belong to the type's content, so they are delegated
                // just as elements are, with return state 2.
                case  1:
                    spawnHandlerFromEnterAttribute((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    spawnHandlerFromLeaveAttribute((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states other than 1 and 3 falls through the switch and is dropped
                // without being passed anywhere.
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((ProcessesTypeImpl) ProcessesImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or reverting is passed, together with
                // the text, to handleUnexpectedTextException rather than escaping the SAX
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
