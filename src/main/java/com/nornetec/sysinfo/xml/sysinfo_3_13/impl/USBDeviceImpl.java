/*
 * Maps the USB_Device element, in no namespace, to and from an object whose content comes from the
 * USBDeviceTypeImpl base class. Writing goes through serializeBody, which opens the element and
 * asks the superclass for namespaces, attributes and body in the order the serializer requires.
 * Reading goes through the inner Unmarshaller. It is a state machine that consumes the opening
 * tag, gives the Description element to the base type's handler bound to this same object,
 * consumes the closing tag, and then returns every later event to its parent handler. Validators
 * are built from a schema fragment cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;

public class USBDeviceImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDeviceTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevice, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);
    /**
     * Parsed grammar, null until the first createRawValidator call and then reused by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevice.class);
    }

    /**
     * These two return the element name this class is bound to: no namespace and local name
     * USB_Device, the same pair that serializeBody writes and the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "USB_Device";
    }

    /**
     * Each call makes a fresh handler whose state starts from the base constructor's default. The
     * handler is an inner instance, so what it parses lands in this object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDeviceImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters: namespace declarations must be closed with endNamespaceDecls before
        // attributes, and endAttributes must come before any child content, so the superclass is
        // asked for each part in that sequence.
        context.startElement("", "USB_Device");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller serializing this object as a child gets no attributes or namespaces
     * from it. Both are written inside the element by serializeBody through the superclass
     * versions.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the public USBDevice interface that this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevice.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only on first use and kept in the static field, so later validators reuse
        // the same grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used here: 0 before the opening tag, 1 inside it awaiting Description, 2 after the
     * Description handler returns, 3 after the closing tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state. The one-argument constructor runs first,
         * so startState overrides whatever state it set.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_13.impl.USBDeviceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 holds the state to move to and action1 the dispatch choice: 0 sends the
            // event to the base handler and 3 returns it to the parent. Both start at 0 and point
            // to the {3} array only in state 3.
            int action0 [] = {
                0
            };
            int action1 [] = {
                0
            };
            int action2 [] = {
                3
            };
            state_loop:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so they match only when the
                        // incoming strings are the same instances as these literals. The
                        // attributes pushed here are popped at the matching end tag in
                        // leaveElement.
                        if ((("USB_Device" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            // The cast picks USBDeviceTypeImpl's own Unmarshaller, created as an
                            // inner instance of this object, and passes it this start event. The 2
                            // is the state leaveElement expects for the closing USB_Device tag.
                            // Example: <USB_Device><Description>..</Description></USB_Device>
                            // moves 0 to 1, runs the child handler, then reaches 2 and finally 3.
                            spawnHandlerFromEnterElement((((USBDeviceTypeImpl) USBDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        action1 = action2;
                        action0 = action2;
                        break state_loop;
                    default:
                        break;
                }
                // Reached for states 0, 1 and 2 when the name does not match, and for any other
                // state not listed; the event then goes to the base handler's enterElement.
                action1 = action0;
                break state_loop;
            } while (false);
            WildcardRedirectionLoop:
            do {
                switch (action1[0]) {
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                switch (action0[0]) {
                    case  0 :
                        break;
                    case  3 :
                        break;
                    default:
                        state = action0[0] ;
                        break;
                }
                break WildcardRedirectionLoop;
            } while (false);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action5 [] = {
                0
            };
            int action4 [] = {
                0
            };
            int action6 [] = {
                3
            };
            state_loop:
            do {
                switch (state) {
                    case  2 :
                        // The closing USB_Device tag ends this element only in state 2, after
                        // Description has been read. Popping here balances the push made for the
                        // opening tag.
                        if ((("USB_Device" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        action4 = action6;
                        action5 = action6;
                        break state_loop;
                    default:
                        break;
                }
                // An end tag in any state but 2 or 3, or a non-matching one in state 2, goes to
                // the base handler's leaveElement.
                action4 = action5;
                break state_loop;
            } while (false);
            WildcardRedirectionLoop:
            do {
                switch (action4[0]) {
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                }
                switch (action5[0]) {
                    case  0 :
                        break;
                    case  3 :
                        break;
                    default:
                        state = action5[0] ;
                        break;
                }
                break WildcardRedirectionLoop;
            } while (false);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action8 [] = {
                0
            };
            int action9 [] = {
                0
            };
            int action10 [] = {
                3
            };
            state_loop:
            do {
                // Attribute events are never consumed here: in state 3 they go back to the parent
                // handler, otherwise to the base handler.
                switch (state) {
                    case  3 :
                        action8 = action10;
                        action9 = action10;
                        break state_loop;
                    default:
                        break;
                }
                action8 = action9;
                break state_loop;
            } while (false);
            WildcardRedirectionLoop:
            do {
                switch (action8[0]) {
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                }
                switch (action9[0]) {
                    case  0 :
                        break;
                    case  3 :
                        break;
                    default:
                        state = action9[0] ;
                        break;
                }
                break WildcardRedirectionLoop;
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action11 [] = {
                0
            };
            int action12 [] = {
                0
            };
            int action13 [] = {
                3
            };
            state_loop:
            do {
                // Same rule as enterAttribute: state 3 reverts to the parent, and any other state
                // falls through to the base handler.
                switch (state) {
                    case  3 :
                        action11 = action13;
                        action12 = action13;
                        break state_loop;
                    default:
                        break;
                }
                action11 = action12;
                break state_loop;
            } while (false);
            WildcardRedirectionLoop:
            do {
                switch (action11[0]) {
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                switch (action12[0]) {
                    case  0 :
                        break;
                    case  3 :
                        break;
                    default:
                        state = action12[0] ;
                        break;
                }
                break WildcardRedirectionLoop;
            } while (false);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling the text is caught and passed, with the
            // text, to handleUnexpectedTextException instead of propagating.
            try {
                int action14 [] = {
                    0
                };
                int action15 [] = {
                    0
                };
                int action16 [] = {
                    3
                };
                state_loop:
                do {
                    switch (state) {
                        case  3 :
                            action14 = action16;
                            action15 = action16;
                            break state_loop;
                        default:
                            break;
                    }
                    action14 = action15;
                    break state_loop;
                } while (false);
                WildcardRedirectionLoop:
                do {
                    // Before state 3 the text is dropped without reaching the base handler, since
                    // 0 exits the loop at once. In state 3 it is returned to the parent handler.
                    switch (action14[0]) {
                        case  0 :
                            break WildcardRedirectionLoop;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                    switch (action15[0]) {
                        case  0 :
                            break;
                        case  3 :
                            break;
                        default:
                            state = action15[0] ;
                            break;
                    }
                    break WildcardRedirectionLoop;
                } while (false);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
