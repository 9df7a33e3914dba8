/*
 * Holds a list of CL_Info entries and maps it to and from XML through JAXB runtime callbacks. The
 * list is created lazily by _getCLInfo, which the public getter and the unmarshaller share; the
 * serialize methods read the field directly. Serialization runs as separate URI, attribute and
 * body passes driven by the XMLSerializer, and at this level only items that are
 * javax.xml.bind.Element take part in the first two. The inner Unmarshaller is a small state
 * machine fed by element, attribute and text events. It adds a child object to the list for each
 * CL_Info element and hands control back to the parent handler on anything else.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_17.CLInfosType;

public class CLInfosTypeImpl implements CLInfosType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Left null until first access; the serialize methods treat null as an empty list, so
     * serializing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _CLInfo;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CLInfosType.class);
    }

    /**
     * Repeated calls return the same list instance, so additions made through it persist on this
     * object.
     */
    protected com.sun.xml.bind.util.ListImpl _getCLInfo() {
        if (_CLInfo == null) {
            _CLInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CLInfo;
    }

    /**
     * Returns the live list, so whatever callers add here is what serializeBody later writes.
     */
    public java.util.List getCLInfo() {
        return this._getCLInfo();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call makes a fresh handler bound to this object, so unmarshalled children land in
        // this instance's list.
        return new CLInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An item that is a javax.xml.bind.Element writes its own tag, so only its body pass is
        // called; any other item gets a CL_Info wrapper here, filled by its URI, attribute and
        // body passes in that order.
        int idx = 0;
        int len = ((_CLInfo == null)? 0 :_CLInfo.size());
        while (idx!= len) {
            if (_CLInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CLInfo.get(idx++)), "CLInfo");
            } else {
                context.startElement("", "CL_Info");
                {
                    // idx_1 and idx_2 are copies, so the URI and attribute passes read the same
                    // item without moving idx; only the body pass advances it. With idx at 0, all
                    // three passes use item 0 and the loop next sees idx 1.
                    int idx_1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CLInfo.get(idx_1++)), "CLInfo");
                    context.endNamespaceDecls();
                }
                {
                    int idx_2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CLInfo.get(idx_2++)), "CLInfo");
                    context.endAttributes();
                }
                {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CLInfo.get(idx++)), "CLInfo");
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes to the enclosing tag; any other item carries its
        // attributes inside the CL_Info wrapper written by serializeBody, so it is skipped by
        // advancing idx.
        int idx = 0;
        int len = ((_CLInfo == null)? 0 :_CLInfo.size());
        while (idx!= len) {
            if (_CLInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CLInfo.get(idx++)), "CLInfo");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Same selection as serializeAttributes: non-Element items declare their namespaces inside
        // their own wrapper.
        int len = ((_CLInfo == null)? 0 :_CLInfo.size());
        while (idx!= len) {
            if (_CLInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CLInfo.get(idx++)), "CLInfo");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CLInfosType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field; each call still returns
        // a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The assignment comes after this(context), so the given state replaces whatever the first
         * constructor left.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, the object this handler fills.
            return (CLInfosTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match depends on the event
                        // source supplying the same string instances.
                        if (("CL_Info" == ___local)&&("" == ___uri)) {
                            // The spawned CLInfoImpl handler takes over the events for this
                            // element; 1 is the state this handler resumes in afterwards, so
                            // consecutive CL_Info siblings are each added.
                            _getCLInfo().add(((CLInfoImpl) spawnChildFromEnterElement((CLInfoImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("CL_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            } else {
                                // In state 0 an unmatched element means the list is empty: moving
                                // to 1 and re-dispatching hands the element to the parent.
                                state = 1;
                                continue outer;
                            }
                        }
                        return ;
                    case  1 :
                        if (("CL_Info" == ___local)&&("" == ___uri)) {
                            _getCLInfo().add(((CLInfoImpl) spawnChildFromEnterElement((CLInfoImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("CL_Info" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            } else {
                                // Any element other than CL_Info ends the list, and the parent
                                // handler receives the same event.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        return ;
                    case  2 :
                        if (("Frequency" == ___local)&&("" == ___uri)) {
                            // A Frequency element spawns a CLInfoTypeImpl child, resuming in state
                            // 3, where the closing CL_Info tag is awaited.
                            _getCLInfo().add(((CLInfoTypeImpl) spawnChildFromEnterElement((CLInfoTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events no case consumed fall through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving while still in state 0 means the list was empty; moving to 1
                        // lets the parent receive the end tag.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("CL_Info" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the CL_Info wrapper was entered,
                            // keeping the context stack balanced, then waits in state 1 for more
                            // siblings.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are not part of this content, so they end the list the same
                        // way an unmatched element does.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 or 1 likewise returns control to the parent; in any
                            // other state it is dropped.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(text);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is routed through
                // handleUnexpectedTextException instead of escaping directly.
                handleUnexpectedTextException(text, e);
            }
        }

    }

}
