/*
 * Keeps a list of CPU info child objects, writes it out as XML and reads it back. Writing uses
 * three passes over the same list through XMLSerializer: namespace URIs, then attributes, then
 * body content. Reading uses the inner Unmarshaller, a state machine that creates a child object
 * for each CPUID_XMP_CL_Info element and adds it to this object's list. The list field is shared
 * by every path; it is created on first access, and the serializers treat null as an empty list.
 * The validator grammar is static and built on the first createRawValidator call.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfosType;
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

public class CPUIDXMPCLInfosTypeImpl implements CPUIDXMPCLInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until _getCPUIDXMPCLInfo first runs, so an object that was never read or filled
     * allocates no list; every serializer reads a null here as zero items.
     */
    protected ListImpl _CPUIDXMPCLInfo;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Shared by all instances and reused once built, so the grammar is deserialized once per class
     * rather than once per validation.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDXMPCLInfosType.class);
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller get a non-null list without
     * any earlier setup call.
     */
    protected ListImpl _getCPUIDXMPCLInfo() {
        if (_CPUIDXMPCLInfo == null) {
            _CPUIDXMPCLInfo = new ListImpl(new ArrayList());
        }
        return _CPUIDXMPCLInfo;
    }

    /**
     * Returns the field itself rather than a copy, so items added or removed through it are
     * exactly what serializeBody later writes.
     */
    public List getCPUIDXMPCLInfo() {
        return _getCPUIDXMPCLInfo();
    }

    /**
     * The handler is an inner class bound to this instance, so the children it parses are appended
     * to this object's own list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDXMPCLInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that implement Element carry their own element name and are written as body content
     * directly. Any other item is wrapped in a CPUID_XMP_CL_Info element in the empty namespace.
     * Example: for the list [element e, plain p], e's content is written, then an opening tag for
     * p, p's namespace declarations, its attributes and its body, then the closing tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        if (_CPUIDXMPCLInfo == null) {
            len1 = 0;
        } else {
            len1 = _CPUIDXMPCLInfo.size();
        }
        // Each branch advances idx1 by exactly one, so with len1 = 2 the loop runs twice and stops
        // when idx1 reaches 2.
        while (idx1 != len1) {
            JAXBObject o = null;
            if (_CPUIDXMPCLInfo.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _CPUIDXMPCLInfo.get(idx1++)), "CPUIDXMPCLInfo");
                continue;
            }
            context.startElement("", "CPUID_XMP_CL_Info");
            // URIs and attributes read the same item through copies; only the body pass advances idx1
            int idx_0 = idx1;
            o = ((JAXBObject) _CPUIDXMPCLInfo.get((idx_0++)));
            context.childAsURIs(o, "CPUIDXMPCLInfo");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            o = ((JAXBObject) _CPUIDXMPCLInfo.get((idx_1++)));
            context.childAsAttributes(o, "CPUIDXMPCLInfo");
            context.endAttributes();
            o = ((JAXBObject) _CPUIDXMPCLInfo.get((idx1++)));
            context.childAsBody(o, "CPUIDXMPCLInfo");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level. A plain item's attributes go on its wrapper
     * element inside serializeBody, so here it is only stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        if (_CPUIDXMPCLInfo == null) {
            len1 = 0;
        } else {
            len1 = _CPUIDXMPCLInfo.size();
        }
        while (idx1 != len1) {
            if (_CPUIDXMPCLInfo.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CPUIDXMPCLInfo.get(idx1++)), "CPUIDXMPCLInfo");
                continue;
            }
            // Skipping a plain item still advances the index, or the != test would never reach
            // len1.
            ++idx1;
        }
    }

    /**
     * Follows the same split as serializeAttributes: plain items declare their namespaces on their
     * own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        if (_CPUIDXMPCLInfo == null) {
            len1 = 0;
        } else {
            len1 = _CPUIDXMPCLInfo.size();
        }
        while (idx1 != len1) {
            if (_CPUIDXMPCLInfo.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CPUIDXMPCLInfo.get(idx1++)), "CPUIDXMPCLInfo");
                continue;
            }
            ++idx1;
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDXMPCLInfosType.class);
    }

    /**
     * The grammar is built only once, but each call returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Expects zero or more CPUID_XMP_CL_Info children. State 0 is the start. State 3 means the
     * handler is ready for another child or for the end of this type. The "==" name checks compare
     * object identity, so they only match when the context passes the same string instances as the
     * literals.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than the one the public constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CPUIDXMPCLInfosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // The value 3 passed to spawnChildFromEnterElement is the state this
                        // handler resumes in once the child's element is complete, so another
                        // child can follow.
                        if (("CPUID_XMP_CL_Info" == ___local) && ("" == ___uri)) {
                            CPUIDXMPCLInfosTypeImpl.this._getCPUIDXMPCLInfo().add(((CPUIDXMPCLInfoImpl) spawnChildFromEnterElement((CPUIDXMPCLInfoImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("CPUID_XMP_CL_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // The list may be empty, so any other event moves to state 3 and the loop
                        // handles that same event again there.
                        state = 3;
                        continue;
                    case 3:
                        if (("CPUID_XMP_CL_Info" == ___local) && ("" == ___uri)) {
                            CPUIDXMPCLInfosTypeImpl.this._getCPUIDXMPCLInfo().add(((CPUIDXMPCLInfoImpl) spawnChildFromEnterElement((CPUIDXMPCLInfoImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("CPUID_XMP_CL_Info" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other element belongs to the enclosing type, so the handler returns
                        // control to its parent and passes the event on.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 1:
                        if (("Frequency" == ___local) && ("" == ___uri)) {
                            CPUIDXMPCLInfosTypeImpl.this._getCPUIDXMPCLInfo().add(((CPUIDXMPCLInfoTypeImpl) spawnChildFromEnterElement((CPUIDXMPCLInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                // Events that no case accepts fall through to the base class's default handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // The parent's end tag with no children seen goes through state 3 and is
                    // handed back to the parent.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 2:
                        // Leaving the wrapper element restores the attributes that were pushed
                        // when it was entered, then goes back to state 3.
                        if (("CPUID_XMP_CL_Info" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        // An attribute seen here belongs to the enclosing element, so it is passed
                        // back to the parent handler.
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
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 0 and 3 is returned to the parent, and text in any other state is
         * ignored. A RuntimeException thrown while handling text goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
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
