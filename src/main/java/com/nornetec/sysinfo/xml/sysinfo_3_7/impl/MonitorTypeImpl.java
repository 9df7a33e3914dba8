/*
 * Maps a monitor record (name, manufacturer, maximum width and maximum height) between Java fields
 * and XML. serializeBody writes the children in a fixed order: Name, Manufacturer, Max_Width,
 * Max_Height. serializeURIs and serializeAttributes forward only for width and height values that
 * are Element instances. The inner Unmarshaller reads SAX events through an integer state that
 * advances in that same order, stores text directly into the enclosing object's fields and hands
 * the width and height subtrees to child handlers. createRawValidator supplies a validator built
 * from a schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MaxHeightType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MaxWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The setters store any value as given, null included, with no checks; the same fields are read by
 * the serializer and written by the Unmarshaller.
 */
public class MonitorTypeImpl implements MonitorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds either an Element instance, which writes its own tag, or a plain value that
     * serializeBody wraps in a Max_Width tag; the Unmarshaller stores a MaxWidthImpl or a
     * MaxWidthTypeImpl here.
     */
    protected MaxWidthType _MaxWidth;
    protected MaxHeightType _MaxHeight;
    protected String _Name;
    protected String _Manufacturer;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MonitorType.class;
    }

    public MaxWidthType getMaxWidth() {
        return _MaxWidth;
    }

    public void setMaxWidth(MaxWidthType value) {
        _MaxWidth = value;
    }

    public MaxHeightType getMaxHeight() {
        return _MaxHeight;
    }

    public void setMaxHeight(MaxHeightType value) {
        _MaxHeight = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorTypeImpl.Unmarshaller(context);
    }

    /**
     * Each child is written as start tag, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, content, end tag, in that order. Failures while printing text are passed to
     * Util.handlePrintConversionException rather than thrown from the text call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own enclosing tag through childAsBody. Otherwise this code
        // opens Max_Width itself and lets the child add its URIs, attributes and content inside
        // that tag.
        if (_MaxWidth instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxWidth), "MaxWidth");
        } else {
            context.startElement("", "Max_Width");
            context.childAsURIs(((JAXBObject) _MaxWidth), "MaxWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxWidth), "MaxWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxWidth), "MaxWidth");
            context.endElement();
        }
        if (_MaxHeight instanceof Element) {
            context.childAsBody(((JAXBObject) _MaxHeight), "MaxHeight");
        } else {
            context.startElement("", "Max_Height");
            context.childAsURIs(((JAXBObject) _MaxHeight), "MaxHeight");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MaxHeight), "MaxHeight");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MaxHeight), "MaxHeight");
            context.endElement();
        }
    }

    /**
     * Forwards only for Element children; for non-Element children, serializeBody already writes
     * the attributes on the Max_Width or Max_Height tag it opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MaxWidth instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxWidth), "MaxWidth");
        }
        if (_MaxHeight instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MaxHeight), "MaxHeight");
        }
    }

    /**
     * Uses the same Element test as serializeAttributes, so namespace URIs and attributes are
     * forwarded for the same children.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_MaxWidth instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxWidth), "MaxWidth");
        }
        if (_MaxHeight instanceof Element) {
            context.childAsURIs(((JAXBObject) _MaxHeight), "MaxHeight");
        }
    }

    public Class getPrimaryInterface() {
        return MonitorType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; each call wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field: 0 expects Name, 1 and 2 read its text and
     * closing tag, 3 to 5 do the same for Manufacturer, 6 expects Max_Width, 7 expects Max_Height,
     * and 8 means the record is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so values parsed here land in that object's fields.
         */
        public Object owner() {
            return MonitorTypeImpl.this;
        }

        /**
         * Example: once Name and Manufacturer have been read, state is 6. A Max_Width start tag
         * spawns a MaxWidthImpl handler, and this handler resumes at state 7, where Max_Height is
         * expected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they must arrive as interned strings. An
                    // equal but distinct String would not match, and the event would fall through
                    // to the base class.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        // The spawned handler consumes the whole Max_Width subtree; 7 is the state
                        // this handler resumes in when the child finishes.
                        _MaxWidth = ((MaxWidthImpl) spawnChildFromEnterElement(MaxWidthImpl.class, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightImpl) spawnChildFromEnterElement(MaxHeightImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    break;
                // All four children are done, so any further start tag belongs to the parent and
                // is handed back to it.
                case  8 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // An IntValue child becomes a MaxHeightTypeImpl handler; when it finishes, state
                // 10 waits for the closing Max_Height tag.
                case  9 :
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightTypeImpl) spawnChildFromEnterElement(MaxHeightTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _MaxHeight = ((MaxHeightTypeImpl) spawnChildFromEnterElement(MaxHeightTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // The width counterpart of state 9: IntValue becomes a MaxWidthTypeImpl handler,
                // and state 12 then waits for the closing Max_Width tag.
                case  11 :
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _MaxWidth = ((MaxWidthTypeImpl) spawnChildFromEnterElement(MaxWidthTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntValue" == ___local)&&("" == ___uri)) {
                        _MaxWidth = ((MaxWidthTypeImpl) spawnChildFromEnterElement(MaxWidthTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Any element not expected in the current state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each matched closing tag pops the attributes pushed by the matching start tag, which
         * keeps the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closing Max_Height moves to the finished state 8. Closing Max_Width at state 12
                // moves to 7, so Max_Height is read next.
                case  10 :
                    if (("Max_Height" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Max_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes only need special handling after the record is complete; in every other state
         * they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 1 and 4 fills Name and Manufacturer, then moves to the state that waits
         * for the closing tag. Text at state 8 is returned to the parent, and text in any other
         * state is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  8 :
                        revertToParentFromText(value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Manufacturer text as is, with no conversion; any exception is forwarded to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the Name field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
