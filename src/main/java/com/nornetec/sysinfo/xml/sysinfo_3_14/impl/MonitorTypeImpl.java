/*
 * Holds a monitor's name, manufacturer, maximum width and maximum height, and converts them to and
 * from XML through the runtime's serializer and event-driven unmarshaller. Marshalling writes Name
 * and Manufacturer as text elements, then the width child and then the height child. The nested
 * Unmarshaller walks the same sequence as a numbered state machine and writes straight into the
 * enclosing object's fields. A validator is built from a grammar that is loaded once and shared by
 * every instance. The accessors read and write fields with no checks.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import javax.xml.bind.Element;

public class MonitorTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.MonitorType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Child values for the size limits; their runtime class decides whether serializeBody wraps
     * them in a Max_Width or Max_Height element or lets them write their own element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.MaxWidthType _MaxWidth;
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.MaxHeightType _MaxHeight;
    protected java.lang.String _Name;
    protected java.lang.String _Manufacturer;
    /**
     * Public constant that ties this class to the JAXBVersion class in the same package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.MonitorType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.MaxWidthType getMaxWidth() {
        return _MaxWidth;
    }

    public void setMaxWidth(com.nornetec.sysinfo.xml.sysinfo_3_14.MaxWidthType value) {
        _MaxWidth = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.MaxHeightType getMaxHeight() {
        return _MaxHeight;
    }

    public void setMaxHeight(com.nornetec.sysinfo.xml.sysinfo_3_14.MaxHeightType value) {
        _MaxHeight = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so parsing fills this object
     * in place rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Name, Manufacturer, width, height; the
     * Unmarshaller expects that order when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each element the serializer is driven through start, end of namespace declarations,
        // end of attributes, content, end; the text call comes after both end calls.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // If the width value implements Element it writes its own tag through childAsBody;
        // otherwise this method opens a Max_Width wrapper and collects the child's URIs,
        // attributes and body inside it, in that order.
        if (_MaxWidth instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_MaxWidth), "MaxWidth");
        } else {
            context.startElement("", "Max_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxWidth), "MaxWidth");
            context.endElement();
        }
        // Same choice as for the width: a value implementing Element writes its own tag, anything
        // else goes inside a Max_Height wrapper.
        if (_MaxHeight instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_MaxHeight), "MaxHeight");
        } else {
            context.startElement("", "Max_Height");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MaxHeight), "MaxHeight");
            context.endElement();
        }
    }

    /**
     * Only children that implement Element contribute attributes at this level; wrapped children
     * have theirs emitted inside their wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MaxWidth instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MaxWidth), "MaxWidth");
        }
        if (_MaxHeight instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MaxHeight), "MaxHeight");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are gathered here only for children that
     * implement Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MaxWidth instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MaxWidth), "MaxWidth");
        }
        if (_MaxHeight instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MaxHeight), "MaxHeight");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.MonitorType.class);
    }

    /**
     * The grammar is deserialized on the first call and stored in the static field; later calls
     * reuse it, but each call returns a new declaration object wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Inner (non-static) class, so every handler is bound to one enclosing MonitorTypeImpl and
     * writes that instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler is filling.
         */
        public Object owner() {
            return MonitorTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so the strings passed in must be the very instances
         * of these literals for any case to match; unmatched events go to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Trace for a complete document: Name moves 0 to 1, its text 1 to 2, its end tag 2
                // to 3; Manufacturer goes 3, 4, 5, 6; Max_Width in state 6 hands off to a child
                // that resumes here at 7; Max_Height in 7 hands off to a child that resumes at 8.
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // spawnChildFromEnterElement creates a MaxWidthImpl handler for this element,
                    // stores the result in _MaxWidth, and records 7 as the state to resume in once
                    // the child finishes.
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        _MaxWidth = ((MaxWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxWidthImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxHeightImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 9;
                        return ;
                    }
                    break;
                // State 8 means every expected child has been read, so each further event, whether
                // element, attribute or text, is handed back to the parent handler.
                case  8 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  9 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxHeightTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxHeightTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  11 :
                    // Reads a DoubleValue child into _MaxWidth and resumes at 12, where the
                    // closing Max_Width tag moves the machine to 7.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxWidth = ((MaxWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxWidthTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MaxWidth = ((MaxWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MaxWidthTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // moveTo stays -1 unless a matching end tag was seen; a -1 means the event is passed
            // to the superclass instead of changing state.
            int moveTo = -1;
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Each popAttributes balances the pushAttributes made when the same
                        // element was entered.
                        context.popAttributes();
                        moveTo = 3;
                        break;
                    }
                    break;
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        moveTo = 6;
                        break;
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        moveTo = 8;
                        break;
                    }
                    break;
                case  12 :
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        moveTo = 7;
                        break;
                    }
                    break;
            }
            if (moveTo != -1) {
                state = moveTo;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 8 is handled here, by returning control to the parent; attributes in any
         * other state go to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is stored, so states 1 and 4 each accept one text
         * event; text arriving in any other state, apart from 8, is dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  8 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Name text unchanged; no conversion takes place, and any exception would be
         * routed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Manufacturer text unchanged, with the same exception routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
