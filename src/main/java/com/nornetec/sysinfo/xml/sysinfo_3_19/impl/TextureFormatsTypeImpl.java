/*
 * Keeps a list of pixel format strings and converts it to and from XML, with each entry stored as
 * the text of one Pixel_Format element. serializeBody writes the elements in list order, while
 * serializeAttributes and serializeURIs emit nothing. The nested Unmarshaller is a SAX-driven
 * state machine that adds each element's text to the same list that getPixelFormat returns.
 * createRawValidator builds a validator from a grammar that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.TextureFormatsType;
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

public class TextureFormatsTypeImpl implements TextureFormatsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until _getPixelFormat first runs; the serializers read a null list as empty instead of
     * creating it.
     */
    protected ListImpl _PixelFormat;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TextureFormatsType.class;
    }

    /**
     * Creates the list on first use so that callers of getPixelFormat and the unmarshaller's
     * eatText1 share one instance; later calls return that same object.
     */
    protected ListImpl _getPixelFormat() {
        if (_PixelFormat == null) {
            _PixelFormat = new ListImpl(new ArrayList());
        }
        return _PixelFormat;
    }

    public List getPixelFormat() {
        return _getPixelFormat();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For a list of two entries, the loop writes two Pixel_Format elements and stops when idx1
     * reaches 2. idx1 moves forward only in the text call below; a null or empty list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_PixelFormat == null)? 0 :_PixelFormat.size());
        while (idx1 != len1) {
            context.startElement("", "Pixel_Format");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry must be a String, because any other type fails the cast and goes to
                // Util.handlePrintConversionException. The post-increment moves idx1 to the next
                // entry.
                context.text((String) _PixelFormat.get(idx1++), "PixelFormat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no output, because Pixel_Format elements carry no attributes; the loop only counts
     * through the entries.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_PixelFormat == null)? 0 :_PixelFormat.size());
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_PixelFormat == null)? 0 :_PixelFormat.size());
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return TextureFormatsType.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment for
     * all instances, and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 means a Pixel_Format start tag was read and text is expected, 2
     * means the text was read and the end tag is expected, and 3 sits between elements, where
     * another Pixel_Format may start or control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TextureFormatsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // In state 0, any event other than a Pixel_Format start moves to state 3 and replays
            // the event, so a list with zero elements is accepted.
            if (state == 0) {
                // Names are compared by reference with ==, so this only matches when the context
                // passes the same String instances as these literals.
                if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                } else {
                    this.state = 3;
                    this.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                if (state == 3) {
                    if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                    } else {
                        // An element that is not Pixel_Format ends the list, and the event goes to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                this.state = 3;
                this.leaveElement(___uri, ___local, ___qname);
            } else {
                // Popping here balances the pushAttributes done in enterElement. For
                // <Pixel_Format>A</Pixel_Format><Pixel_Format>B</Pixel_Format>, the states run
                // 0→1→2→3→1→2→3 and the list receives A and then B.
                if (state == 2) {
                    if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }
        }

        /**
         * Attribute events follow the same pattern: state 0 moves to 3 and retries, state 3 hands
         * the event to the parent, and other states go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                this.state = 3;
                this.enterAttribute(___uri, ___local, ___qname);
            } else {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                this.state = 3;
                this.leaveAttribute(___uri, ___local, ___qname);
            } else {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 0) {
                    this.state = 3;
                    this.handleText(value);
                } else {
                    // Only state 1 consumes text; the move to state 2 happens before eatText1
                    // runs.
                    if (state == 1) {
                        this.state = 2;
                        eatText1(value);
                    } else {
                        if (state == 3) {
                            revertToParentFromText(value);
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored exactly as received, with no trimming or conversion.
                String v = String.class.cast(value);
                _getPixelFormat().add(v);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
