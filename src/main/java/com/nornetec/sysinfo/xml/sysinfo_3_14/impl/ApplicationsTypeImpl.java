/*
 * Holds an ordered list of application items and moves it to and from XML. Serialization walks the
 * list once in each of three passes (URIs, attributes, body), and each pass treats an item
 * differently depending on whether it is an Element. The inner Unmarshaller is a state machine fed
 * by parsing events: it adds a child object to the list for each recognised start tag. It hands
 * any event it cannot take back to the parent handler. Validation builds a declaration from a
 * schema grammar that is deserialized once and cached statically.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.ApplicationsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationsTypeImpl implements ApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first requested, and the serialize methods treat null as an empty list
     * rather than creating it.
     */
    protected ListImpl _Application;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ApplicationsType.class);
    }

    /**
     * Lazily creates the backing list on first access, so getApplication and the unmarshaller
     * always receive a non-null list that they share and mutate.
     */
    protected ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new ListImpl(new ArrayList());
        }
        return _Application;
    }

    public List getApplication() {
        return this._getApplication();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * For each item, either lets the item write itself or wraps it in an Application element; idx1
     * only advances on the final read of each item, so the loop ends exactly at len1.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = _Application == null ? 0 : _Application.size();
        while (idx1!= len1) {
            // An Element item writes its own start and end tags, so only its body is requested
            // here; its URIs and attributes were already emitted by the other two passes.
            if (_Application.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Application.get(idx1++)), "Application");
            } else {
                // The serializer needs this order: open tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, close tag.
                context.startElement("", "Application");
                // Copies of idx1 let the URI and attribute steps read the same item without moving
                // the loop index; for idx1 = 2 all three calls read item 2, and idx1 becomes 3
                // only after the body call.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Application.get(idx_0++)), "Application");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Application.get(idx_1 ++)), "Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Application.get(idx1 ++)), "Application");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute here; other items have their attributes written inside the
     * wrapper opened in serializeBody, so they are skipped by bumping the index.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = _Application == null ? 0 : _Application.size();
        while (idx1!= len1) {
            if (_Application.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Application.get(idx1++)), "Application");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are collected only from Element items, and the
     * rest are stepped over.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = _Application == null ? 0 : _Application.size();
        while (idx1!= len1) {
            if (_Application.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Application.get(idx1++)), "Application");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ApplicationsType.class);
    }

    /**
     * The grammar is deserialized on the first call and then reused by every instance, while each
     * call returns a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (ApplicationsTypeImpl.schemaFragment == null) {
            ApplicationsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ApplicationsTypeImpl.schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Tracks progress in state: 0 is the start, 3 means ready for another Application, and 1 and 2
     * belong to the branch that pushes attributes.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the caller resume parsing in a chosen state instead of the state set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ApplicationsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1:
                        // Names are compared by reference with ==, so a branch matches only when
                        // the context supplies the same String instances as these literals.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0:
                        // On an Application start tag, a child ApplicationImpl is spawned and
                        // added to the list; state 3 is passed along as the state to continue in
                        // once that child finishes.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Application" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  3:
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag ends this list, so the event is returned to the
                        // enclosing handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states without a matching case, letting the base class deal
                // with the unexpected tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End, attribute and text events in state 0 first move to state 3 and loop, so the same
         * event is then passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing the Application element in this branch pops the attributes pushed on
                    // entry and returns to state 3.
                    case  2:
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 3 the text belongs to the parent and is handed over; in any other state it is
         * ignored without error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to the base class's handler together
                // with the offending value instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
