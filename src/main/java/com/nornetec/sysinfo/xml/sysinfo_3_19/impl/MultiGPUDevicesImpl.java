/*
 * Binds the element Multi_GPU_Devices in the empty namespace, reusing the content model of
 * MultiGPUDevicesTypeImpl for everything inside it. Serialization wraps the superclass's namespace
 * declarations, attributes and body in a start and end tag of that name. The inner Unmarshaller is
 * a state machine driven by SAX-style events. It consumes the opening tag, hands the content to
 * the superclass's own unmarshaller, then consumes the closing tag and passes later events back to
 * its parent handler. createRawValidator builds a grammar once, keeps it in a static field, and
 * wraps it for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDevices;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiGPUDevicesImpl extends MultiGPUDevicesTypeImpl implements MultiGPUDevices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The grammar is deserialized only on the first call and stored in the static field, so later
     * calls and other instances reuse the same Grammar and get a fresh REDocumentDeclaration
     * around it.
     */
    public DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class;
    /**
     * Shared by all instances of this class and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDevices.class);
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDevices.class);
    }

    /**
     * This method and getLocalName give the element's qualified name: empty namespace, local name
     * Multi_GPU_Devices. serializeBody writes the same name and the unmarshaller accepts it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Multi_GPU_Devices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.MultiGPUDevicesImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations come before endNamespaceDecls, attributes
     * before endAttributes, and child content only after both. The superclass supplies each part,
     * so this class adds only the wrapping tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Multi_GPU_Devices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own tag, so nothing is added to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for the opening tag, 1 is inside it and delegates content, 2 expects the
     * closing tag, and 3 is finished and forwards every event to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of starting from 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MultiGPUDevicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // The == operator compares references, so this matches only when the caller
                    // passes the same string instances as these interned literals.
                    if (("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so the handler spawned in state 1 can read them.
                        // leaveElement pops them again in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                        // Child content goes to the superclass unmarshaller of this same object,
                        // and when that handler finishes, this one resumes in state 2.
                        spawnHandlerFromEnterElement((((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Multi_GPU_Device" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1 is also delegated, so the superclass
                    // unmarshaller decides how to handle it.
                    spawnHandlerFromEnterElement((((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An end tag right after the opening tag, meaning empty content, still goes
                    // through the superclass handler, so it can close its own model before state 2
                    // sees the tag.
                    spawnHandlerFromLeaveElement((((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Example: for an opening tag, one Multi_GPU_Device child and the closing tag,
                    // the child handler returns in state 2, and this closing tag pops the
                    // attributes and moves to state 3.
                    if (("Multi_GPU_Devices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // In state 1, attribute events are delegated in the same way as elements and
                    // text, so the superclass handler sees them.
                    spawnHandlerFromEnterAttribute((((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text is passed, together with the text, to
            // handleUnexpectedTextException. Text that arrives in state 0 or 2 matches no case and
            // is dropped.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((MultiGPUDevicesTypeImpl) MultiGPUDevicesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
