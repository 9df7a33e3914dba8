/*
 * Holds a list of CPUID entries for XML binding, writes it out through an XMLSerializer and reads
 * it back through the nested Unmarshaller. Output takes three passes (URIs, attributes, body) over
 * the same list. Items that are Element instances write their own tag. Every other item is wrapped
 * in a CPUID element opened here. Unmarshalling adds a child object to the same list for each
 * recognised element, then hands control back to the parent handler once the list ends.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CPUIDsType;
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

public class CPUIDsTypeImpl
        implements CPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    public static final Class version = JAXBVersion.class;
    /**
     * Stays null until _getCPUID runs; the three serialize methods treat null as an empty list
     * rather than creating it.
     */
    protected ListImpl _CPUID;
    /**
     * Static, so one parsed grammar is shared by every instance; createRawValidator fills it on
     * first use.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDsType.class;
    }

    /**
     * Creates the list lazily, so callers of this method never see null, while an untouched object
     * keeps the field null.
     */
    protected ListImpl _getCPUID() {
        if (_CPUID == null) {
            _CPUID = new ListImpl(new ArrayList<>());
        }
        return _CPUID;
    }

    /**
     * Returns the same list object that the Unmarshaller adds to and that serializeBody reads.
     */
    public List getCPUID() {
        return (_getCPUID());
    }

    /**
     * Each call builds a new handler bound to this instance, so the children it parses land in
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        // Length is read once; a null list gives 0, so the loop never touches _CPUID.
        final int len_0 =
                ((_CPUID == null) ? 0 : _CPUID.size());
        while (idx_0!= len_0) {
            // An Element item carries its own tag, so it is written whole and the index moves on.
            if ((_CPUID.get(idx_0) instanceof Element)) {
                context.childAsBody(((JAXBObject) _CPUID.get(idx_0 ++)), "CPUID");
                continue;
            }
            // For a non-Element item the CPUID wrapper is opened here, and the calls must keep
            // this order: start, URIs, endNamespaceDecls, attributes, endAttributes, body,
            // endElement.
            context.startElement("", "CPUID");
            {
                // Copies the index so the URI and attribute passes read the current item without
                // moving past it; only the increment in the body call advances. With two plain
                // items idx_0 goes 0, 1, 2, and each item is read three times.
                int idx_2 = idx_0;
                context.childAsURIs(((JAXBObject) _CPUID.get(idx_2 ++)), "CPUID");
            }
            context.endNamespaceDecls();
            {
                int idx_1 = idx_0;
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx_1 ++)), "CPUID");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUID.get(idx_0 ++)), "CPUID");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level; a plain item's attributes belong to the
     * wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        final int len_0 =
                ((_CPUID == null) ? 0 : _CPUID.size());
        while (idx_0!= len_0) {
            if ((_CPUID.get(idx_0) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx_0 ++)), "CPUID");
                continue;
            }
            // Plain items are skipped here, but the index must still move or the loop would never
            // end.
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        final int len_0 =
                ((_CPUID == null) ? 0 : _CPUID.size());
        while (idx_0!= len_0) {
            if ((_CPUID.get(idx_0) instanceof Element)) {
                // Same split as serializeAttributes: only Element items contribute namespace URIs
                // at this level.
                context.childAsURIs(((JAXBObject) _CPUID.get(idx_0 ++)), "CPUID");
                continue;
            }
            idx_0 += 1;
        }
    }

    /**
     * State machine: 0 = start, 1 = after a CPUID child, 2 = inside a CPUID wrapper,
     * 3 = after the wrapper's content.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 : {
                        // A CPUID start in no namespace spawns a CPUIDImpl child handler, which
                        // comes back to this handler in state 1, and the child is added to the
                        // list.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the list may be empty, so the handler moves to
                        // state 1 and re-runs the switch for the same event.
                        state = 1;
                        continue;
                    }
                    case  1 : {
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 1 an unrecognised element ends the list, and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  2 : {
                        // Inside a wrapper, an EAX start spawns a CPUIDTypeImpl child that returns
                        // in state 3, and that child is also added to the list.
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((CPUIDTypeImpl) spawnChildFromEnterElement((CPUIDTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                }
                // Events that no state matches go to the superclass, which deals with unexpected
                // content.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Leaving an element while in state 0 means an empty list, so the handler
                    // moves to state 1, which returns control to the parent.
                    case  0 : {
                        state = 1;
                        continue;
                    }
                    case  1 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        // The end of the CPUID wrapper pops the attributes pushed on entry in
                        // state 2, keeping the context stack balanced, and goes back to state 1
                        // for the next item.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Attribute events follow the same rule: state 0 moves to 1, and state 1 hands
                    // the event to the parent.
                    case  0 : {
                        state = 1;
                        continue;
                    }
                    case  1 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 1;
                        continue;
                    }
                    case  1 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 : {
                            state = 1;
                            continue;
                        }
                        case  1 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    // In states 2 and 3 text is dropped without any action.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while text is handled is passed to
                // handleUnexpectedTextException rather than thrown straight out.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Gives the same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (CPUIDsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse it, but each call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
