/*
 * Binds the Memory_Array element, which has no namespace, to the content of the inherited
 * memory-array type. Serialization writes the start tag, lets the superclass write namespace
 * declarations, attributes and body in that order, and then closes the element. Unmarshalling runs
 * a nested SAX-event state machine: it matches the Memory_Array start tag, hands the
 * Max_Module_Capacity child to the parent type's handler, accepts the end tag, and then passes
 * control back to its parent handler. A grammar held in a static field is built on first use and
 * wrapped anew for each validator request.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.MemoryArray;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds an element identity to the type's content, so an instance can stand as a named element
 * rather than bare content.
 */
public class MemoryArrayImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayTypeImpl implements MemoryArray, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MemoryArray.class;
    }

    /**
     * The empty URI returned here and the local name below match the "" == ___uri and
     * "Memory_Array" checks in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Memory_Array";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.MemoryArrayImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Declarations and attributes must be written before the body, so the steps run in this
        // order. The super calls are needed because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        context.startElement("", "Memory_Array");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a container that asks for this element's attributes or namespace URIs gets
     * nothing. The element writes both itself inside serializeBody, after its own start tag.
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
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return MemoryArray.class;
    }

    /**
     * Stays null until the first createRawValidator call and is then shared by all instances.
     */
    private static Grammar schemaFragment;


    // State machine: 0 = before <Memory_Array>, 1 = inside it, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of starting at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return MemoryArrayImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 chooses a child handler to spawn and action1 passes the event on to the base
            // handler. Both stay 0 when the event is fully handled in the state switch.
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    {
                        // Trace for <Memory_Array><Max_Module_Capacity/></Memory_Array>: the start
                        // tag moves the state from 0 to 1, the child start spawns the type's
                        // handler with return state 2, the end tag moves it from 2 to 3, and the
                        // next event goes back to the parent.
                        if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        } else {
                            if (("Max_Module_Capacity" == ___local)&&("" == ___uri)) {
                                action0 = 2;
                            } else {
                                action1 = 1;
                            }
                        }
                        break;
                    }
                case  3 :
                    {
                        // In state 3 the element is complete, so the event belongs to the
                        // enclosing handler and is handed back unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                case  0 :
                    {
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            state = 1;
                            // Makes the element's attributes available to the handlers that
                            // follow. The matching popAttributes runs when the end tag moves the
                            // state from 2 to 3.
                            context.pushAttributes(__atts, false);
                        } else {
                            action1 = 1;
                        }
                        break;
                    }
                default:
                    {
                        action1 = 1;
                    }
            }
            switch (action0) {
                case  1 :
                    {
                        // Casting to the superclass creates its inner Unmarshaller bound to this
                        // same object. That handler replays the start event and resumes this
                        // machine in state 2.
                        spawnHandlerFromEnterElement((((MemoryArrayTypeImpl) MemoryArrayImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                case  2 :
                    {
                        spawnHandlerFromEnterElement((((MemoryArrayTypeImpl) MemoryArrayImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
            }
            switch (action1) {
                case  1 :
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                case  2 :
                    {
                        // The end tag is accepted only in state 2, after the content handler has
                        // returned. Any other end tag goes to the base handler.
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            state = 3;
                            context.popAttributes();
                        } else {
                            action1 = 1;
                        }
                        break;
                    }
                default:
                    {
                        action1 = 1;
                    }
            }
            switch (action1) {
                case  1 :
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Attribute events are handed back to the parent only once the element is closed.
            // Before that they go to the base handler.
            switch (state) {
                case  3 :
                    {
                        action0 = 1;
                        break;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
            }
            switch (action0) {
                case  1 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    {
                        action0 = 1;
                        break;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
            }
            switch (action0) {
                case  1 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                // Text is acted on only in state 3, where it is passed to the parent. A
                // RuntimeException from that path is passed to handleUnexpectedTextException
                // instead of propagating.
                switch (state) {
                    case  3 :
                        {
                            action0 = 1;
                            break;
                        }
                }
                switch (action0) {
                    case  1 :
                        {
                            revertToParentFromText(value);
                            break;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the field is null. Every call still returns a new
        // REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
