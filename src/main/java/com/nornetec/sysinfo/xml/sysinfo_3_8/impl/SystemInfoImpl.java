/*
 * Maps the empty-namespace XML element System_Info onto the data held by SystemInfoTypeImpl, for
 * both writing and reading. Serialization wraps the inherited namespace declarations, attributes
 * and body in a System_Info start and end tag. Unmarshalling runs a small state machine: it
 * consumes the System_Info start tag, hands the Version content to the inherited type's own
 * unmarshaller, consumes the end tag, and then returns every later event to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.SystemInfo;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemInfoImpl extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.SystemInfoTypeImpl implements SystemInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Version info
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SystemInfo.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name: no namespace
     * and the local name System_Info.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "System_Info";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemInfoImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer: namespace declarations, then attributes, then content,
     * each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "System_Info");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag, so a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (SystemInfo.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, so every instance
     * and every later call reuses it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;



    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is kept as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SystemInfoImpl.this);
        }

        /**
         * States: 0 expects the System_Info start tag, 1 expects Version content, 2 expects the
         * System_Info end tag, 3 means this element is finished. Events that match no case go to
         * the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this match depends on the context passing the
                    // same string instances as these literals.
                    if ((("System_Info" == ___local)&&("" == ___uri))) {
                        // These attributes stay pushed until the matching end tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        // The child handler for SystemInfoTypeImpl takes over this event and what
                        // follows; when it finishes, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((SystemInfoTypeImpl) SystemInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the element is complete, the event belongs to the enclosing content, so
                // control goes back to the parent.
                case  3 :
                    action0 = 0;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            if (action0 == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = 1;
            switch (state) {
                case  2 :
                    // Closes the push done on entry, keeping the attribute stack balanced.
                    if ((("System_Info" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        action1 = 0;
                    }
                    break;
                // An end tag that arrives after System_Info has closed belongs to the parent.
                case  3 :
                    action1 = 0;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
            if (action1 == 1) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Attributes reach this handler only through the inherited logic, except in state 3, where
         * they are handed back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action2 = 1;
            switch (state) {
                case  3 :
                    action2 = 0;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
            if (action2 == 1) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action3 = 1;
            switch (state) {
                case  3 :
                    action3 = 0;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            if (action3 == 1) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text is ignored in states 0 to 2 and passed to the parent in state 3.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the text is handled is reported through the base class
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
