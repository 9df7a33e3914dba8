/*
 * Binds a list of strings that appear in XML as repeated unqualified Filter elements. Both
 * directions share one lazily created list in _Filter. serializeBody writes each entry as its own
 * Filter element, in list order. The inner Unmarshaller reads SAX events through a small state
 * machine and appends the text of each Filter element to that list. Anything that is not a Filter
 * element is handed back to the parent handler.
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
import com.nornetec.sysinfo.xml.sysinfo_3_17.RegisteredDirectShowFiltersType;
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

public class RegisteredDirectShowFiltersTypeImpl implements RegisteredDirectShowFiltersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The getter, the serializers and the unmarshaller all use this list. It stays null until
     * _getFilter first runs, so the serializers treat null as an empty list.
     */
    protected ListImpl _Filter;
    public final static Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RegisteredDirectShowFiltersType.class;
    }

    /**
     * Creates the list on the first call and returns that same list on every later call. getFilter
     * therefore never returns null, and anything added through it is written by serializeBody.
     */
    protected ListImpl _getFilter() {
        if (_Filter == null) {
            _Filter = new ListImpl(new ArrayList());
        }
        return _Filter;
    }

    @Override
    public List getFilter() {
        return (this._getFilter());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisteredDirectShowFiltersTypeImpl.Unmarshaller(context);
    }

    /**
     * Each entry becomes one Filter element holding the entry's text, so a list of "a" and "b"
     * produces two Filter elements, a then b.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Filter == null) {
            len = 0;
        } else {
            len = _Filter.size();
        }
        // len is fixed before the loop, and idx moves forward only through get(idx++) in the text
        // call below.
        while (idx!= len) {
            context.startElement("", "Filter");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Filter elements carry no namespace declarations or attributes, so both phases are
            // closed right after startElement and before any text is written.
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // An entry that is not a String fails the cast, and the exception goes to
                // handlePrintConversionException. endElement still runs afterwards, so the element
                // is closed.
                context.text(((String) _Filter.get(idx++)), "Filter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Filter elements have no attributes, so this loop only counts idx up to len and writes
     * nothing to context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Filter == null) {
            len = 0;
        } else {
            len = _Filter.size();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Filter elements add no namespace URIs, so this loop also writes nothing to context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Filter == null) {
            len = 0;
        } else {
            len = _Filter.size();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return RegisteredDirectShowFiltersType.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once and kept in a static field that all instances share. Each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 start, 1 inside a Filter element, 2 after its text, 3 after a Filter element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RegisteredDirectShowFiltersTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the exact String instances the context
         * passes in, not just equal text. A Filter element in the empty namespace, seen in state 0
         * or 3, pushes its attributes and moves to state 1. In state 0, any other element is
         * retried as state 3, and state 3 hands it to the parent, which ends this list.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1 and 2 expect text or an end tag, so an element start there goes to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing a Filter in state 2 pops the attributes pushed on entry and returns to state 3,
         * ready for another Filter. For example, <Filter>x</Filter><Other/> goes 0→1, stores x and
         * goes to 2, closes back to 3, and then passes Other to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag in state 2 whose name is not Filter drops through to the base
                        // class.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Filter elements accept no attributes here. In state 0 or 3, an attribute means this list
         * has ended, so it goes to the parent.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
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
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only text in state 1 becomes an entry. Text in state 2 falls out of the switch and is
         * ignored. Runtime exceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            // The state moves to 2 before the text is stored, so a failed
                            // conversion still leaves the machine waiting for the end tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text exactly as received, through _getFilter, so the list is created if
         * needed. Failures from add go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                RegisteredDirectShowFiltersTypeImpl.this._getFilter().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
