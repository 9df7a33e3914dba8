/*
 * Holds a list of application entries, writes them out as XML through an XMLSerializer, and
 * rebuilds them from SAX-style events through the inner Unmarshaller state machine. The list lives
 * in _Application and is created on first use by _getApplication. Items added by callers through
 * getApplication and items added by the unmarshaller therefore end up in the same list.
 * Serialization is split into serializeURIs, serializeAttributes and serializeBody, which each
 * walk the list in order and treat items that are javax.xml.bind.Element differently from those
 * that are not. createRawValidator supplies a validator built from a schema fragment cached in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class ApplicationsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.ApplicationsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for the Application property; it stays null until first requested, and the
     * serializer methods treat null as an empty list, so they never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Application;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call, so later calls
     * reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.ApplicationsType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getApplication() {
        // Lazy creation means every caller, including the unmarshaller, gets the same live list
        // once it exists.
        if (_Application == null) {
            _Application = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Application;
    }

    /**
     * Gets the value of the Application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationTypeImpl}
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationImpl}
     * 
     */
    public java.util.List getApplication() {
        return _getApplication();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The size is read once, and the loop relies on idx1 reaching exactly len1, so each branch
        // must advance idx1 by one.
        int len1 = ((_Application == null)? 0 :_Application.size());
        while (idx1 != len1) {
            // An Element item writes its own start and end tags, so only its body call is needed
            // here.
            if ((_Application.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get(idx1 ++)), "Application");
            } else {
                // A non-Element item gets an Application wrapper written here, and its namespace
                // URIs, attributes and body are taken from it in that order.
                context.startElement("", "Application");
                // idx_0 and idx_1 are throwaway copies, so the same item is fetched for URIs and
                // attributes and only the body call advances idx1. Example: with two items where
                // only the first is an Element, index 0 goes through childAsBody and idx1 becomes
                // 1; item 1 is then wrapped, idx1 becomes 2, and the loop ends.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get(idx_0 ++)), "Application");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get(idx_1 ++)), "Application");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get(idx1 ++)), "Application");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Application == null)? 0 :_Application.size());
        while (idx1 != len1) {
            // Only Element items contribute attributes at this level; a non-Element item's
            // attributes are written inside its own wrapper by serializeBody, so it is skipped
            // here.
            if ((_Application.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get(idx1 ++)), "Application");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Application == null)? 0 :_Application.size());
        while (idx1 != len1) {
            // Same split as serializeAttributes: non-Element items declare their URIs within their
            // own wrapper in serializeBody.
            if ((_Application.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get(idx1 ++)), "Application");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.ApplicationsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The null check limits deserialization to the first call; later calls build a new
            // declaration over the cached grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine that fills the outer object's list. State 0 is the start. State 1
     * means ready for another Application or for the end of this element. State 2 means an
     * Application start tag was consumed and its attributes pushed. State 3 means its Name child
     * has been handed to a spawned child handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state; the state is assigned after the main constructor
         * runs, so the base class setup cannot overwrite it.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ApplicationsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the strings passed in must be the same
                        // instances as these literals; equal but distinct strings will not match.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            // The spawned child handles the Application element, and 1 is the
                            // state this handler returns to when that child finishes, so further
                            // Application siblings can follow.
                            _getApplication().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An unmatched event in state 0 moves to state 1 and re-dispatches the
                        // same event rather than failing.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything other than an Application start in state 1 ends this element's
                        // content, so the same event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // A Name start inside a wrapped Application spawns an
                            // ApplicationTypeImpl child that returns in state 3; any other element
                            // here falls through to the base class.
                            _getApplication().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.ApplicationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  3 :
                        // Closing the Application wrapper pops the attributes pushed when entering
                        // state 2, which keeps the attribute stack balanced, and returns to state
                        // 1.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 an end tag closes this element's own content, so the parent
                        // handler receives the event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // As in enterElement, state 0 defers to state 1, where an attribute is treated
                    // as belonging to the parent rather than to this list.
                    case  0 :
                        state = 1;
                        continue outer;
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
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // The parent also receives attribute ends seen in state 1, matching
                        // enterAttribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while dispatching text goes to
            // handleUnexpectedTextException instead of propagating directly; text in state 1 is
            // passed to the parent.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
