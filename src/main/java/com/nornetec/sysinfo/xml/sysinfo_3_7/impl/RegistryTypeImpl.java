/*
 * Maps a registry record (one Path string followed by a list of entries) to and from XML through
 * the JAXB runtime. The serialize methods write a Path element and then each entry, and the nested
 * Unmarshaller state machine rebuilds the same fields from SAX events. The entry list is created
 * lazily and is shared by the accessors, the serializers and the unmarshaller. createRawValidator
 * builds a validator from a schema grammar that is cached in a static field.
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
import com.nornetec.sysinfo.xml.sysinfo_3_7.RegistryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element implementation for element : RegistryType
 */
public class RegistryTypeImpl implements RegistryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Path;
    /**
     * Stays null until _getEntry first runs; the serializers test for null instead of calling
     * _getEntry, so writing an object never allocates the list.
     */
    protected ListImpl _Entry;
    /**
     * Version number associated with the JAXB Runtime which was used to generate this class.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Cached after the first createRawValidator call and shared by every instance of the class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryType.class;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String}
     */
    public String getPath() {
        return _Path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setPath(String value) {
        _Path = value;
    }

    /**
     * Creates the backing list on first use, so getEntry and the unmarshaller always add to one
     * live list and never see null.
     */
    protected ListImpl _getEntry() {
        if (_Entry == null) {
            _Entry = new ListImpl(new ArrayList());
        }
        return _Entry;
    }

    /**
     * Gets the value of the entry property.
     * 
     * @return the value of the this property. This method returns a reference to the live list. Therefore any
     * modification made to the returned list will be present inside the jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the entry property. For example, to add a new item, do as follows:
     * 
     * <PRE>
     * getEntry().add(newItem);
     * </PRE>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link EntryImpl} {@link EntryTypeImpl}
     */
    public List getEntry() {
        return this._getEntry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes an empty-namespace Path element holding _Path, then walks the entries in order. If
     * _Entry is null, len3 is 0 and only Path is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((_Entry) == null) ? 0 : (_Entry).size();
        context.startElement("", "Path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // ending serialization directly.
            context.text(_Path, "Path");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx3 != len3) {
            // An entry that is an Element writes its own start and end tags, so only its body is
            // requested. Any other entry is wrapped here in an Entry element.
            if ((_Entry.get(idx3)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Entry.get(idx3++))), "Entry");
            } else {
                context.startElement("", "Entry");
                // idx_3 and idx_4 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass. Only the final get advances idx3. With two wrapped
                // entries, idx3 goes 0, then 1, then 2, and the loop stops at len3 = 2.
                int idx_3 = idx3;
                context.childAsURIs(((JAXBObject)(_Entry.get(idx_3++))), "Entry");
                context.endNamespaceDecls();
                int idx_4 = idx3;
                context.childAsAttributes(((JAXBObject)(_Entry.get(idx_4++))), "Entry");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Entry.get(idx3++))), "Entry");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries contribute in this pass. Other entries are stepped over because their
     * attributes are written inside their Entry wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((_Entry) == null) ? 0 : (_Entry).size();
        while (idx3 != len3) {
            if ((_Entry.get(idx3)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_Entry.get(idx3++))), "Entry");
            } else {
                idx3 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element entries declare namespaces here, and the rest are
     * skipped one index at a time so the loop still reaches len3.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((_Entry) == null) ? 0 : (_Entry).size();
        while (idx3 != len3) {
            if ((_Entry.get(idx3)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_Entry.get(idx3++))), "Entry");
            } else {
                idx3 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return RegistryType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading a Path element followed by any number of Entry elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Used to resume at a given state. The base constructor runs first, and then state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing RegistryTypeImpl, the object this handler fills in.
         */
        public Object owner() {
            return RegistryTypeImpl.this;
        }

        /**
         * States: 0 waits for Path, 1 reads its text, 2 waits for its end tag, 3 and 4 handle
         * entries. Names are compared with ==, so a match needs the very String instances the
         * literals denote.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            // The spawned EntryImpl child handles the whole Entry element and
                            // hands control back with state 4, so any number of entries can
                            // follow.
                            _getEntry().add(((EntryImpl)spawnChildFromEnterElement((EntryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // State 3 has no handling of its own for other elements. It moves to 4 and
                        // loops so the same event is tried again there.
                        state = 4;
                        continue;
                    case  4 :
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryImpl)spawnChildFromEnterElement((EntryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any element other than Entry ends this record, and the event is passed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // Inside an Entry whose attributes were pushed, a Key element starts an
                        // EntryTypeImpl child, which resumes this handler in state 6.
                        if (("Key" == ___local)&&("" == ___uri)) {
                            _getEntry().add(((EntryTypeImpl)spawnChildFromEnterElement((EntryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // An event that no state accepts goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing Path pops the attributes pushed in state 0 and moves to 3, where
                        // entries may begin.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        // In state 4, an end tag belongs to the enclosing element, so control is
                        // handed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // Closing the Entry that was entered with pushed attributes pops them and
                        // returns to 4 for the next entry.
                        if (("Entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute event after Path means this record is finished. States 3 and 4 pass it
            // to the parent, and other states leave it to the base handler.
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same as enterAttribute: states 3 and 4 hand the event to the parent, and other
            // states defer to the base handler.
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 1 is the Path value. It is stored, and the machine then
                        // waits for the closing Path tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state, such as whitespace between elements, is ignored
                    // without changing state.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing or forwarding text is reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Path is stored as the raw text with no conversion, but a failure would still be
                // routed through handleParseConversionException.
                _Path = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
