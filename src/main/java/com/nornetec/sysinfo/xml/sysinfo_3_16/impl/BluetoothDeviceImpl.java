/*
 * Binds a Bluetooth_Device XML element, with an empty namespace, to an object whose content model
 * comes from BluetoothDeviceTypeImpl. Serialization wraps the superclass's namespace URIs,
 * attributes and body inside that element. The nested Unmarshaller is a state machine driven by
 * SAX-style events: it accepts the opening tag, hands the content starting at Class_Of_Device to a
 * superclass unmarshaller, accepts the closing tag, and then passes any further event back to its
 * parent handler. A validator can be built from a schema grammar that all instances share and that
 * is loaded on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.BluetoothDevice;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class BluetoothDeviceImpl extends BluetoothDeviceTypeImpl implements BluetoothDevice, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return BluetoothDevice.class;}

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Bluetooth_Device";
    }

    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new BluetoothDeviceImpl.Unmarshaller( context );
    }

    /**
     * The calls follow the serializer's required phase order: start tag, namespace declarations,
     * end of declarations, attributes, end of attributes, content, end tag.
     */
    public void serializeBody( XMLSerializer context )
        throws SAXException
    {
        context.startElement("","Bluetooth_Device");
        super.serializeURIs( context );
        context.endNamespaceDecls();
        super.serializeAttributes( context );
        context.endAttributes();
        super.serializeBody( context );
        context.endElement();
    }

    /**
     * Adds nothing, because the superclass attributes are already written inside serializeBody
     * between startElement and endAttributes.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException
    {
        
    }

    public void serializeURIs( XMLSerializer context )
        throws SAXException
    {
        
    }

    public java.lang.Class getPrimaryInterface() {
        return BluetoothDevice.class;
    }

    /**
     * States: 0 before the start tag, 1 inside it awaiting content, 2 after the content handler
     * returns, 3 after the end tag, where control goes back to the parent.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller( UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, so the given start state overrides whatever
         * state it set.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this( context );
            state = startState;
        }

        /**
         * Returns the enclosing instance, so data read by this handler fills that object.
         */
        public Object owner() {
            return BluetoothDeviceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0_iterationCount = 0;
            do {
                action0_iterationCount += 1;
                switch (state) {
                    case  0 :
                        // The start tag's attributes are pushed so the content handler can read
                        // them; they are popped again when the element ends.
                        if ((("Bluetooth_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  1 :
                        if ((("Class_Of_Device" == ___local)&&("" == ___uri))) {
                            // The superclass unmarshaller runs on the same object and context, and
                            // once it finishes, this handler resumes in state 2.
                            spawnHandlerFromEnterElement(((BluetoothDeviceTypeImpl) BluetoothDeviceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        // After the element has closed, the next sibling's start tag belongs to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // An unmatched event falls out of the switch without changing state, so the second
                // pass ends the same way. For example, in state 1 with local name "Foo", the loop
                // breaks twice and then the base class handles the event.
                if (action0_iterationCount >= 2) {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1_iterationCount = 0;
            do {
                action1_iterationCount += 1;
                switch (state) {
                    case  2 :
                        // Only the matching end tag completes the element; any other end tag in
                        // state 2 goes to the base class after two passes.
                        if ((("Bluetooth_Device" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                if (action1_iterationCount >= 2) {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * Attribute events before the end tag are left to the base class, since this element's
         * attributes arrive through pushAttributes.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 to 2 is silently ignored, and a RuntimeException raised while returning
         * to the parent is routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    /**
     * The grammar is deserialized only while the static field is null and is reused on later
     * calls, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
}
