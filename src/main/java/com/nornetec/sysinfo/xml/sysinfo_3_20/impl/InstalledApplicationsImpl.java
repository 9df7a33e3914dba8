/*
 * Wraps the content model inherited from InstalledApplicationsTypeImpl in an
 * Installed_Applications element. On output, serializeBody opens the element and lets the
 * superclass write the namespace declarations, then the attributes, then the content, before
 * closing it. On input, the inner Unmarshaller is a four-state machine. It accepts the opening
 * tag, hands every inner event to the superclass's handler, takes the matching closing tag, and
 * then returns each later event to its parent handler. The validator grammar is held in one static
 * field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class InstalledApplicationsImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledApplicationsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledApplications, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject, com.sun.xml.bind.RIElement
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator, then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledApplications.class);
    }

    /**
     * Paired with ____jaxb_ri____getLocalName to name the element. The Unmarshaller tests the same
     * two strings and serializeBody writes them, so a change here must be made in all three
     * places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Installed_Applications";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledApplicationsImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer must get namespace declarations, then attributes, then content, each
        // phase closed by its end call. The superclass supplies all three, since this class's own
        // serializeAttributes and serializeURIs write nothing.
        context.startElement("", "Installed_Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This adds no wrapper attributes; the type's attributes are written only when serializeBody
     * calls the super version.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.InstalledApplications.class);
    }

    /**
     * The grammar is deserialized on the first call only. Each call still returns a new
     * declaration built over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the opening tag and state 1 is just inside it. State 2 waits for the
     * closing tag once the child handler is done, and state 3 means the element is complete.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is set after the delegating call, so the given start state replaces whatever
         * the public constructor leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read by this handler and by the spawned superclass handler are stored on the
         * enclosing object.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_20.impl.InstalledApplicationsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int  action0 = (-1);
            switch (state) {
                case  0 :
                    // The == tests compare string identity, so a match needs the very instances of
                    // these literals, not just equal text.
                    if ((("Installed_Applications" == ___local)&&(("" == ___uri)&&true))) {
                        action0 = 0;
                    }
                    break;
                // Every branch here yields action 1. Any element seen just inside the wrapper,
                // Registry or not, goes to the superclass handler.
                case  1 :
                    if ((("Registry" == ___local)&&(("" == ___uri)&&true))) {
                        action0 = 1;
                    } else {
                        if ((("Registry" == ___local)&&(("" == ___uri)&&true))) {
                            action0 = 1;
                        } else {
                            action0 = 1;
                        }
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1:
                    // The superclass handler runs over this same object through the cast outer
                    // instance. The 2 passed is the state that waits for the wrapper's closing
                    // tag.
                    spawnHandlerFromEnterElement((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            // Events that no state claims fall through to the base class, for example an element
            // other than Installed_Applications in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int  action1 = (-1);
            switch (state) {
                // A closing tag right after the opening one, with no content between, still goes
                // to the superclass handler before the wrapper closes.
                case  1 :
                    action1 = 0;
                    break;
                case  2 :
                    if ((("Installed_Applications" == ___local)&&(("" == ___uri)&&true))) {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case  0:
                    spawnHandlerFromLeaveElement((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Pops the attributes pushed when the opening tag was accepted, which keeps
                    // the context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int  action2 = (-1);
            switch (state) {
                // As with elements, attributes met inside the wrapper are left to the superclass
                // handler, and any met after completion go back to the parent.
                case  1 :
                    action2 = 0;
                    break;
                case  3 :
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  0:
                    spawnHandlerFromEnterAttribute((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int  action3 = (-1);
            switch (state) {
                case  1 :
                    action3 = 0;
                    break;
                case  3 :
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
            {
                try {
                    // Text in states 0 and 2 matches no case, so the method returns without acting
                    // on it.
                    int action4 = -1;
                    switch (state) {
                        case  1:
                            action4 = 0;
                            break;
                        case  3:
                            action4 = 1;
                            break;
                    }
                    switch (action4) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            spawnHandlerFromText((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A runtime failure while handling text, including one from the spawned
                    // handler, goes with the text to handleUnexpectedTextException instead of
                    // propagating as is.
                    handleUnexpectedTextException(value, e);
                }
            }

    }

}
