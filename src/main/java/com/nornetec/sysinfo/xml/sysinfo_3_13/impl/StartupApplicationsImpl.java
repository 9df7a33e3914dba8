/*
 * Binds the Startup_Applications XML element to an object, wrapping content that
 * StartupApplicationsTypeImpl reads and writes in this element's own tag. On output, serializeBody
 * opens the tag and then delegates namespace URIs, attributes and body to the superclass, in that
 * order. On input, createUnmarshaller returns the inner Unmarshaller. That handler is a state
 * machine: it consumes the opening tag, hands the content to a handler for the type, consumes the
 * closing tag and then passes later events back to its parent. createRawValidator builds a
 * validator from a schema grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.StartupApplications;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>Startup_Applications</tt> element.
 */

public class StartupApplicationsImpl extends StartupApplicationsTypeImpl
        implements StartupApplications, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StartupApplications.class);
    }
    /**
     * The local name returned below is the same string the Unmarshaller compares against when
     * matching the opening and closing tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    public String ____jaxb_ri____getLocalName() {
        return "Startup_Applications";
    }
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartupApplicationsImpl.Unmarshaller(context);
    }
    @Override
    public void serializeBody(XMLSerializer context)
                throws SAXException {
        // Writes in the order the serializer's markers separate: namespace declarations before
        // endNamespaceDecls, attributes before endAttributes, then the body content, so the
        // superclass calls stay interleaved with these markers.
        context.startElement("", "Startup_Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    /**
     * Writes nothing. serializeBody calls the superclass versions directly, so the type's
     * attributes and URIs are emitted inside this element's start tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
                throws SAXException {

    }
    @Override
    public void serializeURIs(XMLSerializer context)
                throws SAXException {

    }
    @Override
    public Class getPrimaryInterface() {
        return (StartupApplications.class);
    }
    /**
     * Shared by all instances and null until createRawValidator first fills it.
     */
    private static Grammar schemaFragment;
    @Override
    public DocumentDeclaration createRawValidator() {
        // Deserialized on the first call and kept in the static field, so later calls reuse it;
        // each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * State-driven SAX handler for the <tt>Startup_Applications</tt> element.
     */
    public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the state left by the public constructor with startState. Passing 1, for
         * example, makes the next start element go straight to the type handler without matching
         * the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing StartupApplicationsImpl is the object this handler fills.
         */
        public Object owner() {
            return (StartupApplicationsImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
            // 10 matches no case below, so it means no action yet. action0 picks a local step or
            // spawning a child handler, and action1 picks handing the event back to the parent.
            int action0 = 10;
            int action1 = 10;
            // State 0 waits for the opening tag, 1 is inside it with nothing delegated yet, 2
            // waits for the closing tag, and 3 is after it. For example, an opening
            // Startup_Applications tag followed by a Registry tag moves from 0 to 1, and then
            // Registry spawns the type handler.
            switch (state) {
                case  0:
                    if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped in leaveElement when the closing tag is matched,
                        // so the two calls stay paired across the element.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case  1:
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    // Any other start element in state 1 is also delegated, leaving the type
                    // handler to judge the content.
                    action0 = 2;
                    break;
                case  3:
                    // After the closing tag, any further element belongs to the parent.
                    action1 = 2;
                    break;
            }
            switch (action0) {
                case  0:
                    state = 1;
                    return;
                case  2:
                    // Creates a handler for StartupApplicationsTypeImpl on this same object and
                    // passes it the event together with 2, the state in which leaveElement matches
                    // this element's closing tag.
                    spawnHandlerFromEnterElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached when no case applied, for example a different element name in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
            int action0 = 10;
            int action1 = 10;
            switch (state) {
                case  1:
                    // A closing tag in state 1 means no child content was delegated yet, so the
                    // type handler still processes it first.
                    action0 = 2;
                    break;
                case  2:
                    if (("Startup_Applications" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3:
                    action1 = 2;
                    break;
            }
            switch (action0) {
                case  0:
                    // With the closing tag matched, this undoes the pushAttributes from state 0
                    // and moves to 3, where later events go to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
                case  2:
                    spawnHandlerFromLeaveElement((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
            int action0 = 10;
            // Attributes follow the same rule as elements: they are delegated in state 1, handed
            // back to the parent in state 3, and otherwise passed to the base class.
            switch (state) {
                case  1:
                    action0 = 0;
                    break;
                case  3:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromEnterAttribute((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
            int action0 = 10;
            // Uses the same state-to-action mapping as enterAttribute.
            switch (state) {
                case  1:
                    action0 = 0;
                    break;
                case  3:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                    throws SAXException {
            // Text in state 1 goes to the type handler, and text in state 3 goes to the parent. A
            // RuntimeException thrown while handling it is passed to handleUnexpectedTextException
            // together with the text.
            try {
                int action0 = 10;
                switch (state) {
                    case  1:
                        action0 = 0;
                        break;
                    case  3:
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0:
                        spawnHandlerFromText((((StartupApplicationsTypeImpl) StartupApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  1:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
