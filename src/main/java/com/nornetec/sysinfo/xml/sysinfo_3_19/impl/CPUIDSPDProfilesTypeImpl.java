/*
 * Binds an XML list of CPUID_SPD_Profile elements to a Java object, both reading and writing it.
 * Items are held in a lazily created list that getCPUIDSPDProfile exposes live, and the inner
 * Unmarshaller fills it while a parse runs. The three serialize methods emit URIs, attributes and
 * body separately, so a caller must use them in that order for each start tag. Validation builds a
 * grammar once and shares it across all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDSPDProfilesType;

public class CPUIDSPDProfilesTypeImpl implements CPUIDSPDProfilesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first requested, so an unmarshalled or new object with no profiles holds no
     * list; the serializers treat null as zero items.
     */
    protected com.sun.xml.bind.util.ListImpl _CPUIDSPDProfile;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDSPDProfilesType.class;
    }

    /**
     * Creates the backing list on first call and returns the same instance afterwards, so both
     * callers and the unmarshaller add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getCPUIDSPDProfile() {
        if (_CPUIDSPDProfile == null) {
            _CPUIDSPDProfile = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CPUIDSPDProfile;
    }

    public java.util.List getCPUIDSPDProfile() {
        return this._getCPUIDSPDProfile();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDSPDProfilesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each item that is an Element writes its own tag through childAsBody. Any other item is
     * wrapped in a CPUID_SPD_Profile start tag, with its namespace declarations, then its
     * attributes, then its content. For a list holding an Element e and a plain type t, e writes
     * its own tag and t gets a wrapper.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_CPUIDSPDProfile == null) {
            len1 = 0;
        } else {
            len1 = _CPUIDSPDProfile.size();
        }
        while (idx1 != len1) {
            if (_CPUIDSPDProfile.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDSPDProfile.get(idx1++)), "CPUIDSPDProfile");
            } else {
                // The order of the calls that follow (URIs, endNamespaceDecls, attributes,
                // endAttributes, body, endElement) is the order in which the serializer builds one
                // start tag and its content.
                context.startElement("", "CPUID_SPD_Profile");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDSPDProfile.get(idx_0++)), "CPUIDSPDProfile");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDSPDProfile.get(idx_1++)), "CPUIDSPDProfile");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDSPDProfile.get(idx1++)), "CPUIDSPDProfile");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; other items put theirs on the wrapper tag
     * that serializeBody writes, so here they are skipped by advancing the index.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_CPUIDSPDProfile == null) {
            len1 = 0;
        } else {
            len1 = _CPUIDSPDProfile.size();
        }
        while (idx1 != len1) {
            if (_CPUIDSPDProfile.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDSPDProfile.get(idx1++)), "CPUIDSPDProfile");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes: only Element items declare namespaces here, and the rest
     * are skipped.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_CPUIDSPDProfile == null) {
            len1 = 0;
        } else {
            len1 = _CPUIDSPDProfile.size();
        }
        while (idx1 != len1) {
            if (_CPUIDSPDProfile.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDSPDProfile.get(idx1++)), "CPUIDSPDProfile");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return CPUIDSPDProfilesType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call and caches it in a static field, so later calls
     * and other instances only wrap it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that drives unmarshalling: state 0 is the start, 3 expects another
     * CPUID_SPD_Profile or the end of the list, 1 is inside a wrapper expecting Frequency, and 2
     * waits for the wrapper to close.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first so that the base class is set up, then overwrites its
         * starting state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the runtime knows which object this handler fills.
         */
        public java.lang.Object owner() {
            return CPUIDSPDProfilesTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the same String instance as the literal, as
         * with interned names. In state 3 a matching element spawns a CPUIDSPDProfileImpl child,
         * adds it to the list and keeps state 3 for the next sibling; any other element ends this
         * list and goes back to the parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                            _getCPUIDSPDProfile().add(((CPUIDSPDProfileImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfileImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // Spawns a CPUIDSPDProfileTypeImpl for the Frequency content and sets state 2
                    // so the closing wrapper tag is expected next.
                    case  1 :
                        if (("Frequency" == ___local)&&("" == ___uri)) {
                            _getCPUIDSPDProfile().add(((CPUIDSPDProfileTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDSPDProfileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 0 only moves to 3 and replays the same event through the loop.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing the wrapper in state 2 pops the attributes pushed on entry and returns to state
         * 3; in state 3 any end tag belongs to the parent, so control is handed back.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("CPUID_SPD_Profile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are read here: after leaving state 0, an attribute in state 3 goes to the
         * parent, and in other states it goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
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
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 belongs to the parent, and state 0 first moves to 3 and tries again. A
         * RuntimeException thrown while handling the text goes to handleUnexpectedTextException
         * rather than escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            break;
                        default:
                            // text in any other state is ignored
                            return ;
                    }
                    state = 3;
                    continue outer;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
