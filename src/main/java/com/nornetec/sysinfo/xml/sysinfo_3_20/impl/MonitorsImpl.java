/*
 * Represents the Monitors XML element, in the empty namespace, on top of the MonitorsTypeImpl
 * content model. Serialization wraps the inherited body in a Monitors start and end tag, and the
 * inner Unmarshaller consumes that tag while handing everything inside it to the base type's
 * unmarshaller on this same object. Unmarshalling moves through state 0 (before the start tag), 1
 * (inside, awaiting content), 2 (content handled) and 3 (closed); in state 3 every event method
 * passes the event back to the parent handler. Validation uses a schema grammar built once and
 * kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.Monitors;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitorsImpl extends com.nornetec.sysinfo.xml.sysinfo_3_20.impl.MonitorsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.Monitors, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Monitors.class;
    }

    /**
     * The empty namespace and the local name below match the literals that serializeBody writes
     * and the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Monitors";
    }

    /**
     * The handler is bound to this object, so content parsed by the spawned base-type handler
     * lands in this instance's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required: namespace declarations, then attributes, then body, each closed
        // off before the next starts. The superclass versions are called explicitly because this
        // class overrides serializeURIs and serializeAttributes as empty.
        context.startElement("", "Monitors");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes belong inside its own start tag, which serializeBody
     * writes through the superclass method; an enclosing serializer calling this gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are emitted inside this
     * element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Monitors.class);
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null, while a new declaration
     * wrapping it is returned on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one left by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MonitorsImpl.this);
        }

        /**
         * For example, with <Monitors><x/></Monitors>, the start of Monitors in state 0 moves to
         * state 1, and the start of x in state 1 spawns the base handler. Events matched by no
         * branch fall through to the superclass method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 2;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // The child handler is created on this same object through the cast, and 2 is
                    // passed as the state argument, the state whose leaveElement branch closes
                    // Monitors.
                    spawnHandlerFromEnterElement((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only a Monitors element in the empty namespace is accepted here; any other
                    // element in state 0 reaches super.enterElement.
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  3 :
                    action1 = 0;
                    break;
                case  1 :
                    action1 = 1;
                    break;
                case  2 :
                    action1 = 5;
                    break;
            }
            switch (action1) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Closing Monitors pops the attributes pushed when it opened, keeping the
                    // context's attribute stack balanced, and moves to state 3.
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Reached when the element ends with no content, as in <Monitors/>. The base
                    // handler is still spawned, so it sees the end event.
                    spawnHandlerFromLeaveElement((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 :
                    action2 = 0;
                    break;
                case  1 :
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    // An attribute on Monitors in state 1 is also handed to the base type's
                    // handler, so inherited attributes are read there.
                    spawnHandlerFromEnterAttribute((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 :
                    action3 = 0;
                    break;
                case  1 :
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 0 and 2 have no branch here and no superclass call, so text in them is ignored. A
         * RuntimeException from either branch is passed to handleUnexpectedTextException instead
         * of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = -1;
                switch (state) {
                    case  3 :
                        action4 = 1;
                        break;
                    case  1 :
                        action4 = 3;
                        break;
                }
                switch (action4) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        spawnHandlerFromText((((MonitorsTypeImpl) MonitorsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
