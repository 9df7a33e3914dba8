/*
 * Reads and writes an AGP element with an empty namespace, whose content is held by AGPTypeImpl.
 * Serialization writes the element's start tag, then lets the superclass fill in namespace
 * declarations, attributes and body, then closes the tag. Unmarshalling runs the inner state
 * machine. It opens on the AGP start tag and hands the Revision child to AGPTypeImpl's own
 * unmarshaller. It finishes on the AGP end tag and then passes any later event back to the parent
 * handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.AGP;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AGPImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_14.impl.AGPTypeImpl
    implements AGP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (AGP.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AGP";
    }

    /**
     * Each call builds a fresh handler in its starting state, bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AGPImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: the start tag, then namespace declarations, then
     * attributes, then body. Moving an attribute write after endAttributes would break that
     * sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AGP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's namespace declarations and
     * attributes inside its own start tag.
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
        return (AGP.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Later calls
     * reuse it, but each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: 0 = before element, 1 = inside element, 2 = after content, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing AGPImpl is the object this handler fills.
         */
        public Object owner() {
            return AGPImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if ((state) == 1) {
                if ((("Revision" == ___local)&&("" == ___uri))) {
                    // The Revision start tag goes to AGPTypeImpl's handler, with 2 as the state to
                    // take up once that child handler is done.
                    spawnHandlerFromEnterElement((((AGPTypeImpl) AGPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if ((state) == 0) {
                if ((("AGP" == ___local)&&("" == ___uri))) {
                    // These attributes stay pushed until the matching AGP end tag pops them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // After the element has closed, any new element belongs to the parent, so control goes
            // back to it.
            if ((state) == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other case, such as an unexpected element, is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state) == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if ((state) == 2) {
                if ((("AGP" == ___local)&&("" == ___uri))) {
                    // Pops the attributes pushed when the AGP start tag was read, keeping the
                    // context stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state) == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state) == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Text is handled only in state 3, where it goes back to the parent. In other states
            // it is dropped. Runtime errors are passed to handleUnexpectedTextException.
            try {
                if ((state) == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
