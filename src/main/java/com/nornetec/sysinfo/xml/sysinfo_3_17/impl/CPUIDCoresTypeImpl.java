/*
 * Holds a list of CPU core entries and converts it to and from XML through the JAXB runtime.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that adds one child object
 * per CPUID_Core element in the empty namespace to the list and hands any other event back to the
 * parent handler. Serialization is split into namespace-URI, attribute and body passes that each
 * walk the same list. Items that are javax.xml.bind.Element write their own tag, while other items
 * get a CPUID_Core wrapper written here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDCoresType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDCoresTypeImpl implements CPUIDCoresType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed. The serialize methods test for null instead of calling
     * _getCPUIDCore, so writing an untouched object creates no list and emits nothing.
     */
    protected ListImpl _CPUIDCore;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDCoresType.class;
    }

    /**
     * Creates the backing list on first use, so callers of this method never see null.
     */
    protected ListImpl _getCPUIDCore() {
        if (_CPUIDCore == null) {
            _CPUIDCore = new ListImpl(new ArrayList());
        }
        return _CPUIDCore;
    }

    /**
     * Returns the stored list object itself, so adding or removing items through it changes what
     * serializeBody later writes.
     */
    public List getCPUIDCore() {
        return this._getCPUIDCore();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // With a list [e, p], where e is an Element and p is not, e writes its own body, then p is
        // written as a CPUID_Core tag carrying p's URIs, attributes and body.
        int idx = 0;
        int len = (_CPUIDCore == null)?0 :_CPUIDCore.size();
        while (idx!= len) {
            if (_CPUIDCore.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CPUIDCore.get(idx++)), "CPUIDCore");
            } else {
                context.startElement("", "CPUID_Core");
                // idx_2 and idx_3 are copies, so the URI and attribute calls read the current item
                // without advancing idx. Only the final childAsBody call moves idx to the next
                // item.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _CPUIDCore.get(idx_2++)), "CPUIDCore");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _CPUIDCore.get(idx_3++)), "CPUIDCore");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CPUIDCore.get(idx++)), "CPUIDCore");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items add attributes at this level. Wrapped items put their attributes on
        // their own CPUID_Core tag inside serializeBody, so they are skipped here.
        int idx = 0;
        int len = (_CPUIDCore == null)?0 :_CPUIDCore.size();
        while (idx!= len) {
            if (_CPUIDCore.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _CPUIDCore.get(idx++)), "CPUIDCore");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_CPUIDCore == null)?0 :_CPUIDCore.size();
        while (idx!= len) {
            if (_CPUIDCore.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _CPUIDCore.get(idx++)), "CPUIDCore");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDCoresType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed grammar is kept in a static field, so deserialization happens only once and
        // every later validator reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = inside CPUID_Core, 2 = after core content, 3 = between cores / done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime start the handler in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return (CPUIDCoresTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            // Spawns a CPUIDCoreImpl that consumes the whole element and adds it
                            // to the list. When that child finishes, this handler resumes in state
                            // 3, ready for another core.
                            _getCPUIDCore().add(((CPUIDCoreImpl) spawnChildFromEnterElement((CPUIDCoreImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list. Moving to state 3 and looping lets case
                        // 3 hand the event to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // Spawns a CPUIDCoreTypeImpl for Thread_Count, which resumes this handler
                        // in state 2 to await the closing CPUID_Core tag.
                        if (("Thread_Count" == ___local)&&("" == ___uri)) {
                            _getCPUIDCore().add(((CPUIDCoreTypeImpl) spawnChildFromEnterElement((CPUIDCoreTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than Thread_Count in state 1 goes to the base handler.
                        break;
                    case  3 :
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            _getCPUIDCore().add(((CPUIDCoreImpl) spawnChildFromEnterElement((CPUIDCoreImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Reached when the next element is not a CPUID_Core, so control returns to
                        // the enclosing type's handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any core means the list is empty. State 3 then returns
                        // control to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        // Pops the attributes pushed when the CPUID_Core start tag was taken in
                        // state 1, keeping the context's attribute stack balanced.
                        if (("CPUID_Core" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // No attributes belong to this type, so state 0 moves to 3 and state 3 passes
                    // the attribute to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text before any core also closes the list and goes to the parent. In
                        // states 1 and 2 the switch finds no case, so the text is dropped without
                        // error.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text are passed to
                // handleUnexpectedTextException with the offending value, instead of propagating
                // out of the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
