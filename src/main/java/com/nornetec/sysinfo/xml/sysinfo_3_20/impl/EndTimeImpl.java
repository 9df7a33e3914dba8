/*
 * Binds the End_Time element to the Date and Time value type it extends. The data fields and the
 * reading of the child elements come from EndTimeTypeImpl, and this class adds the element's own
 * name and tag. On output, serializeBody opens the End_Time tag, lets the superclass write the
 * namespace declarations, the attributes and the Date and Time children, and then closes the tag.
 * On input, an inner state machine consumes the End_Time start tag and hands the Date event to the
 * superclass's unmarshaller, which is bound to this same object; once that child handler returns,
 * it waits for the End_Time end tag. createRawValidator supplies a schema grammar that is parsed
 * once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EndTimeImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.EndTime, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.EndTime.class;
    }

    /**
     * Together with the local name below, this gives the qualified name this object is written
     * under, and it is the same URI that serializeBody and the unmarshaller use for End_Time.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "End_Time";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then content, then endElement. The
     * super calls supply the declarations, the attributes and the Date and Time children, so the
     * End_Time tag wraps exactly what the type writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "End_Time");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes this element's attributes through super, inside
     * its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations for the End_Time tag are written from
     * serializeBody through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.EndTime.class);
    }

    /**
     * Walks states 0 to 3 over the End_Time element: 0 expects its start tag, 1 expects the Date
     * start, 2 is the state when the child handler for the content hands back, and 3 means
     * End_Time has closed. Element and attribute events that match no case go to the base handler,
     * while text in states 0 to 2 is neither stored nor passed on.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after this(context) so that a caller can resume at a given state
         * instead of the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The child handler created in state 1 is bound to this same instance, so the Date and
         * Time it reads end up in this object.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so only the very same String instance as the
                        // literal matches, for example an interned one.
                        if (("End_Time" == ___local)&&("" == ___uri)) {
                            // Pushed here and popped when End_Time closes, which keeps the
                            // context's attribute stack balanced across the element.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            // the element content (Date, Time) is read by the type's unmarshaller
                            spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeTypeImpl) com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Once End_Time has closed, any further event belongs to the enclosing
                    // element, so control and the event go back to the parent handler.
                    case  3 :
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
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // A matching end tag is the only way out of state 2; any other end tag
                        // falls through to the base handler.
                        if (("End_Time" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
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
            outer: while (true) {
                switch (state) {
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
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns a fragment of the validation schema
     * that corresponds to this component.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call only and cached in the static field, so all
        // instances share one grammar; each call still returns a new declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
