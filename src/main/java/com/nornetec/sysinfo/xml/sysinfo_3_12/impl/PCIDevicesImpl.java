/*
 * Binds the PCI_Devices XML element to its content type: the content comes from
 * PCIDevicesTypeImpl, and this class adds the element wrapper for writing, reading and validating.
 * serializeBody opens the element, lets the parent type write its namespace declarations,
 * attributes and body, then closes it. The inner Unmarshaller is a small state machine driven by
 * SAX-style callbacks. It accepts the opening tag, hands everything inside to the parent type's
 * unmarshaller, waits for the matching closing tag, then returns control to its own parent
 * handler. createRawValidator supplies a validator built from a cached grammar.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.PCIDevices;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCIDevicesImpl extends PCIDevicesTypeImpl implements PCIDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant referring to JAXBVersion; no method in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cache shared by every instance; null until createRawValidator first runs, then
     * reused by later calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PCIDevices.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PCI_Devices";
    }

    /**
     * Each call returns a fresh state machine bound to this object, so parsed content is stored in
     * this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCIDevicesImpl.Unmarshaller(context);
    }

    /**
     * Calls run in the serializer's phase order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, body, end tag. The URI and attribute steps call
     * super because this class's own versions of those methods are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PCI_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose here: the element's attributes are written by serializeBody through the
     * parent type, so calling this directly adds nothing.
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
        return (PCIDevices.class);
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment; later calls skip
     * that step and only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening PCI_Devices tag, 1 is inside it before any content has been
     * handled, 2 waits for the closing tag, and 3 means the element is finished, so every further
     * event is reverted to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a chosen state instead of the one the other
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PCIDevicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each event is decoded in two passes. The first switch on state only records which
            // actions apply, and the following switches perform them in a fixed order, with revert
            // and spawn actions returning at once.
            int action0 = 0;
            int action1 = 0;
            int action3 = 0;
            int action5 = 0;
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so a match requires the very String instances
                    // of these literals. Example: state 0 plus an opening PCI_Devices tag saves
                    // its attributes on the context and moves to state 1.
                    if ((("PCI_Devices" == ___local)&&("" == ___uri))) {
                        action3 = 1;
                        action5 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    if ((("PCI_Device" == ___local)&&("" == ___uri))) {
                        action1 = 2;
                        break;
                    }
                    if ((("PCI_Device" == ___local)&&("" == ___uri))) {
                        action1 = 2;
                        break;
                    }
                    // Any element seen in state 1, named PCI_Device or not, is delegated to the
                    // content type's unmarshaller with 2 as the follow-up state.
                    action1 = 2;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  2 :
                    spawnHandlerFromEnterElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action3) {
                case  1 :
                    context.pushAttributes(__atts, false);
                    break;
            }
            switch (action5) {
                case  1 :
                    state = action5;
                    return;
            }
            // Reached when no branch applied, for example an unexpected tag in state 0 or 2; the
            // base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            int action4 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    // An end tag in state 1 means no content has been handled yet. The content
                    // type's unmarshaller still receives the event, with 2 as the follow-up state.
                    action2 = 2;
                    action3 = 1;
                    break;
                case  2 :
                    if ((("PCI_Devices" == ___local)&&("" == ___uri))) {
                        // Closing tag of the element pops the attributes pushed on entry, keeping
                        // the context's attribute stack balanced, then moves to state 3.
                        action1 = action3 = 1;
                        action4 = 3;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    break;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromLeaveElement((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action3) {
                case  1 :
                    state = action4;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action2 = 2;
                    action3 = 2;
                    break;
                // States 0 and 2 do not accept attributes here and pass them to the base class.
                default:
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action2) {
                case  2 :
                    // An attribute in state 1 starts the content type's unmarshaller, since
                    // attributes belong to the parent type's content.
                    spawnHandlerFromEnterAttribute((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action2 = 2;
                    action3 = 2;
                    break;
                default:
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action2) {
                case  2 :
                    // Mirrors enterAttribute, so the spawned handler receives the matching end
                    // event in the same state.
                    spawnHandlerFromLeaveAttribute((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 starts the content type's unmarshaller, as an element would. Text in
            // states 0 and 2 is dropped silently. A RuntimeException raised while handling it is
            // passed, with the text, to handleUnexpectedTextException.
            try {
                int action0 = 0;
                int action1 = 0;
                int action3 = 0;
                switch (state) {
                    case  1 :
                        action1 = 2;
                        action3 = 2;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                    default:
                        return;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
                switch (action1) {
                    case  2 :
                        spawnHandlerFromText((((PCIDevicesTypeImpl) PCIDevicesImpl.this).new Unmarshaller(context)), action3, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
