/*
 * Holds the ordered list of registry children of a startup-applications XML element, writes that
 * list back out as XML, and rebuilds it from parse events. The serializer drives three passes
 * (namespace URIs, attributes, body), and each one walks the same list. An item that implements
 * javax.xml.bind.Element writes itself as a whole element; any other item is wrapped here in a
 * "Registry" start and end tag. The inner Unmarshaller is bound to the enclosing instance and
 * appends each child it spawns to this object's lazily created list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.StartupApplicationsType;

public class StartupApplicationsTypeImpl implements StartupApplicationsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until getRegistry or the unmarshaller first touches it; the serialize methods
     * read a null list as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Registry;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (StartupApplicationsType.class);
    }

    /**
     * Creates the backing list on first use, so getRegistry and the unmarshaller both share one
     * live list per instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Registry;
    }

    public java.util.List getRegistry() {
        return this._getRegistry();
    }

    /**
     * Each call returns a new handler tied to this instance, so the children it parses land in
     * this object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new StartupApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each item either writes itself as a full element or is wrapped in a "Registry" element whose
     * namespaces, attributes and body come from that item. For example, two non-Element items
     * produce two "Registry" elements, one for each item.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is taken once at the start; with a null list it is zero, so the loop never
        // calls get.
        int len = (this._Registry == null)?0 :this._Registry.size();
        while (idx!= len) {
            Object obj = this._Registry.get(idx);
            if (obj instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Registry.get(idx++)), "Registry");
            } else {
                context.startElement("", "Registry");
                // Copies of the cursor let the URI and attribute calls read the same item, while
                // idx advances only once, on the body call.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Registry.get(idx_1 ++)), "Registry");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Registry.get(idx_2 ++)), "Registry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Registry.get(idx ++)), "Registry");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level. Attributes of other items are written
     * inside their own wrapper in serializeBody, so here those items are skipped by moving the
     * cursor by one.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Registry == null)?0 :this._Registry.size();
        while (idx!= len) {
            Object obj = this._Registry.get(idx);
            if (obj instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Registry.get(idx++)), "Registry");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare namespaces at this level, and
     * wrapped items declare theirs inside their wrapper.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Registry == null)?0 :this._Registry.size();
        while (idx!= len) {
            Object obj = this._Registry.get(idx);
            if (obj instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Registry.get(idx++)), "Registry");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (StartupApplicationsType.class);
    }

    /**
     * Builds the schema fragment once into a static field that every instance shares, and each
     * call returns a new declaration that wraps it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (
                  ""
                )
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so owner() and _getRegistry() reach the enclosing object.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the starting state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return StartupApplicationsTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match happens only when the parser passes the same
         * String instances as the literals, as with interned names. State 0 moves to state 3 and
         * re-dispatches through continue.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // In state 1 a "Path" element spawns a RegistryTypeImpl child and appends it,
                    // and the child hands control back in state 2.
                    case  1 :
                        if (("Path" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((RegistryTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        // A "Registry" element spawns a RegistryImpl child and leaves the state at
                        // 3, so each sibling "Registry" is appended in turn.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 3 ends this object's content, so the event is
                        // passed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                // States with no match here fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Ending the wrapper pops the attributes pushed when it was entered, which
                    // keeps the context's attribute stack balanced, and then returns to state 3.
                    case  2 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 an end tag belongs to the enclosing element, so control goes
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // This element has no attributes of its own, so an attribute seen in state
                        // 3 belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 3 is handed to the parent, and text in any other state is dropped silently
         * by the plain return. A RuntimeException raised while doing this is passed, together with
         * the text, to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
