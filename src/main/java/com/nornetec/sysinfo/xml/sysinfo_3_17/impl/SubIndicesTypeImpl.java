/*
 * Holds an ordered list of sub-index children and converts it to and from XML through a JAXB-style
 * runtime. The list in subIndex is the shared state. It is created on first access, read by the
 * three serialize methods and filled by the inner Unmarshaller as children are parsed. On output,
 * the XMLSerializer calls serializeURIs, serializeAttributes and serializeBody, and each walks the
 * list in insertion order. On input, a state machine fed by SAX-style events hands each Sub_Index
 * element to a child handler, and passes any event it does not consume back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.SubIndicesType;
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

public class SubIndicesTypeImpl implements SubIndicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until getSubIndexList is called, and every serialize method treats null as an
     * empty list.
     */
    protected ListImpl subIndex;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SubIndicesType.class;
    }

    /**
     * Wraps an ArrayList, so the order in which items are added becomes the element order on
     * output.
     */
    protected ListImpl getSubIndexList() {
        if (subIndex == null) {
            subIndex = new ListImpl(new ArrayList());
        }
        return subIndex;
    }

    /**
     * Returns the live list rather than a copy, so items a caller adds are serialized.
     */
    public List getSubIndex() {
        return getSubIndexList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubIndicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch advances idx by exactly one per pass, so the loop ends when idx equals len;
        // with two items idx goes 0, 1, 2.
        int idx = 0;
        int len = ((subIndex == null)?0 : subIndex.size());
        while (idx!= len) {
            // An Element item writes its own tag, so only its body is emitted here; any other item
            // is given a Sub_Index wrapper below.
            if (subIndex.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) subIndex.get(idx++)), "SubIndex");
            } else {
                context.startElement("", "Sub_Index");
                // idx_1 and idx_2 are throwaway copies, so the namespace and attribute passes read
                // the same item without moving idx; only the body call advances it.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) subIndex.get(idx_1++)), "SubIndex");
                // The serializer needs this order: namespace URIs, endNamespaceDecls, attributes,
                // endAttributes, body, then endElement.
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) subIndex.get(idx_2++)), "SubIndex");
                context.endAttributes();
                context.childAsBody(((JAXBObject) subIndex.get(idx++)), "SubIndex");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((subIndex == null)?0 : subIndex.size());
        while (idx!= len) {
            // Non-Element items are skipped because their attributes belong on the Sub_Index
            // wrapper written in serializeBody, not on the enclosing element.
            if (subIndex.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) subIndex.get(idx++)), "SubIndex");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((subIndex == null)?0 : subIndex.size());
        while (idx!= len) {
            // As in serializeAttributes, only Element items add URIs at this level; wrapped items
            // declare theirs inside the wrapper.
            if (subIndex.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) subIndex.get(idx++)), "SubIndex");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SubIndicesType.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances once createRawValidator has filled it.
     */
    private static Grammar schemaFragment;

    /**
     * Uses four states: 0 is the start, 3 follows zero or more Sub_Index children and can end the
     * content, 1 is inside a wrapper whose attributes were pushed, and 2 waits for the end tag of
     * that wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubIndicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare identity, so the names passed in must be the same
                        // String instances as these literals.
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            // The child handler is told to return in state 3, so each Sub_Index in
                            // a run is parsed and added in document order.
                            SubIndicesTypeImpl.this.getSubIndexList().add(((SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means the list is empty or finished, so the state
                        // moves to 3 and the same event is dispatched again there.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            SubIndicesTypeImpl.this.getSubIndexList().add(((SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Hands the unconsumed start tag back to the parent handler, which ends
                        // this object's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // A Name element inside the wrapper is parsed as a SubIndexTypeImpl,
                            // which returns control in state 2.
                            SubIndicesTypeImpl.this.getSubIndexList().add(((SubIndexTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.SubIndexTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Other elements fall through to the base handler.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Popping here balances the attributes pushed when the wrapper was
                        // entered, then returns to state 3 for further children.
                        if (("Sub_Index" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 0 means there were no children, so the event is
                    // dispatched again in state 3, which passes it to the parent.
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This type takes no attributes of its own, so in state 0 or 3 an attribute
                    // ends this content and goes to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Mirrors enterAttribute: the end of an attribute in state 0 or 3 goes to
                        // the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 0 or 3 is passed to the parent, and text in any other state is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while handling the text is reported here with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
