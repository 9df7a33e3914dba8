/*
 * Holds a list of Name strings and converts it to and from a sequence of Name elements, each
 * carrying one entry as its text. getName exposes the same lazily created list that serializeBody
 * reads and the Unmarshaller appends to, so edits through the returned list are what gets written.
 * Reading runs the inner Unmarshaller, which loops over zero or more Name elements and returns
 * control to its parent at the first event that does not belong to one. Validation uses a grammar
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
import com.nornetec.sysinfo.xml.sysinfo_3_14.StartupFolderProgramsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StartupFolderProgramsTypeImpl implements StartupFolderProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first needed. Accessors go through _getName so callers never see null, while the
     * serializers treat null as an empty list.
     */
    protected ListImpl _Name;
    static public final Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() { return StartupFolderProgramsType.class; }

    /**
     * Creates the backing list on first use; later calls return that same instance.
     */
    protected ListImpl _getName() {
        if(_Name == null) {
            _Name = new ListImpl(new ArrayList());
        }
        return _Name;
    }

    public java.util.List getName() {
        return _getName();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartupFolderProgramsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // A null or empty list gives len4 of 0, so no Name element is written; three entries give
        // three Name elements in list order.
        int idx4 = 0,len4 = _Name == null ?0 : _Name.size();
        while( idx4!= len4 ) {
        context.startElement("", "Name");
        int idx_4 = idx4;
        try {
        idx_4++;
        } catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
        context.endNamespaceDecls();
        int idx_5 = idx4;
        try {
        idx_5++;
        } catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
        context.endAttributes();
        try {
        // idx4 is advanced while the arguments are evaluated, before get, the cast or text can
        // throw. A failed entry, such as one that is not a String, is therefore reported to
        // Util.handlePrintConversionException and the loop still moves on.
        context.text(((java.lang.String) _Name.get(idx4++)), "Name");
        } catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
        context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // Writes nothing to context for any entry; entries are written only as element text in
        // serializeBody.
        int idx4 = 0,len4 = _Name == null ?0 : _Name.size();
        while( idx4!= len4 ) {
        int idx_6 = idx4++;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        // Likewise emits no namespace URIs; the loop only counts through the entries.
        int idx4 = 0,len4 = _Name == null ?0 : _Name.size();
        while( idx4!= len4 ) {
        int idx_7 = idx4++;
        }
    }

    public Class getPrimaryInterface() {
        return StartupFolderProgramsType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field below, shared by
     * all instances; each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States: 0 = start, 1 = inside <Name>, 2 = after the text of <Name>, 3 = between/after <Name> elements
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a chosen state, such as 3 to accept only further
         * Name elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the object whose Name list this handler appends to.
            return StartupFolderProgramsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event; case 0 uses it to
            // drop into state 3 when the first element is not Name.
            while(true) {
            switch(state) {
            case 0:
                // == compares String instances, and literals are interned, so this matches only
                // interned names from the parser.
                if((("Name" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                // A first element other than Name means the list is empty. For a first child
                // Other, state goes from 0 to 3, and the second pass calls
                // revertToParentFromEnterElement, leaving the list empty.
                state = 3;
                continue;
            // Reached after each closing Name tag: another Name starts the next entry, and
            // anything else ends the list.
            case 3:
                if((("Name" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
            switch(state) {
            // An end tag before any Name, such as the parent closing with no children, also means
            // an empty list and goes to the parent through state 3.
            case 0:
                state = 3;
                continue;
            case 2:
                // Closes the current Name and pops the attributes pushed when it opened. An end
                // tag in state 1, from a Name with no text, matches no case and falls through to
                // the base handler.
                if((("Name" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
            switch(state) {
            // Attributes reaching this handler before any Name also end an empty list.
            case 0:
                state = 3;
                continue;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
            switch(state) {
            case 0:
                state = 3;
                continue;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while(true) {
                switch(state) {
                // Text before the first Name likewise ends an empty list and passes to the parent.
                case 0:
                    state = 3;
                    continue;
                case 1:
                    // Trace for a Name element holding "a": enterElement sets state 1, this call
                    // appends "a" and sets 2, then leaveElement pops and sets 3.
                    eatText1(value);
                    state = 2;
                    return;
                case 3:
                    revertToParentFromText(value);
                    return;
                // Text arriving in state 2 is ignored; only the call made in state 1 stores a
                // value.
                default:
                    return;
                }
                }
            } catch (RuntimeException e) {
                // Runtime failures in the dispatch go to handleUnexpectedTextException with the
                // text rather than being thrown from the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Adds the raw text unchanged; any exception from the add goes to
                // handleParseConversionException instead of aborting the parse.
                _getName().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
