/*
 * Holds the Version and Name strings of a service pack and converts them to and from XML child
 * elements. serializeBody writes Version and then Name, each as an element holding the field's
 * text. The nested Unmarshaller accepts them only in that same order and stores each element's
 * text in the matching field. The Service_Pack handler also spawns this unmarshaller on its own
 * object, so the machine must end by reverting to its parent once both elements are read. The
 * validator grammar is cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.ServicePackType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicePackTypeImpl implements ServicePackType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the unmarshaller from the Name element's text and written back by serializeBody; null
     * until set.
     */
    protected String _Name;
    /**
     * Set by the unmarshaller from the Version element's text; null until set.
     */
    protected String _Version;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServicePackType.class);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicePackTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Version is written before Name, which is the order the unmarshaller requires. Swapping
        // them would produce XML this class cannot read back.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util rather than thrown here; the end tag below is
            // written only if that handler returns.
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Both values are child elements, not attributes, so nothing is written here or in
     * serializeURIs.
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
        return (ServicePackType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Builds a new declaration on each call, around the shared cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the Version element (states 0-2) followed by
     * the Name element (states 3-5); state 6 means both were read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ServicePackTypeImpl.this);
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            // The defaults match no dispatch case, so nothing happens unless a state and name
            // match. Names are compared by reference.
            int action0 = 1;
            int action1 = 2;
            int action2 = 0;
            switch (state) {
                // Once both elements are read, any further start tag belongs to the parent
                // handler.
                case  6 :
                    action2 = 3;
                    break;
                case  0 :
                    // Version is accepted only in state 0 and Name only in state 3, which enforces
                    // their order. A Name start in state 0 falls through to the base handler.
                    if (("Version" == local)&&("" == uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    if (("Name" == local)&&("" == uri)) {
                        action1 = 1;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(atts, true);
                    state = 1;
                    return ;
            }
            switch (action1) {
                case  1 :
                    context.pushAttributes(atts, true);
                    state = 4;
                    return ;
            }
            switch (action2) {
                case  3 :
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
            }
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            int action3 = 0;
            int action4 = 0;
            switch (state) {
                // Trace of <Version>7</Version><Name>SP1</Name>: the Version start moves 0 to 1,
                // its text 1 to 2 and its end 2 to 3. The Name start moves 3 to 4, its text 4 to 5
                // and its end 5 to 6.
                case  5 :
                    if (("Name" == local)&&("" == uri)) {
                        action3 = 1;
                    }
                    break;
                case  2 :
                    if (("Version" == local)&&("" == uri)) {
                        action4 = 1;
                    }
                    break;
                // The enclosing element's end tag, arriving in state 6, goes back to the parent
                // handler. This is how the Service_Pack handler regains control.
                case  6 :
                    action3 = 2;
                    break;
            }
            switch (action3) {
                case  1 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            switch (action4) {
                case  1 :
                    // Balances the push made when Version started, then waits for Name.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            // An element with no text, such as an empty Version, never leaves state 1, so its end
            // tag comes here.
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int action5 = 0;
            switch (state) {
                case  6 :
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
                case  6 :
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
            try {
                int action7 = 0;
                switch (state) {
                    case  6 :
                        action7 = 4;
                        break;
                    case  1 :
                        // The state advances before the value is stored. A second text event for
                        // the same element finds state 2 and is dropped, so only the first text is
                        // kept.
                        state = 2;
                        this.eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        this.eatText2(value);
                        return ;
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw text without conversion. The catch passes any failure to the base
                // handler's conversion reporting.
                _Version = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same as eatText1, but for Name, reached from state 4.
                _Name = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
