/*
 * Maps the XML element Central_Processing_Units, in no namespace, onto the content model inherited
 * from CentralProcessingUnitsTypeImpl. Writing wraps the parent type's namespaces, attributes and
 * body in this element's start and end tags. Reading runs the inner Unmarshaller as a state
 * machine: it takes the start tag, hands the content events to the parent type's own unmarshaller,
 * then takes the end tag and returns control to the enclosing handler. Validation builds a
 * document declaration from a grammar that is loaded once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CentralProcessingUnitsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.CentralProcessingUnits, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Shared by all instances: it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.CentralProcessingUnits.class);
    }

    /**
     * The empty string means the element has no namespace, and it must match the "" that the
     * serializer and unmarshaller compare against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Central_Processing_Units";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, then namespace declarations, then
        // attributes, then body, then end tag. Writing attributes after endAttributes or before
        // endNamespaceDecls would break the output.
        context.startElement("", "Central_Processing_Units");
        // This calls super and not this, because this class overrides both serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody. A caller that
     * asks for attributes for an enclosing tag therefore gets none from this object.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.CentralProcessingUnits.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration, but every declaration wraps the same cached
        // grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a caller resume parsing at a given state instead of starting before the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing element object that this handler fills in.
            return (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // == compares string identity, so this test matches only when the parser passes
                // the same String objects as these literals, for example interned names.
                if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                    // The attribute frame pushed here is popped in leaveElement once state 2 sees
                    // this element's end tag, which keeps pushes and pops balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                    // In state 1 every child element, whether it matches this name or not, is
                    // passed with its event to the type's unmarshaller, with 2 given as the state
                    // to resume in.
                    spawnHandlerFromEnterElement((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // Once the element is closed, the event belongs to the parent handler, so it is
                // handed back along with control.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events in any other state go to the base class, which deals with ones that do not
            // fit here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An end tag straight after the start tag, as in an empty element, still goes to
                // the type's handler, so the empty content is processed there.
                spawnHandlerFromLeaveElement((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // In state 2 only this element's own end tag is accepted, and it moves the handler
                // to state 3.
                if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Attributes seen after the start tag belong to the type's content and are passed
                // to its unmarshaller.
                spawnHandlerFromEnterAttribute((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // This matches enterAttribute: in state 1 the closing attribute event also goes to
                // a new type handler, resuming in state 2.
                spawnHandlerFromLeaveAttribute((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 or 2 matches no branch and returns without any effect.
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((CentralProcessingUnitsTypeImpl) CentralProcessingUnitsImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through this call
                // together with the offending text, and is not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
