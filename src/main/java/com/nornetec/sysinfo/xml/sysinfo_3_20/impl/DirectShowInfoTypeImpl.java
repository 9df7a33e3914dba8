/*
 * Holds the DirectShow section of a system-information XML document: a Version text value and a
 * nested Registered_DirectShow_Filters object. serializeBody writes Version and then the filters
 * element through an XMLSerializer. serializeURIs and serializeAttributes forward to the child
 * only when the child is itself an Element. The inner Unmarshaller is a state machine driven by
 * SAX-style callbacks that fills both fields in document order, first Version and then the
 * filters. It hands the filters subtree to a spawned child handler and returns control to its
 * parent when done, while createRawValidator supplies a schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DirectShowInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.RegisteredDirectShowFiltersType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Container for DirectShow related information.
 *  
 */
public class DirectShowInfoTypeImpl implements DirectShowInfoType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller with either a RegisteredDirectShowFiltersImpl or a
     * RegisteredDirectShowFiltersTypeImpl; serialization casts it to JAXBObject and checks whether
     * it is an Element to decide who writes the wrapping tag.
     */
    protected RegisteredDirectShowFiltersType _RegisteredDirectShowFilters;
    /**
     * Raw text of the Version element, stored unchanged by eatText1 with no parsing.
     */
    protected String _Version;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DirectShowInfoType.class;
    }

    /**
     * <p>
     * This accessor method returns a reference to the inner object
     *  represented by this content-property.
     *  
     * 
     * <p>
     * Obtains a value that was set to the getRegisteredDirectShowFilters property.
     * 
     * @return
     *     possible object is
     *     {@link RegisteredDirectShowFiltersType}
     *     {@link RegisteredDirectShowFiltersImpl}
     */
    public RegisteredDirectShowFiltersType getRegisteredDirectShowFilters() {
        return this._RegisteredDirectShowFilters;
    }

    /**
     * <p>
     * This method replaces the inner object represented by this content-property.
     *  
     * 
     * <p>
     * Sets a value to the getRegisteredDirectShowFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisteredDirectShowFiltersType}
     *     {@link RegisteredDirectShowFiltersImpl}
     */
    public void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType value) {
        this._RegisteredDirectShowFilters = value;
    }

    /**
     * <p>
     * Version
     *  
     * 
     * <p>
     * Obtains a value that was set to the getVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getVersion() {
        return this._Version;
    }

    /**
     * <p>
     * Version
     *  
     * 
     * <p>
     * Sets a value to the getVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setVersion(String value) {
        this._Version = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing writes directly into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.DirectShowInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects the fixed sequence startElement, endNamespaceDecls,
        // endAttributes, content, endElement; Version has no attributes or namespace declarations,
        // so the two end calls follow immediately.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Version, "Version");
        } catch (Exception e) {
            // A failure to print the value is passed to Util.handlePrintConversionException
            // instead of propagating directly from this method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tag, so only its body is emitted here;
        // otherwise this method opens and closes Registered_DirectShow_Filters itself.
        if (this._RegisteredDirectShowFilters instanceof Element) {
            context.childAsBody(((JAXBObject) this._RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        } else {
            context.startElement("", "Registered_DirectShow_Filters");
            // The child's namespace URIs must be gathered before endNamespaceDecls and its
            // attributes before endAttributes, matching the serializer's call order.
            context.childAsURIs(((JAXBObject) this._RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child contributes here; a non-Element child's attributes are written
        // inside the wrapper tag opened by serializeBody.
        if (this._RegisteredDirectShowFilters instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._RegisteredDirectShowFilters instanceof Element) {
            context.childAsURIs(((JAXBObject) this._RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public Class getPrimaryInterface() {
        return (DirectShowInfoType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Built lazily on the first call and kept in a static field shared by all instances; each
        // call wraps the same grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")
             );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing mid-element: the public constructor runs first and the
         * given state then overrides its initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, the object whose fields this handler fills.
            return DirectShowInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run 0 to 6: 0 awaits the Version start tag, 1 its text, 2 its end tag, 3 the
            // filters start tag, 4 and 5 cover the filters subtree, and 6 means this element's
            // content is complete. Names are compared with ==, which matches only when the caller
            // passes the same string instances as these literals.
            switch (state) {
                case  0 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        // Version's attributes are pushed so the context stack stays balanced with
                        // the popAttributes done when Version ends in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Registered_DirectShow_Filters"== ___local)&&("" == ___uri)) {
                        // The spawned child handler takes over the whole filters element, with 6
                        // as the state to resume in. Example: a Registered_DirectShow_Filters
                        // start tag in state 3 creates a RegisteredDirectShowFiltersImpl and
                        // stores it at once, before its content is parsed.
                        _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Registered_DirectShow_Filters"== ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        // In state 4 any start tag, Filter or otherwise, spawns a
                        // RegisteredDirectShowFiltersTypeImpl that resumes this handler in state
                        // 5; end tags, attributes and text in state 4 do the same.
                        _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // Any further event in state 6 lies outside this element, so it is handed back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events matched by no state fall through to the base-class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing Version pops the attributes pushed when it opened and moves on to
                    // expect the filters element.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveElement((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Once the spawned type handler returns in state 5, the closing filters tag
                    // pops the attributes pushed when that element opened and ends this element's
                    // content.
                    if (("Registered_DirectShow_Filters"== ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterAttribute((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveAttribute((RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The labelled loop makes a single pass: a matched state returns or breaks out of
                // it, and text in any other state hits the plain break and is dropped without
                // reaching the base class.
                WHILE:
                while (true) {
                    switch (state) {
                        case  4 :
                            _RegisteredDirectShowFilters = ((RegisteredDirectShowFiltersTypeImpl) spawnChildFromText((RegisteredDirectShowFiltersTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state moves to 2 before the text is stored, so a second text
                            // chunk inside the same Version element no longer matches state 1.
                            state = 2;
                            eatText1(value);
                            break WHILE;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to handleUnexpectedTextException
                // along with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is kept verbatim, so any leading or trailing whitespace from the
                // document stays in Version.
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
