/*
 * Holds a list of Application entries and converts it to and from XML. For output, serializeURIs,
 * serializeAttributes and serializeBody each walk the same list. Items that are
 * javax.xml.bind.Element write their own tags. Any other item is wrapped in an Application element
 * inside serializeBody. For input, the nested Unmarshaller is a state machine driven by element,
 * attribute and text events. It appends spawned child objects to the shared list and hands control
 * back to its parent on any event it does not consume.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.ApplicationsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationsTypeImpl implements ApplicationsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getApplication, left null until first reached through _getApplication; the
     * serializers treat null as an empty list.
     */
    protected ListImpl _Application;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Shared by all instances: built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ApplicationsType.class);
    }

    /**
     * Unmarshalling also adds children through this method, so the list exists once any
     * Application has been parsed.
     */
    protected ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new ListImpl(new java.util.ArrayList());
        }
        return _Application;
    }

    /**
     * Returns the live list, so whatever a caller adds is what serializeBody later writes.
     */
    public List getApplication() {
        return this._getApplication();
    }

    /**
     * Each call gets a fresh handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        final int idx1 = 0;
        final int len1 = ((_Application == null)? 0 :_Application.size());
        int ii = idx1;
        // Every branch advances ii by exactly one, so a list of three items produces exactly three
        // outputs.
        while (ii != len1) {
            // An Element item emits its own start and end tags, so only its body is delegated
            // here.
            if ((_Application.get(ii) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get(ii++)), "Application");
                continue;
            }
            // Non-element items are wrapped in an explicit Application element
            context.startElement("", "Application");
            // idx_0 and idx_1 copy ii, so the URI and attribute passes read the same item without
            // advancing; only the body call's ii++ moves to the next item.
            int idx_0 = ii;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get(idx_0++)), "Application");
            // Namespace declarations must be closed before attributes, and attributes before body
            // content, matching the serializer's call order.
            context.endNamespaceDecls();
            int idx_1 = ii;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get(idx_1++)), "Application");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get(ii++)), "Application");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level; other items write theirs inside their own
     * wrapper in serializeBody, so they are skipped with ii + 1.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        final int idx1 = 0;
        final int len1 = ((_Application == null)? 0 :_Application.size());
        int ii = idx1;
        while (ii != len1) {
            if ((_Application.get(ii) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get(ii++)), "Application");
                continue;
            }
            ii = (ii + 1);
        }
    }

    /**
     * Same split as serializeAttributes: non-Element items declare their URIs within their wrapper
     * element instead.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        final int idx1 = 0;
        final int len1 = ((_Application == null)? 0 :_Application.size());
        int ii = idx1;
        while (ii != len1) {
            if ((_Application.get(ii) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get(ii++)), "Application");
                continue;
            }
            ii = (ii + 1);
        }
    }

    public Class getPrimaryInterface() {
        return (ApplicationsType.class);
    }

    /**
     * Every call wraps the cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, state 1 means inside the list, and states 2 and 3 track an Application
     * element whose attributes were pushed onto the context.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start directly in a given state rather than state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int Generatedstate) {
            this(context);
            state = Generatedstate;
        }

        public Object owner() {
            return ApplicationsTypeImpl.this;
        }

        /**
         * Any event not matched by the switch falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == comparison is by identity, so a match needs the same String
                        // instance as the literal, not just equal text.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            // Each Application element becomes an ApplicationImpl child that
                            // parses the element and is appended to the list; the handler stays in
                            // state 1 for the next sibling.
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything other than Application at the start moves to state 1 and reruns
                        // the switch, which passes it to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The first non-Application element ends the list, and the event goes back
                        // to the parent unconsumed.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Inside a wrapped Application, a Name element starts an
                            // ApplicationTypeImpl child that resumes this handler in state 3.
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag before any child still passes through state 1, so an empty
                        // list ends cleanly.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed in state 2 and returns to
                        // state 1 for further siblings.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type takes no attributes of its own, so any attribute event ends the list and goes
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: states 0 and 1 both end up returning control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled the same way; a RuntimeException raised while the parent processes it is
         * reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            // After reverting, control falls into default and leaves the loop, so
                            // the text is not processed twice.
                            revertToParentFromText(value);
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
