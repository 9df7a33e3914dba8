/*
 * Holds a list of filter name strings and moves it to and from XML, writing each entry as an
 * unqualified Filter element with text content and rebuilding the list from SAX events. The list
 * field is created lazily by _getFilter, which both getFilter and the unmarshaller use, while the
 * serialize methods read the field directly and treat null as empty. The inner Unmarshaller is a
 * state machine driven by enter, leave and text callbacks; it appends each Filter's text to the
 * outer object's list and hands control back to the parent handler once it meets anything other
 * than another Filter element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.RegisteredDirectShowFiltersType;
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

public class RegisteredDirectShowFiltersTypeImpl implements RegisteredDirectShowFiltersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first needed; holds String entries, since serializeBody casts each item to
     * String and eatText1 adds raw text.
     */
    protected ListImpl _Filter;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and built on the first call of createRawValidator, then reused.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegisteredDirectShowFiltersType.class;
    }

    /**
     * Creates the backing list on first access, and every later call returns that same instance,
     * so changes made through getFilter land in the field that serialization reads.
     */
    protected ListImpl _getFilter() {
        if (_Filter == null) {
            _Filter = new ListImpl(new ArrayList());
        }
        return _Filter;
    }

    /**
     * Filter
     * 
     * <p>
     * Array of registered DirectShowFilters
     * 
     * 
     */
    public List getFilter() {
        // Returns the live list rather than a copy, and forces its creation, so even a read leaves
        // _Filter non-null.
        return this._getFilter();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisteredDirectShowFiltersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // A null list counts as zero entries, so nothing is written and no list is created.
        int len0 = ((_Filter == null)? 0 :_Filter.size());
        // Writes one element per entry in list order; for entries a and b the output is a Filter
        // element with text a followed by one with text b.
        do {
            if (idx0 == len0) {
                break;
            }
            context.startElement("", "Filter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The index is advanced before the cast, so a non-String entry still moves the
                // loop on; its exception goes to the runtime's conversion handler, and endElement
                // still closes the element.
                context.text(((String) _Filter.get((idx0++))), "Filter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Counts through the list and writes nothing, as the entries add no attributes to the
        // enclosing element.
        int idx0 = 0;
        int len0 = ((_Filter == null)? 0 :_Filter.size());
        do {
            if (idx0 == len0) {
                break;
            }
            try {
                idx0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Counts through the list and declares no namespace URIs.
        int idx0 = 0;
        int len0 = ((_Filter == null)? 0 :_Filter.size());
        do {
            if (idx0 == len0) {
                break;
            }
            try {
                idx0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return RegisteredDirectShowFiltersType.class;
    }

    /**
     * Reuses the cached grammar and wraps it in a new declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing from a given state instead of the initial state 0.
            state = startState;
        }

        public Object owner() {
            return RegisteredDirectShowFiltersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 before any Filter, 1 inside a Filter start tag awaiting text, 2 after its
            // text, 3 between or after Filter elements. For two filters a and b the states run 0,
            // 1, 2, 3, 1, 2, 3.
            do {
                switch (state) {
                    case  0 :
                        // Compares by reference, so it matches only when the names are the same
                        // String instances as these literals.
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything other than a Filter start moves to state 3 and retries, where
                        // the element is passed back to the parent handler.
                        state = 3;
                        continue;
                    case  2 :
                        break;
                    case  1 :
                        break;
                    case  3 :
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // States 1 and 2 do not expect a start tag, so the base handler deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // A closed Filter returns to state 3, ready for another Filter or for
                            // the parent's end tag.
                            state = 3;
                            return ;
                        }
                        break;
                    // An empty Filter element never reaches state 2, so its end tag arrives in
                    // state 1 and goes to the base handler.
                    case  1 :
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute seen before any Filter is not part of this type, so control
                        // moves to state 3 and is handed to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        break;
                    case  1 :
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Same as for a starting attribute: move to state 3, then defer to the
                        // parent.
                        state = 3;
                        continue;
                    case  2 :
                        break;
                    case  1 :
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  2 :
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text inside a Filter is stored, then state 2 waits for the end tag;
                            // further text in state 2 is ignored.
                            eatText1(value);
                            state = 2;
                            break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Goes through _getFilter so the list exists even on a freshly created object; any
                // failure goes to the conversion handler.
                _getFilter().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
