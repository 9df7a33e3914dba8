/*
 * Binds an XML element that holds a Version string and a registered-filters child. It writes both
 * back out through an XMLSerializer and reads them in through the inner Unmarshaller state
 * machine. Serialization writes Version first, then the filters, either as an Element that writes
 * its own tags or inside a Registered_DirectShow_Filters wrapper that this class writes.
 * Unmarshalling moves through states 0 to 6 as SAX events arrive. It stores the Version text and
 * passes the filter content to a spawned child handler, after which control returns to the parent
 * handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.RegisteredDirectShowFiltersType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectShowInfoTypeImpl implements DirectShowInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the Unmarshaller to either a RegisteredDirectShowFiltersImpl or a
     * RegisteredDirectShowFiltersTypeImpl; serialization casts it to JAXBObject whichever it is.
     */
    protected RegisteredDirectShowFiltersType _RegisteredDirectShowFilters;
    /**
     * Holds the Version element's text exactly as received, with no parsing or conversion.
     */
    protected String _Version;
    public final static Class version = (JAXBVersion.class);

    @SuppressWarnings({
        "unchecked"
    })
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DirectShowInfoType.class);
    }

    public RegisteredDirectShowFiltersType getRegisteredDirectShowFilters() {
        return _RegisteredDirectShowFilters;
    }

    public void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType value) {
        _RegisteredDirectShowFilters = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content in a fixed order, Version before the filters, and the
     * Unmarshaller expects that same order when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Version never carries attributes or namespace declarations, so both are closed right
        // after its start tag.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util instead of being thrown, so endElement still
            // runs and the output stays balanced.
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags, so only its body is requested here;
        // serializeAttributes and serializeURIs pass on its attributes and URIs for the same
        // reason.
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsBody(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        } else {
            // For a plain type child, this class writes the wrapper itself and asks the child for
            // URIs, then attributes, then body, closing namespace declarations and attributes
            // between those steps.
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
     * Passes on the child's attributes only when it is an Element; otherwise they are written
     * inside the wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_RegisteredDirectShowFilters instanceof Element) {
            context.childAsURIs(((JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    @SuppressWarnings({
        "unchecked"
    })
    public Class getPrimaryInterface() {
        return (DirectShowInfoType.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and kept in the static field, so later calls from any
     * instance only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects the Version start tag, 1 its text, 2 its end tag, and 3 the filters start
     * tag. State 4 means the content is complete and every further event goes back to the parent
     * handler. States 5 and 6 are a path where this handler pushes the wrapper's attributes itself
     * and spawns a type child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal setup first, then replaces the starting state so parsing can begin
         * partway through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler fills.
         */
        public Object owner() {
            return DirectShowInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // == compares references, so these checks match only when the names passed in
                    // are the same String instances as the literals, such as interned strings.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        // In state 3 the whole filters element is handed to a
                        // RegisteredDirectShowFiltersImpl child, and this handler resumes in state
                        // 4 once the child finishes.
                        _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case 4:
                    // Content is complete, so an unexpected start tag belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 5:
                    // In state 5 any element starts a RegisteredDirectShowFiltersTypeImpl child
                    // that returns to state 6, where this handler waits for the wrapper's end tag.
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed at the Version start tag in state 0, so
                        // pushes and pops stay paired.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 5:
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveElement((RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case 6:
                    if (("Registered_DirectShow_Filters" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entering state 5, then moves to the
                        // completed state.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 5:
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterAttribute((RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 5:
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveAttribute((RegisteredDirectShowFiltersTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0, 2, 3 and 6 matches no case and is dropped without reaching the
            // base class.
            try {
                switch (state) {
                    case 4:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        // The state moves to 2 before the text is stored, so the Version end tag
                        // is accepted even if storing reports a conversion problem.
                        state = 2;
                        eatText1(value);
                        return ;
                    case 5:
                        _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromText((RegisteredDirectShowFiltersTypeImpl.class), 6, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from creating a child or storing text is reported through
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A plain assignment, so the catch can only apply if this later gains a conversion
                // step.
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
