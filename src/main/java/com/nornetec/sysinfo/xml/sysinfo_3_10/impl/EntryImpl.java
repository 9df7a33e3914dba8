/*
 * Binds the top-level Entry element to an object whose Key and Value fields come from
 * EntryTypeImpl. Serializing wraps the inherited Key/Value body in an Entry element. Unmarshalling
 * runs a small state machine: it takes the Entry start tag, hands the Key/Value content to the
 * base type's own unmarshaller on this same object, and takes the end tag. After that it returns
 * every later event to the parent handler. The validator's grammar is built once and cached in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryImpl extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.EntryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.Entry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Entry lives in no namespace, matching the empty-URI checks that enterElement and
     * leaveElement make.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Entry";
    }

    /**
     * Each call gives a fresh handler bound to this instance; it looks for the Entry start tag in
     * state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntryImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then attributes, then the Key and
     * Value children. endNamespaceDecls and endAttributes close each phase before the next begins,
     * and the super calls place the inherited parts inside the Entry tag.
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
     * Entry writes no attributes of its own; everything it emits is written inside serializeBody.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.Entry.class);
    }

    /**
     * The grammar is deserialized once per class and kept in the static field, but each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.Entry.class);
    }

    /**
     * States: 0 waits for the Entry start tag, 1 waits for Key, 2 waits for the Entry end tag once
     * the Key/Value handler is done, and 3 means the element is complete, so events go back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state instead of the default, skipping the earlier steps of the
         * machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing EntryImpl is the object being filled, so values stored by the spawned
         * base-type handler land on it too.
         */
        public Object owner() {
            return EntryImpl.this;
        }

        /**
         * Names are compared by reference, so a match needs the runtime to pass the same interned
         * String as the literal. An element that is not matched in states 0 to 2 falls through to
         * the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action2 = 0;
            int action3 = 0;
            switch (state) {
                case  0 :
                    // These attributes are pushed with false, unlike the true used for Key and
                    // Value, and are popped again at the Entry end tag.
                    if (("Entry" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        action2 = 1;
                    }
                    break;
                case  1 :
                    // Key is passed on together with its start tag and attributes. The 2 given to
                    // spawnHandlerFromEnterElement is the state in which leaveElement expects the
                    // Entry end tag.
                    if (("Key" == ___local)&&("" == ___uri)) {
                        // the Key/Value body is parsed by the base type's unmarshaller
                        spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.EntryTypeImpl) EntryImpl .this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // After the end tag, any further start tag belongs to the parent, so it is handed
                // back unconsumed.
                case  3 :
                    action3 = 3;
                    break;
            }
            if (action3 == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (action0 == 1) {
                context.pushAttributes(__atts, false);
            }
            // action0 is set only by the Entry match in state 0, which moves the machine to state
            // 1.
            if (action0!= 0) {
                state = action2;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  2 :
                    // The pop here balances the push made at the Entry start tag, and the machine
                    // then moves to the finished state 3.
                    if (("Entry" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        action1 = 3;
                    }
                    break;
                case  3 :
                    action2 = 3;
                    break;
            }
            if (action2 == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (action0!= 0) {
                context.popAttributes();
                state = action1;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events matter only in state 3, where they go back to the parent; in every
         * other state the base class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
            }
            if (action0 == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
            }
            if (action0 == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text is acted on only in state 3. In states 0 to 2 it changes nothing, and a
         * RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break;
                }
                if (action0 == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
