/*
 * Binds the Display_Devices element in the empty namespace to the content model inherited from
 * DisplayDevicesTypeImpl. Marshalling wraps the superclass's namespace declarations, attributes
 * and body in a Display_Devices start and end tag. This class's own attribute and URI hooks write
 * nothing, so nothing is emitted twice. Unmarshalling runs through the inner state machine, which
 * consumes only the outer tags and hands each inner event to a fresh DisplayDevicesTypeImpl
 * unmarshaller that resumes it in state 2. createRawValidator builds a validator over a grammar
 * that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.DisplayDevices;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayDevicesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DisplayDevicesTypeImpl implements RIElement, JAXBObject, com.nornetec.sysinfo.xml.sysinfo_3_5.DisplayDevices, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ties this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Reports DisplayDevices as the interface this implementation is bound to.
     */
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.DisplayDevices.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialization runs only on the first call. Later calls reuse the cached grammar and
        // only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations, then attributes, then body,
        // with each phase closed before the next begins. The calls go to super because this
        // class's own overrides below are empty.
        target.startElement("", "Display_Devices");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that the element's attributes are written only once, inside its own start tag
     * by serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace URIs are declared by
     * serializeBody inside the element's own start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisplayDevices.class;
    }

    /**
     * Together with the local name below, this names the element Display_Devices with an empty
     * namespace URI, which is the same pair the unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Display_Devices";
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance, so the
     * parsed content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayDevicesImpl.Unmarshaller(context);
    }


    // States: 0 = before <Display_Devices>, 1 = inside it, 2 = content read, 3 = after its end tag.
    // The element content is delegated to the DisplayDevicesTypeImpl unmarshaller.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        private final static boolean DYNAMIC = false;


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element. The state is assigned after the base
         * constructor runs, so it overrides the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DisplayDevicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // DYNAMIC is the constant false, so the state always comes from the field. Every
            // handler below repeats this pattern.
            int ___state = 0;
            if (DYNAMIC == false) {
                ___state = state;
            }
            switch (___state) {
                // Once the end tag has been read, any further event belongs to the enclosing
                // element, so control goes back to the parent handler.
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0 :
                    {
                        // State 0 accepts only the Display_Devices start tag; anything else falls
                        // through to the base class. Its attributes are pushed here and popped at
                        // the matching end tag in leaveElement, which keeps the context stack
                        // balanced.
                        if (("Display_Devices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        // Every child element, Display_Device or otherwise, is replayed to a new
                        // type unmarshaller. The 2 passed along is the state this handler resumes
                        // in once that unmarshaller finishes.
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Display_Device" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = 0;
            if (DYNAMIC == false) {
                ___state = state;
            }
            switch (___state) {
                case  1 :
                    {
                        // An end tag seen in state 1 means the element has no content. The type
                        // unmarshaller is still spawned so that it can complete with no children,
                        // and this handler then moves to state 2.
                        spawnHandlerFromLeaveElement((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    {
                        // State 2 accepts only the matching end tag, which undoes the
                        // pushAttributes done in state 0.
                        if (("Display_Devices" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = 0;
            if (DYNAMIC == false) {
                ___state = state;
            }
            switch (___state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        // Attribute events inside the element are delegated the same way as child
                        // elements, and control comes back in state 2.
                        spawnHandlerFromEnterAttribute((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = 0;
            if (DYNAMIC == false) {
                ___state = state;
            }
            switch (___state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        // Mirrors enterAttribute, so an attribute's start and end events both
                        // reach a type unmarshaller from state 1.
                        spawnHandlerFromLeaveAttribute((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = 0;
                if (DYNAMIC == false) {
                    ___state = state;
                }
                switch (___state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        {
                            // Text that arrives directly inside the element also starts the
                            // delegated content parse, resuming in state 2.
                            spawnHandlerFromText((((DisplayDevicesTypeImpl) DisplayDevicesImpl.this) .new Unmarshaller(context)), 2, value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text goes to
                // handleUnexpectedTextException together with the offending value, instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
