/*
 * Holds a list of Pixel_Format strings for a texture-formats element and converts it to and from
 * XML. The values live in a lazily created list that the public getter, the serializer and the
 * unmarshaller all share, so entries added by either side show up in the other. On output,
 * serializeBody writes one Pixel_Format element per list entry, in list order. On input, the inner
 * Unmarshaller is a small state machine driven by element, attribute and text events: each
 * matching element start is followed by its text, which is appended to the list, then by its end,
 * after which any other event hands control back to the parent handler. The validator grammar is
 * deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.TextureFormatsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TextureFormatsTypeImpl
    implements TextureFormatsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the list is first requested or a value is unmarshalled; the serialize
     * methods check for null rather than calling _getPixelFormat, so writing an empty object never
     * allocates it.
     */
    protected ListImpl _PixelFormat;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TextureFormatsType.class;
    }

    /**
     * Creates the backing list on first use so that every caller, including the unmarshaller,
     * appends to one shared instance.
     */
    protected ListImpl _getPixelFormat() {
        if (_PixelFormat == null) {
            _PixelFormat = new ListImpl(new ArrayList());
        }
        return _PixelFormat;
    }

    @Override
    public List getPixelFormat() {
        return _getPixelFormat();
    }

    /**
     * Each call builds a new handler bound to this instance; unmarshalled values land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextureFormatsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null list counts as zero entries, so the loop below writes nothing and the element
        // body stays empty.
        int idx_0 = 0;
        int len_0;
        if (_PixelFormat == null) {
            len_0 = 0;
        } else {
            len_0 = _PixelFormat.size();
        }
        // The loop ends once idx_0 reaches len_0; idx_0 is advanced only inside the text call, so
        // each pass consumes exactly one entry.
        while (idx_0!= len_0) {
            context.startElement("", "Pixel_Format");
            int idx_1 = idx_0;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Entries are cast to String, so a non-string added through getPixelFormat fails
                // here and is routed to the conversion-exception handler instead of ending
                // serialization; the element is still closed below.
                context.text(((String) _PixelFormat.get(idx_0++)), "PixelFormat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Walks the entries without passing anything to the context, so this type writes no
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_PixelFormat == null) {
            len_0 = 0;
        } else {
            len_0 = _PixelFormat.size();
        }
        while (idx_0!= len_0) {
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Like serializeAttributes, it steps through the entries but declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_PixelFormat == null) {
            len_0 = 0;
        } else {
            len_0 = _PixelFormat.size();
        }
        while (idx_0!= len_0) {
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TextureFormatsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards; each call still returns a
        // new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 follows a Pixel_Format start tag, 2 follows its text, and 3
     * follows its end tag. For example, an element holding "RGB" takes 0 to 1 on entry, 1 to 2
     * while adding "RGB" to the list, then 2 to 3 on exit.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is set only after the base constructor has run, so the handler can resume
         * mid-sequence instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TextureFormatsTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed here and popped in leaveElement state 2, keeping
                        // the context's attribute stack balanced for each element.
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything other than Pixel_Format at the start is retried as state 3,
                        // which passes it on to the parent, so an empty list is accepted.
                        state = 3;
                        continue;
                    case  3 :
                        // Permits repeated Pixel_Format elements: after each one closes, another
                        // may start and the cycle repeats.
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Only a Pixel_Format end tag completes the element; any other end tag breaks
                    // out to the base-class handling below.
                    case  2 :
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from state 1 or from a mismatched end tag in state 2, since neither case
                // returns earlier.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are expected at this level; in states 0 and 3 the event is handed back
            // to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Moves to state 2 before storing the value, so a second text event for
                        // the same element falls to the default case and is ignored.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 2 is dropped silently, without any error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class's
                // unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text exactly as received; any exception from the add goes to the
         * parse-conversion handler, so the value is not stored.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getPixelFormat().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
