/*
 * Holds a list of sub-index entries and converts it between XML and objects through the JAXB
 * runtime. The getter creates the backing list on first use, and the three serialize methods walk
 * it in order. serializeURIs and serializeAttributes visit only items that are
 * javax.xml.bind.Element, while serializeBody writes every item. The inner Unmarshaller is a
 * state-driven SAX handler that appends spawned child objects to that same list and, in its idle
 * states, passes unmatched events back to the parent handler. createRawValidator builds an MSV
 * validator from a grammar cached for the whole class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.SubIndicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime's unmarshal, serialize and validate hooks; the
 * single list field is its only instance state.
 */
public class SubIndicesTypeImpl implements SubIndicesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed, so each serializer treats null as a list of length 0
     * instead of forcing allocation.
     */
    protected ListImpl _SubIndex;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SubIndicesType.class;
    }

    /**
     * Wraps a new ArrayList in a ListImpl on the first call and returns that same instance
     * afterwards, so items added during unmarshalling and through getSubIndex end up in one list.
     */
    protected ListImpl _getSubIndex() {
        if (_SubIndex == null) {
            _SubIndex = new ListImpl(new java.util.ArrayList());
        }
        return _SubIndex;
    }

    /**
     * Returns the live list rather than a copy, so whatever callers add is what serialization
     * later writes.
     */
    public java.util.List getSubIndex() {
        return this._getSubIndex();
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0 through the
     * public constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubIndicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once before the loop and every branch advances idx by exactly 1, so a
        // list of 3 items makes exactly 3 passes.
        int len = ((_SubIndex) == null)? 0 :_SubIndex.size();
        while (idx!= len) {
            // Element items carry their own tag, so only their body is written here.
            if (_SubIndex.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubIndex.get(idx)), "SubIndex");
                idx += 1;
            } else {
                // Non-element items are wrapped in a Sub_Index element
                context.startElement("", "Sub_Index");
                int idx_1 = idx;
                // The calls follow the order the serializer's methods name: namespace URIs, then
                // endNamespaceDecls, then attributes, then endAttributes, then the body, then
                // endElement.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubIndex.get(idx_1)), "SubIndex");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubIndex.get(idx_1)), "SubIndex");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubIndex.get(idx)), "SubIndex");
                idx += 1;
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubIndex) == null)? 0 :_SubIndex.size();
        while (idx!= len) {
            // Only Element items contribute attributes at this level; the others have theirs
            // written onto the wrapping Sub_Index tag in serializeBody.
            if (_SubIndex.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubIndex.get(idx)), "SubIndex");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubIndex) == null)? 0 :_SubIndex.size();
        while (idx!= len) {
            // Same filter as serializeAttributes, applied to namespace declarations.
            if (_SubIndex.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubIndex.get(idx)), "SubIndex");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Lets the runtime map this implementation back to SubIndicesType.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.SubIndicesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into a static field shared by all instances; each call
        // still returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that unmarshals the Sub_Index children of this element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first so the base class is set up, then overrides the
         * starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The outer instance is the object whose list this handler fills.
         */
        public Object owner() {
            return SubIndicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                // State 0 is the start, state 1 accepts further Sub_Index siblings or the end of
                // this element, and states 2 and 3 track a Sub_Index whose attributes were pushed
                // onto the context.
                switch (state) {
                    case  0 :
                        // The == test matches only when the parser supplies the same interned
                        // String as the literal.
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            // The spawned SubIndexImpl consumes this Sub_Index element; the 1 is
                            // the state this handler resumes in when that child finishes, so a
                            // second sibling is appended in state 1.
                            _getSubIndex().add(((SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndexImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Example: with no Sub_Index child, state becomes 1 and the loop replays
                        // the event there, where it is handed to the parent and the list stays
                        // null.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            _getSubIndex().add(((SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndexImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything other than Sub_Index ends this element's content, so the event
                        // is replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // A Name start spawns a SubIndexTypeImpl that is added to the same
                            // list, and this handler resumes in state 3 afterwards.
                            _getSubIndex().add(((SubIndexTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.SubIndexTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events not matched above, including those in states 2 and 3, are passed to the base
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving while still in state 0 means the element had no children;
                        // switching to state 1 hands the end tag to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The closing Sub_Index restores the attributes pushed on entering state 2
                        // and returns to state 1 for more siblings.
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // This element declares no attributes of its own, so state 0 becomes 1 and
                        // the attribute goes to the parent.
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

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute, so attribute start and end events leave through the
                    // same path.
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

        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                // A RuntimeException from the switch is handed to handleUnexpectedTextException,
                // and the method then returns instead of looping again.
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Text arriving in states 2 or 3 matches no case and is dropped here.
                return ;
            }
        }

    }

}
