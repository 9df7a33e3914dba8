/*
 * A JAXB binding for a DirectShow info record that holds a version string and a registered-filters
 * child, with getters and setters over two fields. An inner state-machine Unmarshaller fills those
 * fields from SAX events, and serializeBody writes them back as XML. The expected element order is
 * <Version> first, then <Registered_DirectShow_Filters>. Parsing creates child handlers for the
 * filters element and returns control to this object's parent once that element closes.
 * createRawValidator supplies a grammar for validation and caches it in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFiltersType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectShowInfoTypeImpl implements DirectShowInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Set by the unmarshaller to the child object it creates in state 3 or 5. Read by all three
     * serialize methods, which cast it to JAXBObject.
     */
    protected RegisteredDirectShowFiltersType _RegisteredDirectShowFilters;
    /**
     * Holds the text of <Version> exactly as eatText1 received it, with no parsing or trimming.
     */
    protected String _Version;
    public final static Class version = (JAXBVersion.class);

    public com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFiltersType getRegisteredDirectShowFilters() {
        return _RegisteredDirectShowFilters;
    }

    public void setRegisteredDirectShowFilters(com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFiltersType value) {
        _RegisteredDirectShowFilters = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectShowInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the same order the unmarshaller expects: <Version> first, then
     * the filters. The enclosing element's start and end tags are left to the caller.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // If writing the text fails, the exception goes to Util.handlePrintConversionException
        // along with this object. endElement still runs afterward if that call returns normally.
        try {
            context.text(this._Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element writes its own tags through childAsBody.
        // Any other child needs the Registered_DirectShow_Filters wrapper built here.
        if (_RegisteredDirectShowFilters instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        } else {
            // The serializer takes the calls in a fixed sequence. Namespace URIs must come before
            // endNamespaceDecls, attributes before endAttributes, and the body last.
            context.startElement("", "Registered_DirectShow_Filters");
            context.childAsURIs(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own. It forwards only when the child is an Element,
     * because the wrapper branch in serializeBody already writes a non-Element child's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_RegisteredDirectShowFilters instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    /**
     * Follows the same rule as serializeAttributes. Only an Element child contributes namespace
     * URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (_RegisteredDirectShowFilters instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public Class getPrimaryInterface() {
        return (DirectShowInfoType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DirectShowInfoType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Each
     * later call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 read <Version>, 3-6 read <Registered_DirectShow_Filters>, 4 hands control back to the parent.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through by setting state directly. For example,
         * passing 3 skips the Version steps and waits for the filters element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DirectShowInfoTypeImpl.this);
        }

        /**
         * An element accepted in the current state either advances state or hands the element to a
         * child handler. Any element that is not accepted falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            switch (state) {
                case (0):
                    // Names are compared with ==, so a match needs the very same String instance
                    // as the literal, not just equal text.
                    if (("Version" == ___local)
                            && ("" == ___uri)) {
                        // The pushed attributes stay on the context until the matching
                        // popAttributes in leaveElement state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case (3):
                    if (("Registered_DirectShow_Filters" == ___local)
                            && ("" == ___uri)) {
                        // The new child handler consumes the whole filters element. When it
                        // finishes, control comes back here at state 4, and the returned object
                        // becomes the field value.
                        DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                        return ;
                    } else {
                        if (("Registered_DirectShow_Filters" == ___local)
                                && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                    }
                    break;
                case (4):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case (5):
                    if (("Filter" == ___local)
                            && ("" == ___uri)) {
                        // In state 5 the child is created for whatever event arrives, whether
                        // Filter or not. It returns at state 6, where the closing wrapper tag is
                        // expected.
                        DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                        return ;
                    } else {
                        DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl)(spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
            }
            // Reached whenever no case matched and returned, such as an unexpected element in
            // state 0, 1, 2 or 6.
            super.enterElement(___uri, ___local, ___qname, attrs);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (2):
                    if (("Version" == ___local)
                            && ("" == ___uri)) {
                        // Pops the attributes pushed on entering <Version>. The parser then waits
                        // in state 3 for the filters element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (4):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (5):
                    // A closing tag seen in state 5 means the wrapper had no nested elements. The
                    // child is still created so the field gets a value before state 6.
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl)(spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname)));
                    return ;
                case (6):
                    if (("Registered_DirectShow_Filters" == ___local)
                            && ("" == ___uri)) {
                        // Pops the attributes pushed in state 3 and moves to state 4. From there
                        // the next event of any kind is passed to the parent.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Attribute events matter only in states 4 and 5. In any other state they go to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (4):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (5):
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl)(spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (4):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (5):
                    DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl)(spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text counts as content only in state 1, the inside of <Version>. Text in state 5 starts
         * the filters child, and in state 4 it goes to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case (1):
                        // State is advanced before the value is stored. The machine therefore
                        // leaves state 1 even if eatText1 reports a conversion problem.
                        state = 2;
                        eatText1(value);
                        return ;
                    case (4):
                        revertToParentFromText(value);
                        return ;
                    case (5):
                        DirectShowInfoTypeImpl.this._RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl)(spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.RegisteredDirectShowFiltersTypeImpl.class), 6, value)));
                        break;
                    // Text arriving in states 0, 2, 3 or 6, such as whitespace between elements,
                    // is dropped without error.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        /**
         * Stores the raw text directly into _Version. Any exception is passed to
         * handleParseConversionException, following the same reporting path as other conversions.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                DirectShowInfoTypeImpl.this._Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
