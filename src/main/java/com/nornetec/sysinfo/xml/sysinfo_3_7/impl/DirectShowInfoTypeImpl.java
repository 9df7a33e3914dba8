/*
 * Binds a DirectShow information record to XML: a required Version text element followed by a
 * Registered_DirectShow_Filters element whose contents belong to a separate filters object. The
 * outer class holds the two values and writes them back out through the serializer callbacks. The
 * inner Unmarshaller is a state machine fed SAX-style events, which fills the same two fields on
 * the enclosing instance. Version must come before the filters element, because the states only
 * advance in that order. createRawValidator lazily builds a schema grammar held in a static field
 * shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_7.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.RegisteredDirectShowFiltersType;

import javax.xml.bind.Element;

public class DirectShowInfoTypeImpl implements DirectShowInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Holds the Version element's text exactly as read; eatText1 does no conversion.
     */
    protected String _Version;
    /**
     * Set during unmarshalling from whichever child object the state machine spawns; the serialize
     * methods cast it to JAXBObject.
     */
    protected RegisteredDirectShowFiltersType _RegisteredDirectShowFilters;
    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then reused by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DirectShowInfoType.class;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public RegisteredDirectShowFiltersType getRegisteredDirectShowFilters() {
        return _RegisteredDirectShowFilters;
    }

    public void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType value) {
        _RegisteredDirectShowFilters = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DirectShowInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Version is written as a plain element with no namespace and no attributes, so the
        // namespace and attribute phases are closed at once before the text.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            // Failures while converting _Version to text go to the shared handler instead of
            // aborting serialization.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When the filters object is itself an Element, it writes its own enclosing tag, so only
        // its body is requested here.
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        } else {
            // Otherwise this class supplies the Registered_DirectShow_Filters wrapper and asks the
            // child for URIs, then attributes, then body, in the order the serializer phases
            // require.
            context.startElement("", "Registered_DirectShow_Filters");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are delegated only in the Element case, matching the branch serializeBody
        // takes for that case.
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As with attributes, URIs are delegated only when the child is an Element.
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public Class getPrimaryInterface() {
        return DirectShowInfoType.class;
    }

    /**
     * The grammar is deserialized once and cached, and each call wraps it in a new validator
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state instead of state 0, for callers that resume part-way
         * through the content.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DirectShowInfoTypeImpl.this;
        }

        /**
         * States run as follows: 0 waits for Version, 1 expects its text, 2 waits for its end tag,
         * 3 waits for the filters element, and 4 means this content is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared with ==, so they match only when the parser passes the
                    // same String instances as these literals.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        // Hands the whole filters element to a new RegisteredDirectShowFiltersImpl
                        // child, which resumes this machine in state 4 when it returns.
                        _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersImpl.class), 0x4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case 4:
                    // Any element seen after the filters belongs to the parent, so control is
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 5:
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        // In state 5 every event, whether or not it is a Filter, creates a
                        // RegisteredDirectShowFiltersTypeImpl child that returns in state 6.
                        _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), 0x6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), 0x6, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    // Closing Version pops the attributes pushed when it opened and moves to state
                    // 3 to wait for the filters.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 5:
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveElement((RegisteredDirectShowFiltersTypeImpl.class), 0x6, ___uri, ___local, ___qname));
                    return ;
                case 6:
                    // Closing the wrapper pops the attributes pushed in state 5 and ends this
                    // content in state 4.
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            // Events no state accepts fall through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 4:
                    // An attribute after the content has ended belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 5:
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterAttribute((RegisteredDirectShowFiltersTypeImpl.class), 0x6, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 5:
                    // Like the other events in state 5, this one spawns the filters child, which
                    // returns in state 6.
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveAttribute((RegisteredDirectShowFiltersTypeImpl.class), 0x6, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text reaching the states not listed, for example whitespace between elements in
            // state 3, is dropped without error.
            try {
                switch (state) {
                    case 1:
                        // Stores the Version text and moves to state 2, so only the first text
                        // event after the start tag is kept.
                        eatText1(value);
                        state = 2;
                        break;
                    case 4:
                        revertToParentFromText(value);
                        return ;
                    case 5:
                        _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromText((RegisteredDirectShowFiltersTypeImpl.class), 0x6, value));
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime errors from any branch are reported with the offending text instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is kept as-is, so a failure would come only from the assignment path,
                // which goes to the conversion handler.
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
