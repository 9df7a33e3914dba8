/*
 * Binds a list of sub-index items to XML and back. Items that are javax.xml.bind.Element objects
 * are written through their own serializer; every other item is wrapped in a Sub_Index element
 * whose start tag, namespace declarations, attributes and body come from that item. The inner
 * Unmarshaller reads the matching SAX events and adds each item it builds to the same lazily
 * created list, then hands control back to its parent once something other than a Sub_Index
 * arrives.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class SubIndicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndicesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until getSubIndex or the unmarshaller first needs it; the serialize methods treat
     * null as an empty list, so writing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _SubIndex;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndicesType.class);
    }

    public java.util.List getSubIndex() {
        return this._getSubIndex();
    }

    /**
     * Both the public getter and the unmarshaller add to the list through this method, so they
     * always share one list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSubIndex() {
        if (_SubIndex == null) {
            _SubIndex = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SubIndex;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SubIndicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: a list holding one Element and then one plain item writes the Element's body at idx
     * 0, then a Sub_Index element built from the item at idx 1, and stops when idx reaches 2.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = (0);
        int len = ((_SubIndex) == null?(0):_SubIndex.size());
        while (idx!= len) {
            if ((_SubIndex.get(idx))instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SubIndex.get(idx++))), "SubIndex");
            } else {
                context.startElement("", "Sub_Index");
                // The namespace and attribute passes read the same item through the copies idx2
                // and idx3, so only the body call below moves idx on; advancing idx earlier would
                // make the later calls read the next item.
                int idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SubIndex.get(idx2++))), "SubIndex");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SubIndex.get(idx3++))), "SubIndex");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SubIndex.get(idx++))), "SubIndex");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; a plain item's attributes go on its own
     * Sub_Index start tag in serializeBody, so it is skipped here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = (0);
        int len = ((_SubIndex) == null?(0):_SubIndex.size());
        while (idx!= len) {
            if ((_SubIndex.get(idx))instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SubIndex.get(idx++))), "SubIndex");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * As with attributes, a plain item's namespaces are declared inside its own Sub_Index wrapper,
     * so only Element items contribute at this level.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = (0);
        int len = ((_SubIndex) == null?(0):_SubIndex.size());
        while (idx!= len) {
            if ((_SubIndex.get(idx))instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SubIndex.get(idx++))), "SubIndex");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SubIndicesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field shared by all
        // instances; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine fed by SAX events while reading the Sub_Index elements.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SubIndicesTypeImpl.this;
        }

        /**
         * The names are compared with ==, which tests reference equality, so a match needs the
         * same String instances as the literals. A break leaves the switch and the do-while loops
         * to re-run the event in the new state; a return ends it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // State 0 is the start; the Sub_Index test hands the whole element to a
                    // SubIndexImpl child, and anything else moves to state 3 and is re-run there.
                    case  0 :
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            _getSubIndex().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexImpl.class), (3), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, (false));
                            state = (1);
                            return ;
                        }
                        state = (3);
                        break;
                    // State 1 is inside a Sub_Index whose attributes were pushed; its Name child
                    // becomes a SubIndexTypeImpl and state 2 is passed with it. Any other element
                    // goes to the base class.
                    case  1 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            _getSubIndex().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexTypeImpl.class), (2), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // State 3 repeats after each item, so any number of Sub_Index elements are
                    // accepted; the first other element is passed to the parent handler along with
                    // control.
                    case  3 :
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            _getSubIndex().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SubIndexImpl.class), (3), ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, (false));
                            state = (1);
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            } while(true);
        }

        /**
         * State 0 moves to 3 so an end tag straight after the start, an empty list, is passed back
         * to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = (3);
                        break;
                    // State 2 waits for the closing Sub_Index; popping here balances the
                    // pushAttributes of the Sub_Index branch before returning to state 3 for the
                    // next item.
                    case  2 :
                        if ((("Sub_Index" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = (3);
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while(true);
        }

        /**
         * Attribute events follow the same pattern: state 0 falls to 3, and state 3 gives the
         * event and control back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = (3);
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while(true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = (3);
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while(true);
        }

        /**
         * Text in state 3 goes back to the parent, while text in states 1 and 2 is dropped by the
         * default branch. A RuntimeException from any step is passed with the text to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = (3);
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
