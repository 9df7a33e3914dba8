/*
 * Maps an XML element named Entry, with no namespace, onto the Key and Value strings inherited
 * from EntryTypeImpl. Serialization wraps the inherited Key/Value output in Entry start and end
 * tags. Unmarshalling is a state machine: state 0 accepts the Entry start tag, and state 1 hands
 * the Key element to the base class's handler. That handler returns control in state 2, the Entry
 * end tag moves to state 3, and from then on every event goes back to the parent handler.
 * Validation builds its grammar once per class and shares it across instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.Entry;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_12.Entry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Entry.class;
    }

    /**
     * The empty namespace and the local name Entry match the tag that serializeBody writes and
     * that enterElement and leaveElement accept.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Entry";
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed values land in this
     * object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's order: namespace declarations, then attributes, then
     * content. This class has no own attributes or declarations, so each step delegates to the
     * base class, whose content is the Key and Value elements.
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
     * Empty because Entry writes its own tag in serializeBody, so it adds nothing to the tag of an
     * enclosing element.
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
        return Entry.class;
    }

    /**
     * Shared by all EntryImpl instances and built on the first createRawValidator call; it is
     * separate from the field of the same name in EntryTypeImpl.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a new declaration object over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so owner() and the spawned child handler both work on the enclosing
     * EntryImpl instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parse resume at a given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EntryImpl.this);
        }

        /**
         * Names are compared by reference, so a match needs the same interned strings as the
         * literals. Any state/name pair not handled here falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = 0;
            ___state = state;
            switch (___state) {
                case  0 :
                    if (("Entry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast picks EntryTypeImpl's Unmarshaller rather than this class's. The 2
                    // is the state this handler takes when that child hands control back after the
                    // Value element.
                    if (("Key" == ___local)&&("" == ___uri)) {
                        // the base type's unmarshaller reads the Key/Value content
                        spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EntryTypeImpl) EntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means Entry is already closed, so the element belongs to the
                    // enclosing content and is passed back with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = 0;
            ___state = state;
            switch (___state) {
                case  2 :
                    // The attributes pushed on entering Entry are popped here, keeping push and
                    // pop balanced.
                    if (("Entry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes get special handling only after Entry has closed; in other states they go to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = 0;
            ___state = state;
            switch (___state) {
                case  3 :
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
            int ___state = 0;
            ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in any state except 3 is dropped. An example is whitespace between the Entry tag
         * and Key. Runtime exceptions from handing text back are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
