/*
 * Holds a PCI value and a Location string, writes them out as XML child elements and rebuilds them
 * from SAX events. On output, an XMLSerializer calls serializeURIs, serializeAttributes and
 * serializeBody; the body writes Location first and then PCI. On input, the inner Unmarshaller
 * walks a small state machine: it expects a Location element with text, then a PCI element that a
 * spawned child handler consumes. State 6 means this object is complete, and every later event is
 * handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.MultiGPUDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.PCIType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiGPUDeviceTypeImpl implements MultiGPUDeviceType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the Unmarshaller to a PCIImpl or PCITypeImpl instance; serialization casts it to
     * JAXBObject and branches on whether it is also an Element.
     */
    protected PCIType _PCI;
    protected String _Location;
    public final static Class version = (JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MultiGPUDeviceType.class;
    }

    public PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(PCIType value) {
        _PCI = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    /**
     * The returned handler writes straight into this instance's fields, so parsing fills this
     * object in place rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiGPUDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Location is written before PCI, the same order in which the Unmarshaller expects them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while turning the Location value into text is passed to
            // Util.handlePrintConversionException instead of aborting here directly.
            context.text(_Location, "Location");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element value writes its own enclosing element, so only its body is delegated;
        // otherwise the PCI wrapper is opened here, with the child's namespace URIs before
        // endNamespaceDecls and its attributes before endAttributes, matching the serializer's
        // sequence of declarations, then attributes, then content.
        if (_PCI instanceof Element) {
            context.childAsBody(((JAXBObject) _PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PCI), "PCI");
            context.endElement();
        }
    }

    /**
     * Mirrors the Element branch of serializeBody: only in that case are the child's attributes
     * forwarded from here, since the non-Element case emits them inside its own wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Same split as serializeAttributes, applied to namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
    }

    public Class getPrimaryInterface() {
        return MultiGPUDeviceType.class;
    }

    /**
     * The grammar is built on the first call and cached in the static field, so every later call
     * wraps the same shared Grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // SAX-driven state machine that fills this object while parsing
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MultiGPUDeviceTypeImpl.this;
        }

        /**
         * The tag names are compared with ==, so a match needs the caller to pass the very String
         * instances of these literals, such as interned names; equal but distinct strings fall
         * through.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // State 6 means Location and PCI have both been read, so the event belongs to the
            // enclosing element.
            if (state!= 6) {
                switch (state) {
                    case  0 :
                        // Opening Location: its attributes are pushed so that the matching end tag
                        // in leaveElement can pop them; state 1 then waits for its text.
                        if (("Location" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            // A PCIImpl child handler takes over the whole PCI element, and
                            // control returns to this handler in state 6.
                            _PCI = ((PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _PCI = ((PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCITypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Any element that does not fit the current state is passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 6) {
                switch (state) {
                    case  5 :
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        // Pops the attributes pushed when Location opened, then waits in state 3
                        // for the PCI element.
                        if (("Location" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // No state here accepts an attribute, so before completion every attribute event goes
            // to the base handler.
            if (state!= 6) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 6) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 6) {
                    switch (state) {
                        // Only state 1 takes text; in any other state before completion the switch
                        // has no matching case and the text is dropped.
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            break;
                    }
                } else {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as it came, with no conversion or trimming.
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
