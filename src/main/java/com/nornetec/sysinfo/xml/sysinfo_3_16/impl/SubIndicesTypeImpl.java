/*
 * Binds an XML element whose content is a sequence of Sub_Index children to a list, and converts
 * between that list and XML in both directions. Serialization makes three passes over the same
 * list (namespace URIs, attributes, body), and each pass handles list items that are Element
 * instances differently from the rest. The inner Unmarshaller is a small state machine driven by
 * SAX-style events. Each matching Sub_Index start tag spawns a child object that is appended to
 * the list, and other events hand control back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SubIndicesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubIndicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.SubIndicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the children. It stays null until _getSubIndex first runs, so the serialize
     * methods test for null and treat it as an empty list.
     */
    protected ListImpl _SubIndex;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SubIndicesType.class);
    }

    /**
     * Returns the live list, so callers add or remove children by changing it directly; the first
     * call creates it.
     */
    public java.util.List getSubIndex() {
        return this._getSubIndex();
    }

    /**
     * Every writer in this class, including the unmarshaller, goes through here rather than the
     * field, so the list exists before anything is added.
     */
    protected ListImpl _getSubIndex() {
        if (_SubIndex == null) {
            _SubIndex = new ListImpl(new ArrayList());
        }
        return _SubIndex;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubIndicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An item that is not an Element has no tag of its own, so it is wrapped in a Sub_Index
        // start and end tag, with its URIs and attributes written inside that wrapper. An Element
        // item writes its own tag, so only its body is emitted. For a list [plain, element], index
        // 0 gets the full wrapper and index 1 gets childAsBody alone.
        int idx1 = 0;
        final int len1 = ((_SubIndex == null)? 0 :_SubIndex.size());
        while (idx1 != len1) {
            if ((!(_SubIndex.get(idx1) instanceof Element))) {
                context.startElement("", "Sub_Index");
                // idx_0 and idx_1 are copies, so the URI and attribute calls read the same item
                // without moving idx1; only the childAsBody call advances to the next item.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _SubIndex.get(idx_0++)), "SubIndex");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _SubIndex.get(idx_1++)), "SubIndex");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_SubIndex.get(idx1++))), "SubIndex");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject)(_SubIndex.get(idx1++))), "SubIndex");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Mirrors the branch in serializeBody. Non-Element items are skipped because their
        // attributes are written inside the wrapper there, so only Element items reach
        // childAsAttributes in this pass.
        int idx1 = 0;
        final int len1 = ((_SubIndex == null)? 0 :_SubIndex.size());
        while (idx1 != len1) {
            if ((!(_SubIndex.get(idx1) instanceof Element))) {
                idx1 += 1;
            } else {
                context.childAsAttributes(((JAXBObject)(_SubIndex.get(idx1++))), "SubIndex");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: the URIs of non-Element items are declared inside
        // their Sub_Index wrapper in serializeBody, so only Element items are handled here.
        int idx1 = 0;
        final int len1 = ((_SubIndex == null)? 0 :_SubIndex.size());
        while (idx1 != len1) {
            if ((!(_SubIndex.get(idx1) instanceof Element))) {
                idx1 += 1;
            } else {
                context.childAsURIs(((JAXBObject)(_SubIndex.get(idx1++))), "SubIndex");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SubIndicesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field. Each call still wraps it
        // in a new REDocumentDeclaration, so validators are not shared between calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Uses the inherited state field. State 0 is the start and state 1 follows zero or more
     * Sub_Index children. States 2 and 3 cover a Sub_Index whose attributes are pushed onto the
     * context at entry and popped at its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (SubIndicesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 continues into state 1, so the same test applies at the start and between
            // children. A Sub_Index start tag in the empty namespace spawns a SubIndexImpl, which
            // consumes events until it returns here in state 1; the child is then appended. The ==
            // tests compare references, so a match needs the passed names to be the same instances
            // as the literals. For example, with three siblings Sub_Index, Sub_Index, Other, two
            // children are added and Other is replayed to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            _getSubIndex().add(((SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndexImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            _getSubIndex().add(((SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndexImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // A Name start tag spawns a SubIndexTypeImpl that returns in state 3, and
                        // that child goes into the same list.
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            _getSubIndex().add(((SubIndexTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SubIndexTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no state claims fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // An end tag in state 0 or 1 means this content is finished, possibly with no
                // children, so the parent gets the event. In state 3, the Sub_Index end tag pops
                // the attributes pushed at its start and goes back to state 1 for further
                // siblings.
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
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
            while (true) {
                // This content takes no attributes of its own, so an attribute event in state 0 or
                // 1 ends it and is replayed to the parent.
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    // Text likewise ends the content in state 0 or 1. A RuntimeException raised
                    // while handling it is passed on with the offending value.
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
