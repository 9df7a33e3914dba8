/*
 * Holds a list of strings and maps it to and from a sequence of Pixel_Format child elements.
 * _getPixelFormat creates the list lazily. The same list object is handed out by getPixelFormat,
 * read by serializeBody and appended to by the unmarshaller. serializeBody writes one Pixel_Format
 * element per entry, with the entry as its text. The inner Unmarshaller accepts zero or more
 * Pixel_Format elements, adds each one's text in document order, and returns control to its parent
 * at the first other event between entries.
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
import com.nornetec.sysinfo.xml.sysinfo_3_7.TextureFormatsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TextureFormatsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_7.TextureFormatsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Entries in document order, each expected to be a String. The field stays null until
     * _getPixelFormat first runs, and serializeBody treats null as an empty list.
     */
    protected ListImpl _PixelFormat;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call that finds it null, then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TextureFormatsType.class);
    }

    /**
     * Creates the list on first use, so getPixelFormat and the unmarshaller work on one instance
     * per object.
     */
    protected ListImpl _getPixelFormat() {
        if (_PixelFormat == null) {
            _PixelFormat = new ListImpl(new ArrayList());
        }
        return _PixelFormat;
    }

    @Override
    public List getPixelFormat() {
        return this._getPixelFormat();
    }

    /**
     * Creates the event handler that unmarshals into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextureFormatsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per entry; with a null or empty list the loop body never runs. Example:
     * entries a and b produce <Pixel_Format>a</Pixel_Format><Pixel_Format>b</Pixel_Format>.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        List l;
        int idx1 = 0;
        int len1;
        {
            // Reads the field directly rather than through _getPixelFormat, so serializing does
            // not create the list.
            l = _PixelFormat;
            len1 = ((l == null)? 0 :l.size());
        }
        while (idx1 != len1) {
            context.startElement("", "Pixel_Format");
            {
                int i1 = idx1;
                try {
                    i1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int i1 = idx1;
                try {
                    i1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            {
                try {
                    // idx1 is incremented while the argument is evaluated, before get, the cast or
                    // the write can throw. An error passed to handlePrintConversionException, such
                    // as a non-String entry, therefore cannot keep the loop on the same index.
                    context.text(((String)_PixelFormat.get(idx1++)), "PixelFormat");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        List l;
        int idx1 = 0;
        int len1;
        {
            l = _PixelFormat;
            len1 = ((l == null)? 0 :l.size());
        }
        while (idx1 != len1) {
            {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        List l;
        int idx1 = 0;
        int len1;
        {
            l = _PixelFormat;
            len1 = ((l == null)? 0 :l.size());
        }
        while (idx1 != len1) {
            {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (TextureFormatsType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null. Each call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before any entry, 1 after a Pixel_Format start tag awaiting its text, 2 after the
     * text awaiting the end tag, 3 between entries or after the last one. Names are compared with
     * ==, so they match only with interned strings. For two entries a and b, the states run
     * 0,1,2,3,1,2,3 and the list ends as [a, b].
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the main constructor for base setup, then overwrites the state so the machine can
         * start partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that receives parsed entries, which is the enclosing instance.
         */
        public Object owner() {
            return (TextureFormatsTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets state 0 turn into state 3 and re-run the switch on the same event. A
            // list with no entries is therefore handled like one whose last entry has just ended.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // A different first event means the list is empty; state 3 then hands it
                        // to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        // Another Pixel_Format start tag opens the next entry; any other start tag
                        // ends the list and goes to the parent.
                        if (("Pixel_Format" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 is the parent's closing tag of an empty list, routed
                    // through state 3.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the Pixel_Format end tag closes an entry, and popping balances the
                        // push from its start tag. State 1 has no case, so an end tag that arrives
                        // before any text reaches the base class.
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
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event before any entry also ends the empty list and is
                    // forwarded to the parent via state 3.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Same as enterAttribute: state 0 is treated as an ended, empty list.
                    case  0 :
                        state = 3;
                        continue;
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
                // State 1 stores the text as one entry and moves to 2. Text in state 2 matches no
                // case and is dropped without reaching the base class. A RuntimeException, for
                // instance from handing text to the parent, goes to handleUnexpectedTextException.
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends through _getPixelFormat, so the first parsed entry creates the list. A failing
         * add is passed to handleParseConversionException.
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
