/*
 * Holds a PCI device record of four values (manufacturer, location, type and a nested PCI object)
 * and converts it to and from XML. serializeBody writes the child elements Manufacturer, Location,
 * Type and PCI in that order. serializeAttributes and serializeURIs add the nested object's
 * attributes and namespace URIs only when that object is itself an Element. The inner Unmarshaller
 * reads the same sequence as SAX-style events, steps through an integer state and fills the outer
 * instance's fields as text arrives, then hands the PCI subtree to a child handler.
 * createRawValidator builds a validator from a grammar that is loaded lazily and shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.PCIDeviceType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.PCIType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCIDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.PCIDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Type;
    protected java.lang.String _Manufacturer;
    /**
     * Unmarshalling stores either a PCIImpl or a PCITypeImpl here, depending on the branch taken.
     * Serialization casts the value to JAXBObject, so any value set through setPCI must implement
     * that interface or serialization fails with ClassCastException.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.PCIType _PCI;
    protected java.lang.String _Location;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Static and shared by every instance; it stays null until the first createRawValidator call
     * loads it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.PCIDeviceType.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_10.PCIType value) {
        _PCI = value;
    }

    public java.lang.String getLocation() {
        return _Location;
    }

    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order written here (Manufacturer, Location, Type, PCI) is the same order the
     * Unmarshaller states expect. Reordering one side alone would make a round trip fail.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each simple field becomes an element with no namespace URI, no attributes, and the field
        // value as text. A conversion failure goes to Util.handlePrintConversionException instead
        // of escaping the try, so endElement still runs and the element stays balanced.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Location, "Location");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When the PCI value is itself an Element, childAsBody writes it directly with no wrapper,
        // and its attributes and URIs come through the two methods below. Otherwise a PCI wrapper
        // is opened here and the serializer's order is kept: URIs before endNamespaceDecls, then
        // attributes before endAttributes, then the body.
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
     * Contributes only the nested Element's attributes; the simple fields carry none, and a
     * non-Element PCI writes its attributes inside its own wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Mirrors serializeAttributes: only a PCI value that is an Element adds namespace URIs at this
     * level.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsURIs(((JAXBObject) _PCI), "PCI");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.PCIDeviceType.class);
    }

    /**
     * The grammar is deserialized once and then reused, but each call wraps it in a new
     * REDocumentDeclaration, so callers never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one PCI device element by state. Normal path: 0 -Manufacturer start-> 1 -text-> 2
     * -Manufacturer end-> 3 -Location start-> 4 -text-> 5 -end-> 6 -Type start-> 7 -text-> 8
     * -end-> 9. PCI start then spawns a child handler and returns to 12. In state 12 every further
     * event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume partway through the sequence. For example, startState 9 expects
         * the PCI element next, because the three simple fields are taken as already read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIDeviceTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the incoming uri and local strings to be
         * the very same String instances as these literals, not merely equal text.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  9 :
                    action0 = 0;
                    // The first test wins whenever the name is PCI with an empty URI, so action0
                    // becomes 4 and the element is handed to a PCIImpl child.
                    if (((___local == "PCI") && (___uri == ""))) {
                        action0 = 4;
                    } else {
                        if (((___local == "PCI") && (___uri == ""))) {
                            action0 = 3;
                        } else {
                            action0 = -1;
                        }
                    }
                    switch (action0) {
                        case  3 :
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        case  4 :
                            // The child's result is stored in _PCI at once. The 12 is the state
                            // this handler holds when the child gives control back, and case 12
                            // below then forwards everything to the parent.
                            _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCIImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    break;
                case  3 :
                    //    4:[___local, ___uri]:[,]->Location
                    if (((___local == "Location") && (___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    //    7:[___local, ___uri]:[,]->Type
                    if (((___local == "Type") && (___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  10 :
                    //   11:[___local, ___uri]:[,]->Name
                    if (((___local == "Name") && (___uri == ""))) {
                        // Under state 10, a Name element starts a PCITypeImpl child, and this
                        // handler resumes in state 11. There the closing PCI tag pops attributes
                        // and moves to 12.
                        _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCITypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.PCITypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  0 :
                    //    1:[___local, ___uri]:[,]->Manufacturer
                    if (((___local == "Manufacturer") && (___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that matches no case above falls through here, and the base class decides
            // how to report the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag that matches pops the attributes pushed by its start tag, keeping the
         * context's attribute stack balanced, and advances to the state that waits for the next
         * sibling.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                case  5 :
                    //    5:[___local, ___uri]:[,]<-Location
                    if (((___local == "Location") && (___uri == ""))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    //    8:[___local, ___uri]:[,]<-Type
                    if (((___local == "Type") && (___uri == ""))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  2 :
                    //    2:[___local, ___uri]:[,]<-Manufacturer
                    if (((___local == "Manufacturer") && (___uri == ""))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    // A PCI end tag with an empty URI always selects action1 1. It pops the
                    // attributes pushed in state 9 and moves to 12, where the handler is finished.
                    if (((___local == "PCI") && (___uri == ""))) {
                        action1 = 1;
                    } else {
                        if (((___local == "PCI") && (___uri == ""))) {
                            action1 = 7;
                        } else {
                            action1 = -1;
                        }
                    }
                    switch (action1) {
                        case  1 :
                            context.popAttributes();
                            state = 12;
                            return ;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes of its own, so an attribute event is handled only in
         * the finished state 12, by passing it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text counts only in states 1, 4 and 7, where the matching eatText method stores it and
         * the state moves to the one awaiting the end tag. In state 12 text goes to the parent,
         * and in any other state it is ignored. A RuntimeException from these steps goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText3(value);
                        state = 2;
                        break;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Type text as is, with no conversion. Any exception is passed to
         * handleParseConversionException, so callers see only a SAXException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for the Location text read in state 4.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern, for the Manufacturer text read in state 1; handleText then moves to state
         * 2.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
