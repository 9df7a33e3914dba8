/*
 * Holds the data binding for the System_Device element: it wraps the content inherited from
 * SystemDeviceTypeImpl in that element, both when writing and when reading. serializeBody writes
 * the element's start tag, declarations and attributes, and then the inherited body, in that
 * order. The inner Unmarshaller is a state machine fed by SAX-style events. State 0 waits for the
 * opening tag, and state 1 waits for the first Manufacturer child, which it hands to a
 * SystemDeviceTypeImpl unmarshaller. State 2 waits for the closing tag, and state 3 returns
 * control to the parent handler. The validation grammar is held in a static field and built on
 * first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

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

public class SystemDeviceImpl extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator, so it stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevice.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "System_Device";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemDeviceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start the element, then namespace declarations, then
        // attributes, then child content. Each phase is closed by its end call before the next
        // begins.
        context.startElement("", "System_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that calls on this object add no attributes; the inherited attributes are
     * written only through the super call inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: inherited namespace URIs are emitted only by serializeBody's
     * super call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.SystemDevice.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and then reused, but each call still wraps it in a new
        // document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemDeviceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The first switch only records a decision: action0 set to 1 hands the event to the
            // superclass, action0 set to 3 reverts to the parent, and action1 set to 1 spawns a
            // child handler. The switches below then carry that decision out.
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  0 :
                    if ((("System_Device" == ___local)&&("" == ___uri))) {
                        // The element's attributes are pushed here and popped when its closing tag
                        // is seen in state 2, so the two calls stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  1 :
                    // The Manufacturer tag is not consumed here; the spawned handler receives this
                    // same start event and parses the inherited content.
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        action1 = 1;
                        break;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  1 :
                    // The child handler runs until it finishes, and then this handler resumes in
                    // state 2, waiting for the closing System_Device tag.
                    spawnHandlerFromEnterElement((((SystemDeviceTypeImpl) SystemDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // After the pop the handler moves to state 3, so the next event of any kind is
                    // passed back to the parent.
                    if ((("System_Device" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // Attributes are handled only in state 3, where they revert to the parent; in
                // every other state they fall through to the superclass.
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                // Text in states 0 to 2 is dropped without action, and only state 3 hands it back
                // to the parent. A RuntimeException raised while reverting goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
