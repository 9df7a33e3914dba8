/*
 * Holds one logical-drive record as XML-bound data and converts it to and from XML. The record has
 * three text fields (drive letter, label and type) and two child objects (capacity and available).
 * Writing goes through serializeBody, which emits Drive_Letter, Label, Type, Capacity and
 * Available in that fixed order. serializeAttributes and serializeURIs forward only for children
 * that are themselves Element instances. Reading is done by the inner Unmarshaller, a numbered
 * state machine that accepts those same five elements in the same order, fills the fields of the
 * enclosing instance, and hands Capacity and Available content to spawned child handlers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDriveType;

import javax.xml.bind.Element;

/**
 * Ties the LogicalDriveType accessors to the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (the three serialize methods) and validation
 * (createRawValidator).
 */
public class LogicalDriveTypeImpl
    implements LogicalDriveType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three String fields receive element text verbatim from the Unmarshaller, with no
     * conversion; the setters store whatever they are given, null included.
     */
    protected String _Type;
    /**
     * Holds a CapacityImpl or a CapacityTypeImpl depending on which unmarshalling path ran;
     * serializeBody branches on whether the value is an Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.CapacityType _Capacity;
    protected String _DriveLetter;
    /**
     * Holds an AvailableImpl or an AvailableTypeImpl depending on the unmarshalling path, and is
     * serialized the same way as _Capacity.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.AvailableType _Available;
    protected String _Label;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is loaded by the first createRawValidator call and then shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDriveType.class);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String _Type) {
        this._Type = _Type;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.CapacityType getCapacity() {
        return _Capacity;
    }

    public void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_8.CapacityType _Capacity) {
        this._Capacity = _Capacity;
    }

    public String getDriveLetter() {
        return _DriveLetter;
    }

    public void setDriveLetter(String _DriveLetter) {
        this._DriveLetter = _DriveLetter;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.AvailableType getAvailable() {
        return _Available;
    }

    public void setAvailable(com.nornetec.sysinfo.xml.sysinfo_3_8.AvailableType _Available) {
        this._Available = _Available;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String _Label) {
        this._Label = _Label;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDriveTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here matches the Unmarshaller's states 0 through 10, which accept only
     * that order. Reordering these blocks would produce documents this class cannot read back.
     * Each text element gets the same sequence: start tag, end of namespace declarations, end of
     * attributes, content, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Drive_Letter");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriveLetter, "DriveLetter");
        }
        catch (java.lang.Exception e) {
            // A failed text write is passed to Util. endElement still runs afterward, so the
            // element is closed either way.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Label");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Label, "Label");
        }
        catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        }
        catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own tags, so only its body is requested. Otherwise this
        // method opens the Capacity wrapper itself and asks the child for namespace URIs, then
        // attributes, then content, before closing the wrapper.
        if (_Capacity instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        // Same two-way branch as Capacity, with Available as the wrapper name.
        if (_Available instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Available), "Available");
        } else {
            context.startElement("", "Available");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Available), "Available");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Available), "Available");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Available), "Available");
            context.endElement();
        }
    }

    /**
     * Only Element children are forwarded here. A non-Element child has its attributes written
     * inside the wrapper that serializeBody opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Capacity instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if (_Available instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Available), "Available");
        }
    }

    /**
     * As with attributes, only Element children contribute URIs here; the others have childAsURIs
     * called inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Capacity instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if (_Available instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Available), "Available");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDriveType.class);
    }

    /**
     * The grammar is built once and cached in the static field, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States follow document order. State 0 waits for Drive_Letter, 1 takes its text and 2 waits
     * for its end tag; the same triple repeats as 3 to 5 for Label and 6 to 8 for Type. State 9
     * waits for Capacity and 10 for Available, and 11 means the drive is complete. States 12–13
     * and 14–15 cover an Available or Capacity wrapper whose content is a DoubleValue element.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start partway through the machine; for example, a startState of 9 begins
         * reading at Capacity.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the fields this handler writes land on the object
         * whose createUnmarshaller produced it.
         */
        public java.lang.Object owner() {
            return (LogicalDriveTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // A start tag matches only when both the local name and the empty namespace
                    // URI match. Any mismatch breaks out of the switch to the base class
                    // enterElement.
                    if ((("Drive_Letter" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("Label" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("Type" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("Capacity" == ___local)&&("" == ___uri))) {
                        // Capacity content goes to a new CapacityImpl child handler. This handler
                        // resumes at state 10 to wait for Available.
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Capacity" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  10 :
                    if ((("Available" == ___local)&&("" == ___uri))) {
                        // Available content goes to a new AvailableImpl child handler, with state
                        // 11 (complete) as the resume point.
                        _Available = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Available" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 12;
                        return ;
                    }
                    break;
                case  11 :
                    // Once Available is read the drive is complete, so any further start tag
                    // belongs to the parent handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  12 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        // A DoubleValue inside the Available wrapper becomes an AvailableTypeImpl.
                        // Resuming at 13 lets the Available end tag pop the attributes pushed on
                        // entry.
                        _Available = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _Available = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.AvailableTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  14 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        // A DoubleValue inside the Capacity wrapper becomes a CapacityTypeImpl.
                        // Resuming at 15 lets the Capacity end tag pop the pushed attributes and
                        // move on to 10.
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.CapacityTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            // Every start tag not matched above, in any state other than 11, goes to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each end tag pops the attribute frame pushed by its start tag in enterElement,
            // keeping the context's stack balanced. For example, Drive_Letter pushes at 0→1, its
            // text moves 1→2, and the pop here moves 2→3.
            switch (state) {
                case  2 :
                    if ((("Drive_Letter" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("Label" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("Type" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  13 :
                    // Closes an Available wrapper read through states 12 and 13 and reaches 11,
                    // the completed state.
                    if ((("Available" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  15 :
                    // Closing a Capacity wrapper returns to 10, so Available can follow just as it
                    // does after a CapacityImpl child.
                    if ((("Capacity" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state here consumes attributes. The completed state hands them to the parent, and
         * every other state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 11 hands back to the parent, and all other states go to
         * the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is stored only in states 1, 4 and 7, and each moves to the state that waits for the
         * matching end tag. Text in state 11 goes back to the parent, and text in any other state
         * is dropped with no change. A RuntimeException while storing is routed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        // eatText3 stores the Label and eatText2 stores the Type, so the method
                        // numbering does not follow element order.
                        eatText3(value);
                        state = 5;
                        break;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  11 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A plain assignment of the text to the drive letter; like the other two eat methods, it
         * parses nothing, and any exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriveLetter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Label = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
