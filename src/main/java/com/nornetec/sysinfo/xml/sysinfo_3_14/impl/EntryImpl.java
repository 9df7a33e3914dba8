/*
 * Binds the top-level Entry element to a key/value object whose fields and child-element handling
 * come from EntryTypeImpl. To write it, serializeBody wraps the inherited Key and Value output in
 * an Entry start and end tag. To read it, the nested Unmarshaller consumes the Entry start tag and
 * hands the Key and Value children to an EntryTypeImpl unmarshaller bound to this same object. It
 * then takes control back for the Entry end tag and passes later events to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_14.Entry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all EntryImpl instances. It is filled on the first createRawValidator call
     * and reused after that, and it is separate from the field of the same name in EntryTypeImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.Entry.class;
    }

    /**
     * Returns the same namespace URI that serializeBody writes and that the unmarshaller compares
     * against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Entry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryImpl.Unmarshaller(context);
    }

    /**
     * The inherited namespace declarations and attributes are written before endAttributes closes
     * the Entry start tag, so they belong to Entry. The inherited body then writes Key and Value
     * as children of Entry.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Entry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the Entry
     * start tag.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.Entry.class);
    }

    /**
     * The grammar is deserialized only while the static field is null. Every call still returns a
     * new declaration object over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the Entry start tag, and state 1 is inside Entry before Key. State 2 waits
     * for the Entry end tag after the child handler returns, and state 3 means Entry is complete,
     * so events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overwrites the state so the handler can start partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The first switch picks an action from the state alone and the second applies it. A
            // case not handled there falls to the state-0 check and then to the superclass.
            int action5 = -1;
            switch (state) {
                case  1 :
                    action5 = 1;
                    break;
                case  3 :
                    action5 = 17;
                    break;
            }
            switch (action5) {
                case  1 :
                    if (("Key" == ___local)&&("" == ___uri)) {
                        // Casting to EntryTypeImpl creates that class's Unmarshaller bound to this
                        // same instance, so Key and Value land in the inherited fields. Passing 2
                        // means the closing Entry tag is matched in state 2 once the child
                        // returns.
                        spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryTypeImpl)com.nornetec.sysinfo.xml.sysinfo_3_14.impl.EntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  17 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (state) {
                case  0 :
                    if (("Entry" == ___local)&&("" == ___uri)) {
                        // These attributes stay on the context until leaveElement pops them when
                        // Entry closes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // For example, after the child has consumed </Value> and returned, </Entry> arrives in
            // state 2, pops the attributes and moves to state 3. A different end tag in state 2
            // goes to the superclass.
            int action6 = -1;
            switch (state) {
                case  3 :
                    action6 = 9;
                    break;
                case  2 :
                    action6 = 0;
                    break;
            }
            switch (action6) {
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("Entry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes go back to the parent only once Entry is complete; in any other state the
            // superclass handles them.
            int action7 = -1;
            switch (state) {
                default:
                    action7 = 25;
                    break;
                case  3 :
                    action7 = 7;
                    break;
            }
            switch (action7) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  25 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8 = -1;
            switch (state) {
                default:
                    action8 = 26;
                    break;
                case  3 :
                    action8 = 15;
                    break;
            }
            switch (action8) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  26 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is passed to the parent only in state 3. In any other state this method
                // returns without storing it.
                int action9 = -1;
                switch (state) {
                    case  3 :
                        action9 = 31;
                        break;
                }
                switch (action9) {
                    case  31 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
