/*
 * Maps the top-level element System_Info, with an empty namespace, onto the content handled by
 * SystemInfoTypeImpl. Serialization writes that element's start tag and then the superclass's
 * namespaces, attributes and body inside it. Unmarshalling runs a four-state machine. State 0
 * waits for the System_Info start tag, state 1 hands the Version element to the superclass's own
 * unmarshaller, and state 2 waits for the closing tag. State 3 passes every later event back to
 * the parent handler. Validation uses one grammar that is built on first use and held in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.SystemInfo;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemInfoImpl
    extends    com.nornetec.sysinfo.xml.sysinfo_3_5.impl.SystemInfoTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_5.SystemInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SystemInfo.class;
    }
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by every instance and stays null until the first call to createRawValidator fills it.
     */
    private static Grammar schemaFragment;

    // 
    // implementation of RIElement
    // 
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty URI matches the empty namespace passed to startElement and checked by every
        // tag test in the unmarshaller.
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "System_Info";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemInfoImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must keep this order: start tag, namespace declarations, attributes, then
        // body. Each end call closes one phase before the next begins. The superclass methods are
        // called explicitly because this class overrides serializeURIs and serializeAttributes
        // with empty bodies, which would write nothing.
        context.startElement("", "System_Info");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that this element adds no attributes of its own; the superclass's attributes
     * are written from serializeBody instead.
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
        return SystemInfo.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and reused, but each call still returns a new declaration
        // wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemInfoImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // state 3 is the final state: control goes back to the parent handler
            int action0 [] = {
                0, 1, -1, 3
            }
            ;
            int action1 [] = {
                -1, 2, -1, -1
            }
            ;
            // Only state 3 pairs action0 3 with action1 -1, so only there does the event go back
            // to the parent. For example, state 1 reads 1 and 2 and falls through to the switch.
            int action = action0[this.state];
            if ((action == 3)&&((action1[this.state]) == (-1))) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            switch (this.state) {
                case  1 :
                    // A Version element with an empty namespace is passed to the superclass's
                    // unmarshaller for this same object. The 2 given here is the state this
                    // handler continues in once that handler gives control back.
                    if ((((("Version" == ___local)&&("" == ___uri))||("Version" == ___local))&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((SystemInfoTypeImpl) SystemInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  0 :
                    // The root's attributes are pushed here so the nested handler can read them.
                    // They must be popped at the matching end tag in state 2.
                    if ((((("System_Info" == ___local)&&("" == ___uri))||("System_Info" == ___local))&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            // Any element not matched by the switch in states 0 to 2 goes to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 [] = {
                -1, -1, -1, 3
            }
            ;
            int action1 [] = {
                -1, -1, -1, -1
            }
            ;
            // As in enterElement, only state 3 reverts to the parent.
            int action = action0[this.state];
            if ((action == 3)&&((action1[this.state]) == (-1))) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (this.state) {
                case  2 :
                    // The closing System_Info tag pops the attributes pushed in state 0 and moves
                    // to final state 3. From then on, every event is passed to the parent.
                    if ((((("System_Info" == ___local)&&("" == ___uri))||("System_Info" == ___local))&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 [] = {
                -1, -1, -1, 3
            }
            ;
            int action1 [] = {
                -1, -1, -1, -1
            }
            ;
            int action = action0[this.state];
            if ((action == 3)&&((action1[this.state]) == (-1))) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // No state accepts an attribute here, so all attribute events outside state 3 go to
            // the base class.
            switch (this.state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 [] = {
                -1, -1, -1, 3
            }
            ;
            int action1 [] = {
                -1, -1, -1, -1
            }
            ;
            int action = action0[this.state];
            if ((action == 3)&&((action1[this.state]) == (-1))) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            switch (this.state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped without action, since only state 3 does anything. A
            // RuntimeException thrown here, such as an index error for a state outside 0 to 3, is
            // routed to handleUnexpectedTextException.
            try {
                int action0 [] = {
                    -1, -1, -1, 3
                }
                ;
                int action1 [] = {
                    -1, -1, -1, -1
                }
                ;
                int action = action0[this.state];
                if ((action == 3)&&((action1[this.state]) == (-1))) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
