/*
 * Holds a list of CPUID entries and converts it to and from XML through the serializer and
 * SAX-driven unmarshalling interfaces. The list is created lazily by _getCPUID. Both the public
 * getter and the nested Unmarshaller use that method, so items added by either land in the same
 * live list. On output, serializeURIs, serializeAttributes and serializeBody each walk that list:
 * Element entries are passed whole to the serializer, and other entries are wrapped in a CPUID tag
 * written here. The Unmarshaller is a state machine on the inherited state field; it appends a
 * child object for each CPUID or EAX element and hands other events back to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.ExtCPUIDsType;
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

public class ExtCPUIDsTypeImpl implements ExtCPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the CPUID property; it stays null until first accessed, and every serialize
     * method treats null as an empty list.
     */
    protected ListImpl _CPUID;
    public final static Class version = (JAXBVersion.class);

    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (ExtCPUIDsType.class);
    }

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the _CPUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * _getCPUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtCPUIDsType.CPUID}
     * </p>
     * 
     * 
     * @return
     *     The value of the _CPUID property.
     */
    protected ListImpl _getCPUID()
    {
        // Lazy creation means a new object allocates no list until something reads or adds to the
        // property.
        if (_CPUID == null) {
            _CPUID = new ListImpl(new ArrayList());
        }
        return _CPUID;
    }

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the _CPUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * _getCPUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtCPUIDsType.CPUID}
     * </p>
     * 
     * 
     * @return
     *     The value of the _CPUID property.
     */
    public List getCPUID()
    {
        // Returns the same ListImpl instance the serializer walks, so callers' additions appear
        // directly in the output.
        return ((List) _getCPUID());
    }

    /**
     * Creates a new unmarshaller. This method is for framework use only and not for general use.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // The handler is an inner instance bound to this object, so every child it parses is
        // appended to this object's list.
        return new ExtCPUIDsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ = 0;
        // The size is read once, and each pass of the loop advances idx_ by exactly one in either
        // branch, so the walk ends when idx_ reaches len_.
        int len_ = ((_CPUID == null)? 0 :_CPUID.size());
        while (idx_ != len_) {
            // An Element entry is serialized as body with no enclosing tag written here.
            if (_CPUID.get(idx_) instanceof Element) {
                context.childAsBody(((JAXBObject) _CPUID.get(idx_ ++)), "CPUID");
                continue;
            }
            // The order is fixed: tag, namespace URIs, attributes, then body, because
            // endNamespaceDecls and endAttributes close each phase before the next may begin.
            context.startElement("", "CPUID");
            // idx1_ and idx2_ are throwaway copies, so the URI and attribute passes read the same
            // entry without moving idx_; only the body call advances it. With idx_ = 2, all three
            // calls get entry 2 and idx_ then becomes 3.
            int idx1_ = idx_;
            context.childAsURIs(((JAXBObject) _CPUID.get((idx1_ ++))), "CPUID");
            context.endNamespaceDecls();
            int idx2_ = idx_;
            context.childAsAttributes(((JAXBObject) _CPUID.get((idx2_ ++))), "CPUID");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CPUID.get(idx_ ++)), "CPUID");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ = 0;
        int len_ = ((_CPUID == null)? 0 :_CPUID.size());
        while (idx_ != len_) {
            // Only Element entries contribute attributes at this level; other entries write theirs
            // inside their own CPUID tag in serializeBody, so they are stepped over.
            if (_CPUID.get(idx_) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CPUID.get(idx_ ++)), "CPUID");
                continue;
            }
            idx_ += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ = 0;
        int len_ = ((_CPUID == null)? 0 :_CPUID.size());
        while (idx_ != len_) {
            if (_CPUID.get(idx_) instanceof Element) {
                // Same rule as serializeAttributes: non-Element entries declare their URIs inside
                // their own tag, so they are skipped here.
                context.childAsURIs(((JAXBObject) _CPUID.get(idx_ ++)), "CPUID");
                continue;
            }
            idx_ += 1;
        }
    }

    public Class getPrimaryInterface()
    {
        return (ExtCPUIDsType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once; each call then wraps the cached grammar in a fresh
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, the object this handler fills.
            return ExtCPUIDsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change re-dispatch the same event through continue outer;
            // break falls through to the superclass for events no state accepts.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 or 1, a CPUID element in no namespace spawns a CPUIDImpl
                        // child whose handler resumes this machine in state 1, and the child is
                        // appended to the list.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 moves to state 1 and is examined again, so
                        // state 0 only means nothing has been consumed yet.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement((CPUIDImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CPUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 1, anything other than CPUID ends this object's content, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // State 2 expects EAX; a CPUIDTypeImpl child is spawned with return state
                        // 3 and appended to the same list.
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            _getCPUID().add(((CPUIDTypeImpl) spawnChildFromEnterElement((CPUIDTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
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
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Leaving in state 0 moves to state 1 and retries. A parent element that
                        // closes with zero CPUID children therefore still reaches
                        // revertToParentFromLeaveElement.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // State 3 ends at the closing CPUID tag. It pops the attributes pushed
                        // when state 2 was entered and returns to state 1 for the next entry.
                        if (("CPUID" == ___local)&&("" == ___uri)) {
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
            outer : while (true) {
                switch (state) {
                    // Attribute events take the same path, from state 0 to state 1 and then back
                    // to the parent, so this type consumes no attributes of its own.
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

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    // Text in state 0 or 1 is passed to the parent; in any other state the default
                    // branch drops it.
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is routed to
                // handleUnexpectedTextException with the offending value instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
