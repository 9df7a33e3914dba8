/*
 * Holds a date and a time as two unparsed strings and maps them to a Date element followed by a
 * Time element, both in the empty namespace. serializeBody writes Date first and then Time. The
 * inner Unmarshaller accepts them only in that same order and stores each element's text in _Date
 * or _Time of the enclosing instance. The getters, setters, serializer and unmarshaller all share
 * those two fields, so a value set before serializing is the one written, and a value read in is
 * the one the getters return. createRawValidator builds a schema grammar on first use and caches
 * it in a static field.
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
import com.nornetec.sysinfo.xml.sysinfo_3_19.BeginTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BeginTimeTypeImpl implements BeginTimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the Time element, stored exactly as given with no parsing or format check; null
     * until it is set or unmarshalled.
     */
    protected java.lang.String _Time;
    /**
     * Text of the Date element, stored as given with no parsing; null until it is set or
     * unmarshalled.
     */
    protected java.lang.String _Date;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances: built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BeginTimeType.class);
    }

    public java.lang.String getTime() {
        return _Time;
    }

    public void setTime(java.lang.String value) {
        _Time = value;
    }

    public java.lang.String getDate() {
        return _Date;
    }

    public void setDate(java.lang.String value) {
        _Date = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so unmarshalling fills this
     * object's own fields; each call returns a fresh handler starting at state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BeginTimeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the two child elements and no wrapper, so any enclosing element is the caller's
     * job. Date must come before Time here because the Unmarshaller rejects the reverse order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is routed to Util.handlePrintConversionException rather than
        // escaping, and endElement still runs afterwards unless that handler throws.
        try {
            context.text(_Date, "Date");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Time");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Time, "Time");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes, so there is nothing to write between the start tag and
     * endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are needed, because both child elements use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BeginTimeType.class);
    }

    /**
     * Deserializes the grammar only while the cached field is null; every later call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Date start tag, 1 for its text, 2 for the Date end tag, 3 for the
     * Time start tag, 4 for its text, 5 for the Time end tag, and 6 means done. In state 6 every
     * event is handed back to the parent handler, and any event that does not fit the current
     * state falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine part way through by setting state after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_19.impl.BeginTimeTypeImpl.this;
        }

        /**
         * Names are compared with == against string literals, so they match only when the strings
         * passed in are those same interned instances.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                if (("Date" == ___local)&&("" == ___uri)) {
                    // Attributes pushed on a start tag are popped on the matching end tag, which
                    // keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else {
                if (state == 3) {
                    if (("Time" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                } else {
                    if (state == 6) {
                        // Once both children are read, any further start tag belongs to the
                        // parent, so control is reverted with the event passed on.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 2) {
                if (("Date" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (state == 5) {
                    if (("Time" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                } else {
                    if (state == 6) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * The state is advanced before the text is stored, so a value is taken at most once per
         * element. Example: a start tag for Date gives 0→1, the text "x" gives 1→2 and sets _Date
         * to "x", and the end tag gives 2→3. Text in states 0, 3 and 5 is ignored without any
         * superclass call.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                if (state == 1) {
                    state = 2;
                    eatText1(value);
                    return ;
                } else {
                    if (state == 4) {
                        state = 5;
                        eatText2(value);
                        return ;
                    } else {
                        if (state == 6) {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while consuming text are reported through the base handler
                // instead of propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Date text unchanged, with no trimming.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Date = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Time text unchanged, with no trimming.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Time = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
