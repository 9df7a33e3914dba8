/*
 * Maps the USB_Devices XML element onto the type implementation it extends, adding the element's
 * own start and end tags for output, a cached schema grammar for validation, and a SAX-driven
 * unmarshaller. Serialization wraps the inherited attributes and content in a USB_Devices tag.
 * Unmarshalling runs a small state machine: state 0 waits for the USB_Devices start tag, state 1
 * hands the first piece of content to the inherited type's unmarshaller with state 2 to resume in,
 * state 2 waits for the matching end tag, and state 3 passes every further event back to the
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.USBDevices;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element layer sits over USBDevicesTypeImpl; that class handles the content model, and this
 * class handles only the surrounding tag.
 */
public class USBDevicesImpl extends USBDevicesTypeImpl implements USBDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds a reference to the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily in createRawValidator, so the grammar is
     * deserialized at most once per class load unless two threads race on the null check.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (USBDevices.class);
    }

    /**
     * Together with the local name below, this gives the qualified name USB_Devices in no
     * namespace, the same name that serializeBody writes and enterElement matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "USB_Devices";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDevicesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calls go in the order the serializer expects: open the tag, namespace declarations,
        // attributes, then child content. The inherited URIs and attributes are written here,
        // inside this element's own start tag.
        context.startElement("", "USB_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the
     * USB_Devices tag. A caller that asks for attributes before the body therefore gets none from
     * this object; the same holds for serializeURIs.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (USBDevices.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The first call builds the grammar and stores it in the static field. Each call still
        // returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so each handler feeds the USBDevicesImpl instance that created it, as owner()
     * reports.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state, so the handler can
         * resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (USBDevicesImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-1);
            outer :
            do {
                // The labelled loop runs at most once and only chooses an action code; the second
                // switch performs the action. States not listed fall through to action 4.
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break outer;
                    case  0 :
                        // This is the only way out of state 0, and only a USB_Devices start tag in
                        // the empty namespace is accepted.
                        if (("USB_Devices" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break outer;
                        }
                        break;
                    case  1 :
                        // Both tests and the fallback lead to the same spawn, so any element in
                        // state 1 is passed to the type's unmarshaller.
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break outer;
                        }
                        if (("USB_Device" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break outer;
                        }
                        action0 = 2;
                        break outer;
                }
                // Reached when the state has no case or the tag did not match in state 0. The
                // event is then given to the base handler.
                action0 = 4;
                break;
            } while(true);
            switch (action0) {
                case  1 :
                    // Passes this start tag to a new handler for the inherited content model and
                    // sets 2 as the state to return to, so the end tag of USB_Devices is seen
                    // afterwards in state 2.
                    spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The attributes of the USB_Devices tag are pushed so the content handler can
                    // read them. They are popped again when the end tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  3 :
                    // In state 3 the element is finished, so a sibling start tag is handed back to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = (-1);
            outer :
            do {
                switch (state) {
                    case  3 :
                        action1 = 2;
                        break outer;
                    case  1 :
                        action1 = 0;
                        break outer;
                    case  2 :
                        // Only the end tag of USB_Devices itself closes the element. A different
                        // end tag in state 2 goes to the base handler.
                        if (("USB_Devices" == ___local)&&("" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        break;
                }
                action1 = 3;
                break;
            } while(true);
            switch (action1) {
                case  1 :
                    // Balances the pushAttributes done on entry, then moves to state 3 so later
                    // events go back to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  0 :
                    // An end tag in state 1 means the element had no child content. The content
                    // handler still runs so the inherited type sees the close, then control
                    // returns in state 2.
                    spawnHandlerFromLeaveElement((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attribute events follow the same pattern as elements: spawn in state 1, revert to the
         * parent in state 3, and pass to the base handler in any other state.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = (-1);
            outer :
            do {
                switch (state) {
                    case  3 :
                        action2 = 1;
                        break outer;
                    case  1 :
                        action2 = 0;
                        break outer;
                }
                action2 = 2;
                break;
            } while(true);
            switch (action2) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute for the closing attribute event, with the same three routes
         * chosen by state.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = (-1);
            outer :
            do {
                switch (state) {
                    case  3 :
                        action3 = 1;
                        break outer;
                    case  1 :
                        action3 = 0;
                        break outer;
                }
                action3 = 2;
                break;
            } while(true);
            switch (action3) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 starts the content handler, and text in state 3 goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                 {
                    int action4 = (-1);
                    outer :
                    do {
                        switch (state) {
                            case  1 :
                                action4 = 0;
                                break outer;
                            case  3 :
                                action4 = 1;
                                break outer;
                        }
                        action4 = 2;
                        break;
                    } while(true);
                    switch (action4) {
                        case  0 :
                            spawnHandlerFromText((((USBDevicesTypeImpl) USBDevicesImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            // In state 0 or 2 the text is dropped without error, for example
                            // whitespace between the start or end tag and the content.
                            ;
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the context's text-error
                // handling instead of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
