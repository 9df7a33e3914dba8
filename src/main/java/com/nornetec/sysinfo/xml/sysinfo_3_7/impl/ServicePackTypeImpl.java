/*
 * Holds two strings, a version and a name, and turns them into XML child elements in the empty
 * namespace and back again. serializeBody writes a Version element and then a Name element, each
 * holding its field's text. The nested Unmarshaller reads them back in that same order and stores
 * each element's text directly into the matching field. Both directions share _Version and _Name,
 * so what the handler stored is what the next serialization writes. createRawValidator builds its
 * grammar once and keeps it in a static field shared by every instance.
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
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicePackTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePackType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by eatText2 while unmarshalling and written as the Version element's text by
     * serializeBody; null until one of them or setVersion assigns it.
     */
    protected String _Version;
    /**
     * Set by eatText1 while unmarshalling and written as the Name element's text; null until
     * assigned.
     */
    protected String _Name;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePackType.class;
    }

    public String getVersion() {
        return _Version;
    }

    /**
     * Stores the value as given, with no checks; a null value is passed as-is to context.text on
     * the next serialization.
     */
    public void setVersion(String value) {
        _Version = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so whatever it parses lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicePackTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly two elements in a fixed order, Version then Name, with no attributes or
     * namespace declarations. The unmarshaller's states 0 to 6 expect this same order, so swapping
     * the blocks would produce output it does not accept on its own path.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Version");
        // The start tag is closed in two steps, namespace declarations first and then attributes,
        // before any text; neither exists here, so both end at once.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write: both values are child elements, not attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.ServicePackType.class);
    }

    /**
     * On the first call the grammar is deserialized into the static schemaFragment; later calls,
     * from any instance, only wrap that cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cache for the deserialized grammar, shared by all instances and null until
     * createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Walks the SAX events of the Version and Name children as a small state machine.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state; it overwrites the starting state that the
         * one-argument constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose fields eatText1 and eatText2 assign.
         */
        public Object owner() {
            return ServicePackTypeImpl.this;
        }

        /**
         * State 0 accepts a Version start tag and moves to 1, and state 3 accepts a Name start tag
         * and moves to 4. In state 6 both children are complete, so the event belongs to the
         * parent handler. Any other combination, for example Name arriving in state 0, is passed
         * to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when this element ends, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags advance the state from 2 to 3 for Version and from 5 to 6 for Name. For
         * example, the input Version, "SP2", end Version moves the state from 0 to 1 on the start
         * tag, then to 2 when the text is stored, then to 3 on the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are declared for this type. Attribute events are therefore handed back to
         * the parent only once parsing is done in state 6, and in every other state they go to the
         * base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 belongs to Version and text in state 4 belongs to Name. Storing it moves
         * the state on, so any further text that arrives in state 2 or 5 reaches the default
         * branch and is not stored. Text in state 6 goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        break;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as Name, with no trimming or type conversion.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as Version, with no trimming or type conversion.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
