/*
 * Binds an element named Battery, with an empty namespace, on top of the content that
 * BatteryTypeImpl holds. Serializing wraps the inherited URIs, attributes and body in a Battery
 * start and end tag. Unmarshalling runs a state machine in the inner Unmarshaller. It takes the
 * Battery start tag, hands the Name child to the BatteryTypeImpl unmarshaller, takes the end tag
 * and then gives control back to its parent handler. Validation wraps a schema grammar that is
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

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

public class BatteryImpl extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.BatteryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.Battery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    @SuppressWarnings("unused")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.Battery.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Battery";
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed content fills this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and child content only after both.
        context.startElement("", "Battery");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes this element's attributes inside its own Battery
     * tag, so a caller that adds attributes to an enclosing tag gets nothing from here.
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
        return com.nornetec.sysinfo.xml.sysinfo_3_8.Battery.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls reuse it and just wrap
        // it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the Battery start tag, 1 for Name, 2 for the Battery end tag, and 3 means
     * the element is done; events that match no case go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets parsing resume partway through, e.g. starting in state 2 expects only the
            // closing Battery tag.
            state = startState;
        }

        public Object owner() {
            return BatteryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        // The child handler parses the inherited content from Name onward; when it
                        // hands control back, this handler continues in state 2.
                        this.spawnHandlerFromEnterElement((((BatteryTypeImpl) BatteryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    if ((("Battery" == ___local)&&("" == ___uri))) {
                        // These attributes stay pushed on the context until the matching end tag
                        // pops them in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further event belongs to the parent, so
                    // the event is passed back along with control.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if ((("Battery" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
                // In states 0 to 2, text is dropped without an error.
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base class rather
                // than thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
