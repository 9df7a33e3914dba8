/*
 * Binds the Enabled_Size XML element, in the empty namespace, to an object whose content model
 * comes from EnabledSizeTypeImpl. Writing goes through serializeBody, which opens the element and
 * then hands its namespaces, attributes and content to the superclass. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events: it moves from 0 to 1 on the
 * opening tag, hands DoubleValue to the superclass's unmarshaller (ending in state 2), and reaches
 * 3 on the closing tag, after which every event goes back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.EnabledSize;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EnabledSizeImpl
    extends EnabledSizeTypeImpl
    implements EnabledSize, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    /**
     * Unused within this class; getPrimaryInterface returns the same class directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EnabledSize.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Enabled_Size";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnabledSizeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must run in this order, namespace declarations, then attributes, then content,
        // because each end call closes the phase before it.
        context.startElement("", "Enabled_Size");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a containing object asking for this element's attributes gets none; the
     * superclass's attributes are written inside this element's own start tag by serializeBody.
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
        return EnabledSize.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so every later
        // call, from any instance, wraps the same Grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides its starting state, so unmarshalling
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EnabledSizeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs at most once; each break falls through to the superclass handler for
            // events this state does not expect.
            while (true) {
                switch (state) {
                    case  1 :
                        // Names are compared with ==, so a match requires the incoming strings to
                        // be the same instances as these literals, not just equal text.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The superclass's unmarshaller parses the DoubleValue content, and
                            // control returns here in state 2, where only the closing Enabled_Size
                            // tag is accepted.
                            spawnHandlerFromEnterElement((((EnabledSizeTypeImpl) EnabledSizeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((EnabledSizeTypeImpl) EnabledSizeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the element is finished, so any further event is given
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed when the element opens and popped in
                            // leaveElement when it closes, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Reached only after DoubleValue has been parsed; closing Enabled_Size in
                        // state 0 or 1 goes to the superclass handler.
                        if (("Enabled_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // Attributes are handled only after the element ends, by returning them to the
                // parent; in earlier states they go to the superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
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
            try {
                // Text in states 0, 1 and 2 is dropped without error; only state 3 forwards it to
                // the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handing text on is reported through the context's
                // unexpected-text handling and is not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
