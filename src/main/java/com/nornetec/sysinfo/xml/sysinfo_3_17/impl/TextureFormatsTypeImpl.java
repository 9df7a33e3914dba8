/*
 * Maps a sequence of Pixel_Format text elements to a list of strings and back. getPixelFormat and
 * the nested Unmarshaller share the one pixelFormat list, which ensurePixelFormat creates on first
 * use. The Unmarshaller turns SAX events into list entries through a small state machine, and
 * serializeBody writes each entry out again as its own element. createRawValidator builds a
 * validator from a grammar that is cached once for the whole class.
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
import com.nornetec.sysinfo.xml.sysinfo_3_17.TextureFormatsType;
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

public class TextureFormatsTypeImpl implements TextureFormatsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the Pixel_Format strings in document order; it stays null until ensurePixelFormat
     * runs, so every serializer reads null as an empty list.
     */
    protected ListImpl pixelFormat;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so it is deserialized at most once and then shared by every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TextureFormatsType.class);
    }

    /**
     * Creating the list lazily means an object with no entries never allocates one, yet getters
     * and the unmarshaller still append to the same list.
     */
    protected ListImpl ensurePixelFormat() {
        if (pixelFormat == null) {
            pixelFormat = new ListImpl(new ArrayList());
        }
        return pixelFormat;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through the returned list
     * change this object.
     */
    public List getPixelFormat() {
        return ensurePixelFormat();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextureFormatsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A null list gives length zero and writes nothing; a list of ["A","B"] writes two
        // Pixel_Format elements, A then B.
        int len1 = ((pixelFormat == null)? 0 :pixelFormat.size());
        while (idx1 != len1) {
            context.startElement("", "Pixel_Format");
            int idx_0 = idx1;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment here is the only step that moves idx1 toward len1 and ends
                // the loop. A non-String entry fails the cast, and that exception goes to
                // handlePrintConversionException.
                context.text(((String) pixelFormat.get(idx1++)), "PixelFormat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing to the serializer, because a Pixel_Format element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((pixelFormat == null)? 0 :pixelFormat.size());
        while (idx2 != len2) {
            try {
                idx2 = idx2+1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs, because every element is written with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((pixelFormat == null)? 0 :pixelFormat.size());
        while (idx2 != len2) {
            try {
                idx2 = idx2+1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TextureFormatsType.class);
    }

    /**
     * The grammar is built only while schemaFragment is null; each call still returns a new
     * declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses state 0 for the start, 1 inside a Pixel_Format element, 2 after its text and 3 between
     * elements. Parsing <Pixel_Format>X</Pixel_Format><Pixel_Format>Y</Pixel_Format> runs
     * 0→1→2→3→1→2→3 and leaves the list as [X, Y].
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance receives every parsed value.
         */
        public Object owner() {
            return (TextureFormatsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the parser to supply the same
                        // String instances as these literals.
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            // Pushes the attributes so that popAttributes in leaveElement has a
                            // matching entry.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A non-matching event in state 0 moves to state 3 and is dispatched again
                        // there, so a list with no entries is accepted.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list, and the same event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Only the closing tag of the current Pixel_Format, reached after its
                        // text, pops the attributes and returns to state 3 so that another element
                        // may follow.
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Other end tags in state 2 fall through to super.leaveElement.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An attribute event at the start also means the list is empty, so it moves to
                    // state 3 and is passed to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Moves to state 2 before storing the text, so the next expected event
                            // is the closing tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Each text event handled in state 1 appends exactly one entry, and a failure is
                // passed to handleParseConversionException.
                ensurePixelFormat().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
