/*
 * Binds a list of application entries to and from XML. Marshalling reads the shared _Application
 * list in three passes, through serializeURIs, serializeAttributes and serializeBody. Entries that
 * are Element objects are written as they stand, and every other entry is wrapped in an
 * "Application" element. Unmarshalling goes through the inner Unmarshaller, a state machine driven
 * by SAX-style callbacks: it spawns a child handler for each entry, appends the child's result to
 * the same list, and hands control back to the parent at the first event it does not take.
 * createRawValidator supplies a schema declaration for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_16.ApplicationsType;
import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

/**
 * XML SysInfo scheme
 */
public class ApplicationsTypeImpl implements ApplicationsType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Holds mixed entries: ApplicationImpl and ApplicationTypeImpl objects added by the
     * unmarshaller, plus whatever callers add through getApplication. It stays null until first
     * accessed, so the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Application;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.ApplicationsType.class;
    }

    /**
     * Creates the list on first use; every later call returns that same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Application;
    }

    /**
     * Returns the live list itself rather than a copy, so items added through it are the ones
     * serializeBody later writes.
     */
    public List getApplication() {
        return _getApplication();
    }

    /**
     * The handler is an inner instance tied to this object, so everything it parses lands in this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return (new ApplicationsTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each iteration consumes exactly one entry, and the loop ends when idx reaches the size;
        // three entries take three iterations, with idx going 0, 1, 2, 3.
        int idx = 0;
        int len1 = ((_Application) == null? 0 :_Application.size());
        while (idx!= len1) {
            // An Element entry is written through childAsBody alone; its attributes and URIs are
            // emitted at this element's level by serializeAttributes and serializeURIs.
            if ((_Application.get(idx)) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get((idx ++))), ("Application"));
            } else {
                // Any other entry gets an enclosing "Application" element in the empty namespace,
                // and the child's URIs, attributes and body are written inside it in that order:
                // namespace declarations, then attributes, then content.
                context.startElement((""), ("Application"));
                // idx3 and idx4 are throwaway copies, so reading the same entry for URIs and
                // attributes does not advance idx; only the final childAsBody call moves to the
                // next entry.
                int idx3 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get((idx3 ++))), ("Application"));
                context.endNamespaceDecls();
                int idx4 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get((idx4 ++))), ("Application"));
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get((idx ++))), ("Application"));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = ((_Application) == null? 0 :_Application.size());
        while (idx!= len1) {
            // Only Element entries add attributes here; wrapped entries are skipped because their
            // attributes go on their own wrapper in serializeBody.
            if ((_Application.get(idx)) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get((idx ++))), ("Application"));
            } else {
                // A skipped entry still has to advance idx, or the loop would never reach len1.
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = ((_Application) == null? 0 :_Application.size());
        while (idx!= len1) {
            // Uses the same selection as serializeAttributes: URIs of Element entries are declared
            // at this level, and those of wrapped entries inside their wrapper.
            if ((_Application.get(idx)) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get((idx ++))), ("Application"));
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.ApplicationsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and then reused by all instances.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call gets a fresh declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field reads 0 before anything is consumed. It reads 3 after an Application child
     * was spawned or after the first event was not one. It reads 1 after a wrapper's attributes
     * were pushed, and 2 is the state passed when an ApplicationTypeImpl child is spawned.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, ("----"));
        }

        /**
         * Starts the machine in the given state instead of the initial one set by the one-argument
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }

        /**
         * Exposes the enclosing object as the result being built.
         */
        public java.lang.Object owner() {
            return ApplicationsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    case  0:
                        // An "Application" element in the empty namespace starts a new entry: an
                        // ApplicationImpl child handler is spawned, and this handler continues in
                        // state 3.
                        if ((("Application" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break;
                        }
                        if ((("Application" == ___local)&&("" == ___uri))) {
                            action0 = 4;
                            break;
                        }
                        // Any other element at the start means zero entries: the state moves to 3
                        // and the event is examined again there, which hands it to the parent.
                        action0 = 1;
                        break;
                    case  3:
                        if ((("Application" == ___local)&&("" == ___uri))) {
                            action0 = 6;
                            break;
                        }
                        if ((("Application" == ___local)&&("" == ___uri))) {
                            action0 = 7;
                            break;
                        }
                        // The first element after the entries that is not "Application" ends this
                        // list, and the parent handler takes that same event.
                        action0 = 5;
                        break;
                    case  1:
                        // After a pushed wrapper, a "Name" element starts an ApplicationTypeImpl
                        // entry, with state 2 passed as the state to continue in.
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            action0 = 9;
                            break;
                        }
                        action0 = 8;
                        break;
                    case  2:
                        action0 = 8;
                        break;
                    default:
                        action0 = 8;
                        break;

                }
                switch (action0) {
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        _getApplication().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationImpl) super.spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9:
                        _getApplication().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationTypeImpl) super.spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6:
                        _getApplication().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationImpl) super.spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApplicationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7:
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    case  8:
                        // Events this machine does not expect are left to the base class
                        // implementation.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Setting 3 and continuing runs the switch again, so one event can pass
                        // through two states in a single call. For example, state 0 with element
                        // "Other" gives action 1, then state 3, then action 5, then revert.
                        state = 3;
                        continue;
                    case  4:
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    // An end tag arriving before any entry moves the state to 3, and control then
                    // reverts to the parent with this same end event.
                    case  0:
                        action0 = 1;
                        break;
                    case  2:
                        // The closing "Application" tag after a Name-based entry pops the
                        // attributes pushed with its wrapper and returns to 3, ready for another
                        // entry.
                        if ((("Application" == ___local)&&("" == ___uri))) {
                            action0 = 2;
                            break;
                        }
                        action0 = 4;
                        break;
                    case  3:
                        action0 = 3;
                        break;
                    default:
                        action0 = 4;
                        break;

                }
                switch (action0) {
                    case  2:
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  1:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    // Attributes are never consumed here: from states 0 and 3 they end this list
                    // and go to the parent; in other states the base class receives them.
                    case  0:
                        action0 = 1;
                        break;
                    case  3:
                        action0 = 3;
                        break;
                    default:
                        action0 = 2;
                        break;

                }
                switch (action0) {
                    case  1:
                        state = 3;
                        continue;
                    case  2:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute, so each attribute's start and end are routed to the
                    // same handler.
                    case  0:
                        action0 = 1;
                        break;
                    case  3:
                        action0 = 3;
                        break;
                    default:
                        action0 = 2;
                        break;

                }
                switch (action0) {
                    case  1:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 0;
                while (true) {
                    switch (state) {
                        // Text in states 0 or 3 ends the list and goes to the parent, while text
                        // in any other state is dropped without effect.
                        case  0:
                            action0 = 1;
                            break;
                        case  3:
                            action0 = 2;
                            break;
                        default:
                            action0 = 3;
                            break;

                    }
                    switch (action0) {
                        case  1:
                            state = 3;
                            continue;
                        case  2:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while processing text is passed, together with the
                // text, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
