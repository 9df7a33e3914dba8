/*
 * Holds mixed content of any kind, as an ordered list of text strings and child objects, and maps
 * it to and from XML. The Unmarshaller appends each wildcard child element and each text chunk to
 * that list in arrival order. serializeBody writes the list back in the same order. _getContent
 * creates the list lazily, so an object that never received content serializes nothing.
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
import com.nornetec.sysinfo.xml.sysinfo_3_20.AnyType;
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

public class AnyTypeImpl implements AnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ordered mixed content: String entries are text and any other entry is a child object. The
     * field stays null until the list is first requested through _getContent.
     */
    protected ListImpl _Content;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;

    /**
     * Grammar shared by all instances, built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AnyType.class;
    }

    @Override
    public List getContent() {
        // Returns the live list, so entries added by callers are exactly what serializeBody later
        // writes.
        return _getContent();
    }

    protected ListImpl _getContent() {
        // Creating the list on first access means getContent never returns null, while untouched
        // instances hold no list.
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1;
        // A null list counts as empty, so nothing is written and no list is created.
        len1 = ((_Content == null)?0:_Content.size());
        while (idx1 != len1) {
            Object o = _Content.get(idx1);
            if (o instanceof String) {
                try {
                    // idx1 is advanced before text is called. Even when the text conversion fails
                    // and is reported, the loop still moves on to the next entry.
                    context.text(((String) _Content.get(idx1++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof Object) {
                    // Each non-String entry is cast to JAXBObject and written as a child. For
                    // example, the list ["a", child, "b"] writes text a, then the child's body,
                    // then text b.
                    context.childAsBody(((JAXBObject) _Content.get(idx1++)), "Content");
                    continue;
                }
                Util.handleTypeMismatchError(context, this, "Content", o);
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Content contributes no attributes; the list is only walked past
        int idx1 = 0;
        final int len1;
        len1 = ((_Content == null)?0:_Content.size());
        while (idx1 != len1) {
            Object o = _Content.get(idx1);
            if (o instanceof String) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof Object) {
                    idx1 += 1;
                    continue;
                }
                Util.handleTypeMismatchError(context, this, "Content", o);
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1;
        len1 = ((_Content == null)?0:_Content.size());
        // Emits no namespace URIs; like serializeAttributes, it only steps past each entry.
        while (idx1 != len1) {
            Object o = _Content.get(idx1);
            if (o instanceof String) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof Object) {
                    idx1 += 1;
                    continue;
                }
                Util.handleTypeMismatchError(context, this, "Content", o);
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return AnyType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Single-state handler: in state 0 it collects content until the enclosing element ends, then
     * gives control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnyTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            switch (state) {
                case  0 :
                    // spawnWildcard hands the element to a child handler and resumes this one in
                    // state 0. Only a non-null result is stored, so an element that yields nothing
                    // leaves no entry.
                    child = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        AnyTypeImpl.this._getContent().add(child);
                    }
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0 belongs to the element that holds this content, so the
                    // parent handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes are not part of this content and are passed to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text is appended in arrival order alongside child objects, which keeps
                        // the mixed sequence intact.
                        state = 0;
                        eatText1(value);
                        break;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                AnyTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                // A failure while storing text is reported as a parse conversion error instead of
                // being thrown.
                handleParseConversionException(e);
            }
        }

    }

}
