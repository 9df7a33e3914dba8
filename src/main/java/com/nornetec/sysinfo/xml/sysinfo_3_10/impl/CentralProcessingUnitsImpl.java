/*
 * Binds the no-namespace XML element Central_Processing_Units to the type implementation it
 * extends, adding element-level serialization, validation and a SAX-driven unmarshaller.
 * serializeBody writes this element's start tag, then lets the superclass emit namespace
 * declarations, attributes and content, in the order the serializer's end calls require. The inner
 * Unmarshaller belongs to an enclosing instance: it consumes the element's start tag and hands
 * everything inside to the parent type's unmarshaller. When the end tag arrives, it gives control
 * back to whatever handler spawned it. The validation grammar is built lazily and cached in a
 * static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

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

public class CentralProcessingUnitsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CentralProcessingUnitsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.CentralProcessingUnits, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * An empty string means the element has no namespace, matching the "" passed to startElement
     * and the "" checks on ___uri in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Central_Processing_Units";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CentralProcessingUnitsImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must close before attributes, and attributes
     * before content. The local serializeURIs and serializeAttributes are empty, so the super
     * calls are what actually write the type's declarations and attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Central_Processing_Units");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are written inside serializeBody through super,
     * between this element's start tag and endAttributes.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.CentralProcessingUnits.class);
    }

    /**
     * The grammar is built on the first call and reused afterwards; each call still returns a new
     * declaration wrapping the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CentralProcessingUnitsImpl.schemaFragment == null) {
            com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CentralProcessingUnitsImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CentralProcessingUnitsImpl.schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.CentralProcessingUnits.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting in a given state lets a handler pick up partway through the element rather than
         * at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills in.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CentralProcessingUnitsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // == compares references, so a match needs the runtime to pass the same
                    // interned string as the literal; otherwise the event falls through to
                    // super.enterElement.
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        // Saves the element's attributes on the context so nested handlers can
                        // read them; they are popped when the end tag is matched in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        // Any child element in state 1 goes to the type's unmarshaller, whether or
                        // not its name matches. The spawned handler takes over, and this one
                        // resumes in state 2 after it finishes.
                        this .spawnHandlerFromEnterElement((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        this .spawnHandlerFromEnterElement((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    this .spawnHandlerFromEnterElement((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // In state 2, only this element's own end tag is accepted; anything else falls
                    // to super.leaveElement.
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes made when the start tag was entered.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An end tag in state 1 means the element had no child events. It is still
                    // routed through the type's handler with return state 2, so the type sees
                    // empty content before the close is matched.
                    this .spawnHandlerFromLeaveElement((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // After state 3 the element is finished, so further events belong to the
                    // parent handler.
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // This element declares no attributes of its own, so attribute events inside
                    // it are passed to the type's handler.
                    this .spawnHandlerFromEnterAttribute((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    this .spawnHandlerFromLeaveAttribute((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while text is dispatched go to
            // handleUnexpectedTextException instead of propagating directly from handleText.
            try {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text in state 1 is the first content event, so it also triggers the
                        // type's handler, with state 2 as the return point.
                        this .spawnHandlerFromText((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), (2), value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
