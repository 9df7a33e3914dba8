/*
 * Holds a lazily created list of application entries and converts it to and from XML. The three
 * serialize methods walk that list and hand each entry to the serializer, writing a wrapping
 * "Application" element only around entries that are not themselves Element objects. The inner
 * Unmarshaller is a state machine driven by parse events: it spawns a child unmarshaller per
 * "Application" element and adds each result to the same list through _getApplication. A grammar
 * built on first use is held in a static field and shared by every instance for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.ApplicationsType;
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

    protected ListImpl _Application;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationsType.class;
    }

    // returns internal array, not clone.
    protected ListImpl _getApplication() {
        // Created on first access, so an object that was never read or unmarshalled into
        // serializes as an empty list.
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

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list is treated as length zero, so the loop body never touches a null
        // _Application.
        int len = ((_Application == null)? 0 :_Application.size());
        while (idx!= len) {
            // Element items open and close their own tag, so only their body is requested here;
            // any other item needs an "Application" wrapper written around it.
            if (_Application.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Application.get(idx++)), "Application");
            } else {
                context.startElement("", "Application");
                // ___idx and ____idx are copies, so the URI and attribute calls read the same item
                // as the body call while only the final get advances idx. With two non-Element
                // items, idx goes 0 to 1 to 2, and the loop stops when it equals len.
                int ___idx = idx;
                context.childAsURIs(((JAXBObject) _Application.get(___idx++)), "Application");
                context.endNamespaceDecls();
                int ____idx = idx;
                context.childAsAttributes(((JAXBObject) _Application.get(____idx++)), "Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Application.get(idx++)), "Application");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len = ((_Application == null)? 0 :_Application.size());
        int i = 0;
        // Attributes of non-Element items are written inside their own wrapper by serializeBody,
        // so only Element items contribute here; the else branch still advances i, or the loop
        // would never end.
        while (i != len) {
            if (_Application.get(i) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Application.get(i++)), "Application");
            } else {
                i += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len = ((_Application == null)? 0 :_Application.size());
        int i = 0;
        // Same rule as serializeAttributes: only Element items declare namespace URIs at this
        // level, and i must advance on every pass.
        while (i != len) {
            if (_Application.get(i) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Application.get(i++)), "Application");
            } else {
                i += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ApplicationsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built once and kept in the static field, so later calls and other instances reuse the
        // same grammar and each call only wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State 0 is the start; state 1 accepts any number of further "Application" elements; state 2
     * waits for a "Name" child after an "Application" wrapper; state 3 waits for that wrapper's
     * end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine in a state other than the one the public constructor
            // sets.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, the object whose list this handler fills.
            return ApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            /* return to the accepting state */
            do {
                /* process the current state */
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so they match only when the passed
                        // Strings are the same instances as these literals. The 1 passed to
                        // spawnChildFromEnterElement is the state this handler takes once the
                        // child has finished.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            /* received element "Application" */
                            /* spawn a child unmarshaller */
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Nothing matched in the start state, so the event is replayed in state 1
                        // by the continue.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            /* received element "Application" */
                            /* spawn a child unmarshaller */
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than "Application" ends this list, and the parent
                        // handler receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            /* received element "Name" */
                            /* spawn a child unmarshaller */
                            ApplicationsTypeImpl.this._getApplication().add(((ApplicationTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.ApplicationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            /* return to the accepting state */
            do {
                /* process the current state */
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper was entered, keeping the
                            // attribute stack balanced, then returns to state 1 for another entry.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                // States with no rule for this event fall through to the base class and the loop
                // is left by break.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            /* return to the accepting state */
            do {
                /* process the current state */
                switch (state) {
                    case  0 :
                        // An attribute in the start state is replayed in state 1, where it is
                        // passed to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            /* return to the accepting state */
            do {
                /* process the current state */
                switch (state) {
                    case  0 :
                        // As in enterAttribute, the start state moves to state 1 and the event is
                        // replayed.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                /* return to the accepting state */
                do {
                    /* process the current state */
                    switch (state) {
                        case  0 :
                            // Text in the start state is replayed in state 1, which hands it to
                            // the parent.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states 2 and 3, text is dropped without reaching the base class.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed on with the text
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
