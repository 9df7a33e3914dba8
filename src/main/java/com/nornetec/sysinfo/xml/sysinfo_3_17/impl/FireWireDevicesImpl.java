/*
 * Binds the FireWire_Devices XML element to an object by wrapping the content model inherited from
 * FireWireDevicesTypeImpl in that element's own start and end tags. Writing goes through
 * serializeBody, which opens the element and lets the superclass emit namespace declarations,
 * attributes and children in that order. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style events. It consumes the opening tag, hands the inner content to the
 * superclass's own unmarshaller, then consumes the closing tag and returns control to its parent
 * handler. Validation uses one cached schema grammar shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevices;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FireWireDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDevices, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static cache for the parsed grammar. It is null until the first createRawValidator call
     * fills it, and all instances reuse it after that.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FireWireDevices.class);
    }

    /**
     * Together with the local name below, names the element this object stands for; these values
     * match the tag written by serializeBody and tested by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FireWire_Devices";
    }
    /**
     * Each call returns a fresh handler tied to this instance, so parsed content is stored in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FireWireDevicesImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: namespace declarations are closed before attributes, and
     * attributes are closed before child content. The superclass supplies each part, and this
     * method only adds the enclosing tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {

        context.startElement("", "FireWire_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();

    }

    /**
     * Left empty because serializeBody writes this object's own element, including the
     * superclass's attributes. An enclosing element that asks for attributes therefore gets none
     * from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {

    }

    /**
     * Empty for the same reason: namespace declarations are written inside serializeBody, within
     * this object's own element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (FireWireDevices.class);
    }

    /**
     * Parses the grammar only while the cache is empty, then wraps the cached grammar in a new
     * declaration object on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state. The state is assigned after the base
         * constructor runs, so it replaces whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object the unmarshalled data belongs to.
         */
        public java.lang.Object owner() {
            return (FireWireDevicesImpl.this);
        }

        /**
         * States: 0 awaits the opening tag, 1 is inside the element before its content is handled,
         * 2 has handled the content and awaits the closing tag, and 3 has closed the element.
         * Events that no case accepts go to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            WHILE:
                while (true) {
                    switch (state) {
                        // Once the element is closed, any further event belongs to the enclosing
                        // handler.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // Every path in state 1 spawns the superclass's unmarshaller for the
                            // content, with 2 as the state to continue in; the name tests do not
                            // change the outcome.
                            if ((("FireWire_Device" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterElement((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("FireWire_Device" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterElement((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
                            break WHILE;
                        case  0 :
                            // Attributes are pushed onto the context here and popped in
                            // leaveElement on the closing tag, which keeps the context's attribute
                            // stack balanced.
                            if ((("FireWire_Devices" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break WHILE;
                        default:
                            break WHILE;
                    }
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            WHILE:
                while (true) {
                    switch (state) {
                        case  1 :
                            // Reached by an empty element. With the input <FireWire_Devices/>, the
                            // opening tag moves state 0 to 1, and this end tag then spawns the
                            // content handler with 2 as the state to continue in. In state 2 the
                            // matching end tag pops the attributes and reaches 3.
                            spawnHandlerFromLeaveElement((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the matching end tag completes the element; popping here
                            // balances the push made on the opening tag.
                            if ((("FireWire_Devices" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break WHILE;
                        default:
                            break WHILE;
                    }
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            WHILE:
                while (true) {
                    switch (state) {
                        case  1 :
                            // An attribute seen in state 1 belongs to the content model, so the
                            // superclass's unmarshaller handles it.
                            spawnHandlerFromEnterAttribute((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break WHILE;
                    }
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            WHILE:
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break WHILE;
                    }
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                WHILE:
                    while (true) {
                        switch (state) {
                            case  1 :
                                // Text inside the element is content, so it starts the
                                // superclass's unmarshaller just as a child element would.
                                spawnHandlerFromText((((FireWireDevicesTypeImpl) FireWireDevicesImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                // After reverting, this path leaves the loop without calling the
                                // superclass, unlike the element and attribute handlers.
                                break WHILE;
                            default:
                                break WHILE;
                        }
                    }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
