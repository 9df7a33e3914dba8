/*
 * Holds one optional child object for a vendor-extensions XML type and moves it to and from XML
 * through the runtime's serializer and unmarshalling-event interfaces. Writing runs in three
 * passes: namespace URIs, attributes and body. A child that is itself a javax.xml.bind.Element
 * writes its own wrapper element; any other child is wrapped in an element that this class opens
 * and closes around the child's three passes. Reading goes through the inner Unmarshaller, a state
 * machine over SAX events that either spawns a child handler for the matching element or moves to
 * state 1 and hands the event back to the parent handler. Validation wraps a grammar that is
 * loaded once and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.LogitechType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.VendorExtensionsType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VendorExtensionsTypeImpl implements VendorExtensionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * The single child; null means the element is absent, and then all three serialize passes
     * write nothing.
     */
    protected LogitechType logitech;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Left null until the first createRawValidator call, then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return VendorExtensionsType.class;
    }

    public LogitechType getLogitech() {
        return logitech;
    }

    public void setLogitech(LogitechType value) {
        this.logitech = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is stored in
     * this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VendorExtensionsTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child's own body pass emits its wrapper, so no tag is opened here. Otherwise the
     * steps run in the serializer's required order: open the element, declare URIs and end the
     * declarations, write attributes and end them, write the body, then close the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (logitech!= null) {
            if ((logitech) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) logitech), "Logitech");
            } else {
                context.startElement("", "Logitech");
                context.childAsURIs(((JAXBObject) logitech), "Logitech");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) logitech), "Logitech");
                context.endAttributes();
                context.childAsBody(((JAXBObject) logitech), "Logitech");
                context.endElement();
            }
        }
    }

    /**
     * Only an Element child gets its attributes from this pass; a non-Element child's attributes
     * are written inside the wrapper opened in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (logitech!= null) {
            if ((logitech) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) logitech), "Logitech");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only an Element child declares its URIs from this pass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (logitech!= null) {
            if ((logitech) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) logitech), "Logitech");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (VendorExtensionsType.class);
    }

    /**
     * Each call wraps the shared grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so owner() and the field assignments reach the enclosing instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state number instead of the one the base
         * class sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VendorExtensionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a case change state and then re-dispatch the same event with
            // continue outer.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A matching element in the empty namespace spawns a child handler that
                        // resumes this one at state 1 when it finishes; the child it builds is
                        // stored in the field.
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            VendorExtensionsTypeImpl.this.logitech = ((LogitechImpl) spawnChildFromEnterElement(LogitechImpl.class, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the optional child is absent, so the handler
                        // moves to state 1 and re-dispatches, which gives the event back to the
                        // parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            VendorExtensionsTypeImpl.this.logitech = ((LogitechTypeImpl) spawnChildFromEnterElement(LogitechTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            VendorExtensionsTypeImpl.this.logitech = ((LogitechTypeImpl) spawnChildFromEnterElement(LogitechTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no case consumes fall through to the base-class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Closing the enclosing element in state 0 also means the child is absent,
                        // so the same hand-back through state 1 applies.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Pops the attributes that state 0 pushed when the wrapper element was
                        // entered, then finishes at state 1.
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute seen in state 0 also ends this type's content and goes back
                        // to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same hand-back as enterAttribute for the end of an attribute.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while the parent handles the text goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            // Case 1 falls into the empty default, and text arriving in any other
                            // state is dropped without error.
                            revertToParentFromText(value);
                        default :
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
