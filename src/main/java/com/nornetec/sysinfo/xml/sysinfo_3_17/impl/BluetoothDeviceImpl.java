/*
 * Maps the Bluetooth_Device XML element, which has no namespace, onto the content type it extends,
 * BluetoothDeviceTypeImpl. Serialization wraps the inherited attributes and body in this element's
 * start and end tags. Unmarshalling uses the inner Unmarshaller, a small state machine. It reads
 * the opening tag, passes the Class_Of_Device child to the type's own unmarshaller, reads the
 * closing tag and then returns control to the parent handler. Validation builds a document
 * declaration from a schema fragment that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.BluetoothDevice;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <b>Bluetooth_Device</b> element.
 * 
 * <p>
 * <b>Namespace:</b>    <br>
 */
public class BluetoothDeviceImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BluetoothDeviceTypeImpl
    implements BluetoothDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled by createRawValidator on its first call; later calls find
     * it non-null and reuse it.
     */
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BluetoothDevice.class;
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace URI above, this is the qualified name that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName() {
        return "Bluetooth_Device";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        // The serializer expects this order: start tag, namespace declarations, attributes, then
        // content. The super calls are used because this class's own serializeURIs and
        // serializeAttributes are empty.
        context.startElement("", "Bluetooth_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a parent serializing this object as a child adds nothing to its own tag. The
     * element's attributes are written inside serializeBody through the superclass instead.
     */
    @Override
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return BluetoothDevice.class;
    }

    /**
     * Each call returns a new declaration, but only the first call deserializes the fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((  ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a given state rather than at the start.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return BluetoothDeviceImpl.this;
        }

        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // The state is copied to a local, and OR with zero leaves it unchanged. The
            // do/while(false) is a breakable block: any break out of the switch reaches
            // super.enterElement, which receives elements this state cannot accept.
            int ___state = state;
            ___state |= 0;
            do {
                switch (___state) {
                    case  0x00000000 :
                        // The names are compared with ==, so they match only when they arrive as
                        // the same String instances as these literals.
                        if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed while the type's handler reads the
                            // content. They are popped at the matching closing tag in
                            // leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 0x00000001;
                            return ;
                        } else {
                            break;
                        }

                    case  0x00000001:
                        if (("Class_Of_Device" == ___local)&&("" == ___uri)) {
                            // A full pass runs like this: state 0 becomes 1 at the opening
                            // Bluetooth_Device tag. In state 1, a Class_Of_Device child spawns the
                            // type's handler, and this handler resumes in state 2 once that one
                            // finishes. State 2 becomes 3 at the closing tag. In state 3, the next
                            // event goes back to the parent.
                            spawnHandlerFromEnterElement((((BluetoothDeviceTypeImpl) BluetoothDeviceImpl.this).new Unmarshaller(context)), 0x00000002, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }

                    case  0x00000003:
                        // In state 3 the element is finished, so the event belongs to the
                        // enclosing handler and is passed on unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    default:
                        break;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(false);
        }

        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ___state = state;
            ___state |= 0;
            do {
                switch (___state) {
                    // Only the closing tag of this element ends state 2. Any other closing tag
                    // falls through to super.leaveElement.
                    case  0x00000002:
                        if (("Bluetooth_Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0x00000003;
                            return ;
                        } else {
                            break;
                        }

                    case  0x00000003:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    default:
                        break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(false);
        }

        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ___state = state;
            ___state |= 0;
            do {
                switch (___state) {
                    case  0x00000003:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    default:
                        // This element declares no attributes of its own, so outside state 3 every
                        // attribute event is left to the superclass.
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;

                }
                break;
            } while(false);
        }

        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ___state = state;
            ___state |= 0;
            do {
                switch (___state) {
                    case  0x00000003:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;

                }
                break;
            } while(false);
        }

        public void handleText(final String value)
            throws SAXException
        {
            do {
                try {
                    // There is no default case, so text in states 0 to 2 is ignored here. If
                    // reverting throws a RuntimeException, it is passed to
                    // handleUnexpectedTextException along with the text.
                    switch (state) {
                        case  0x00000003:
                            revertToParentFromText(value);
                            break;

                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(false);
        }

    }

}
