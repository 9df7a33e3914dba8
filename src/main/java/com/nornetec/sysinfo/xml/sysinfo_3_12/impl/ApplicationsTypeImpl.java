/*
 * Holds a repeatable list of "Application" entries and converts it to and from XML. Serialization
 * walks the shared _Application list once per pass (URIs, attributes, body), and the nested
 * Unmarshaller fills the same list from SAX-style events through a small state machine. Entries
 * may be element objects that write their own tag, or content objects that get a wrapper
 * "Application" tag written here. The list is created lazily, so every reader handles a null field
 * as empty.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.ApplicationsType;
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

/**
 * Binding object for the applications list; it is the list's only owner and its unmarshaller
 * writes into it through the outer instance.
 */
public class ApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.ApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until first accessed through _getApplication; the serializers treat null exactly
     * like an empty list.
     */
    protected ListImpl _Application;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationsType.class;
    }


    public List getApplication() {
        return this._getApplication();
    }

    /**
     * Creates the list on first call and then returns that same object every time, so
     * getApplication never returns null and additions made by callers or the unmarshaller change
     * this object's state.
     */
    protected ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new ListImpl(new ArrayList());
        }
        return _Application;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each loop branch advances idx1 by exactly one, which keeps the != test able to reach len1;
     * two non-Element items, for example, produce two wrapper elements with idx1 going 0, 1, 2.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = (this._Application == null) ? 0 : this._Application.size();
        while (idx1 != len1) {
            if (this._Application.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Application.get(idx1 ++)), "Application");
            } else {
                // Non-Element items carry only content, so the wrapper element is written here in
                // the empty namespace, followed by the item's namespace declarations, attributes
                // and body in that required order.
                context.startElement("", "Application");
                // idx_0 and idx_1 are throwaway copies so that the URI and attribute passes read
                // the same item without moving idx1; only the body call below advances the loop.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) this._Application.get(idx_0 ++)), "Application");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) this._Application.get(idx_1 ++)), "Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Application.get(idx1 ++)), "Application");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute here; content-only items are skipped because their attributes
     * go on the wrapper element written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = (this._Application == null) ? 0 : this._Application.size();
        while (idx1 != len1) {
            if (this._Application.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Application.get(idx1 ++)), "Application");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of content-only items are emitted inside their
     * own wrapper in serializeBody, so they are skipped here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = (this._Application == null) ? 0 : this._Application.size();
        while (idx1 != len1) {
            if (this._Application.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Application.get(idx1 ++)), "Application");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ApplicationsType.class);
    }

    public static final Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call and cached in the static field; each call
     * still returns a new declaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State 0 falls through to state 1 and re-dispatches the same event.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the initial state, letting a
         * handler resume in the middle of the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Resolves to the enclosing instance, whose list this handler fills.
         */
        public Object owner() {
            return (ApplicationsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Names are compared with ==, so a match needs the very same String instances as the
            // literals, as supplied by the unmarshalling context.
            while (true) {
                switch (state) {
                    case  0:
                        if (("Application" == ___local) && ("" == ___uri)) {
                            // A matching "Application" start spawns an ApplicationImpl handler for
                            // the whole element; once that child finishes, control comes back in
                            // state 1 so further siblings keep appending.
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Application" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue;
                    case  1:
                        if (("Application" == ___local) && ("" == ___uri)) {
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Application" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other element ends the list, and the event is handed back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            // Inside a wrapper "Application" element, a "Name" start spawns an
                            // ApplicationTypeImpl handler for the content; control returns in
                            // state 3, waiting for the wrapper's end tag.
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Events that match no transition go to the base class, which handles them as
                // unexpected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        // The end of the wrapper element pops the attributes pushed on entry,
                        // keeping the context's attribute stack balanced, and returns to state 1
                        // for the next entry.
                        if (("Application" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attributes are never consumed in this element's own states; in state 1 they belong
            // to the parent and are returned to it.
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in state 1 goes back to the parent; in every other state it is dropped, and any
         * RuntimeException raised while handing it over is passed to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
