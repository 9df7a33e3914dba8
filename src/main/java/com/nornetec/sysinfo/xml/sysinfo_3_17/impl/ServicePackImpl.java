/*
 * Maps the Service_Pack XML element onto the Version and Name data held by its parent type.
 * serializeBody wraps the inherited child content in a Service_Pack start and end tag. The nested
 * Unmarshaller walks SAX events through a four-state machine. On entering Version it hands control
 * to the parent type's unmarshaller, bound to this same object, so the parsed text lands in the
 * inherited fields, and it resumes once that handler reverts. The validator grammar is parsed once
 * and kept in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePack;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicePackImpl extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.ServicePackTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePack, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on first use and reused after that; stays null until a
     * validator is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServicePack.class);
    }

    /**
     * Returns the same namespace URI and local name that serializeBody writes and the unmarshaller
     * matches, so changing one without the others breaks reading back what was written.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Service_Pack";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicePackImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls keep the serializer's order: start tag, namespace declarations, attributes,
        // then content. The super calls are needed because this class overrides serializeURIs and
        // serializeAttributes to write nothing.
        context.startElement("", "Service_Pack");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the Version and Name child elements inside this tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so a caller asking this object for attributes gets none; serializeBody calls
     * the inherited version directly.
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
        return (ServicePack.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call builds a fresh declaration around the cached grammar, so validators are not
        // shared between callers.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the Service_Pack element: 0 before the element,
     * 1 inside it, 2 after the nested content, 3 after the element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of state 0, for a handler that takes over
         * part-way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ServicePackImpl.this);
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            // The defaults 1, 2 and 0 match no case in the dispatch switches below, so only a
            // matching state and name picks an action. Names are compared by reference. For
            // example, state 0 with local Service_Pack and an empty uri sets action0 to 0, pushes
            // the attributes and moves to state 1.
            int action0 = 1;
            int action1 = 2;
            int action2 = 0;
            switch (state) {
                // State 3 means this element is finished, so any further start tag belongs to the
                // parent handler.
                case  3 :
                    action2 = 3;
                    break;
                case  0 :
                    if (("Service_Pack" == local)&&("" == uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if (("Version" == local)&&("" == uri)) {
                        action1 = 1;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(atts, false);
                    state = 1;
                    return ;
            }
            switch (action1) {
                case  1 :
                    // Creates the parent type's handler on this same object and hands it this
                    // Version start event. When that handler reverts, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((ServicePackTypeImpl) ServicePackImpl.this).new Unmarshaller(context)), 2, uri, local, qname, atts);
                    return ;
            }
            switch (action2) {
                case  3 :
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
            }
            // Any other case, such as a second Service_Pack start in state 1, goes to the base
            // handler.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            int action3 = 0;
            int action4 = 0;
            switch (state) {
                case  3 :
                    action4 = 1;
                    break;
                case  2 :
                    // Reached after the child handler reverts on the Service_Pack end tag. Popping
                    // here balances the push done on entry.
                    if (("Service_Pack" == local)&&("" == uri)) {
                        action3 = 1;
                    }
                    break;
            }
            switch (action3) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            switch (action4) {
                case  1 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int action5 = 0;
            switch (state) {
                case  3 :
                    action5 = 2;
                    break;
            }
            switch (action5) {
                case  2 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int action6 = 0;
            switch (state) {
                case  3 :
                    action6 = 3;
                    break;
            }
            switch (action6) {
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 acts on text, by passing it to the parent. Text in states 0 to 2
            // reaches neither the base handler nor any field.
            try {
                int action7 = 0;
                switch (state) {
                    case  3 :
                        action7 = 4;
                        break;
                }
                switch (action7) {
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler
                // instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
