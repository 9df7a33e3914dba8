/*
 * Holds one logical drive's drive letter, label, type, capacity and availability, and converts it
 * to and from XML through the jaxbruntime serializer and unmarshalling context. serializeBody
 * writes five child elements in a fixed order: Drive_Letter, Label, Type, Capacity, Available.
 * serializeURIs and serializeAttributes add output only for a Capacity or Available value that is
 * itself an Element. The inner Unmarshaller reads the same sequence as a numbered state machine,
 * storing the three strings directly and spawning child objects for Capacity and Available.
 * createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.Util;

import javax.xml.bind.Element;

public class LogicalDriveTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDriveType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Filled during unmarshalling either by an AvailableImpl or by an AvailableTypeImpl child,
     * depending on which enterElement branch runs; serialization treats the two differently by
     * testing for Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.AvailableType _Available;
    protected java.lang.String _Type;
    protected java.lang.String _Label;
    /**
     * Filled either by a CapacityImpl or by a CapacityTypeImpl child, in the same way as
     * _Available.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.CapacityType _Capacity;
    protected java.lang.String _DriveLetter;
    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDriveType.class;
    }

    /**
     * Gets the value of the available property.
     *
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_17.AvailableType getAvailable() {
        return _Available;
    }

    /**
     * Sets the value of the available property.
     *
     */
    public void setAvailable(com.nornetec.sysinfo.xml.sysinfo_3_17.AvailableType value) {
        _Available = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    /**
     * Gets the value of the label property.
     *
     */
    public java.lang.String getLabel() {
        return _Label;
    }

    /**
     * Sets the value of the label property.
     *
     */
    public void setLabel(java.lang.String value) {
        _Label = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_17.CapacityType getCapacity() {
        return _Capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     */
    public void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_17.CapacityType value) {
        _Capacity = value;
    }

    /**
     * Gets the value of the driveLetter property.
     *
     */
    public java.lang.String getDriveLetter() {
        return _DriveLetter;
    }

    /**
     * Sets the value of the driveLetter property.
     *
     */
    public void setDriveLetter(java.lang.String value) {
        _DriveLetter = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new LogicalDriveTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The element order written here must match the order the Unmarshaller's states expect, or
        // output from this method will not read back.
        context.startElement("", "Drive_Letter");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The field is written as text without conversion; any exception is passed to
            // Util.handlePrintConversionException instead of stopping serialization.
            context.text(_DriveLetter, "DriveLetter");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Label");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Label, "Label");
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
        // An Element value writes its own wrapping tag, so only its body is delegated here; its
        // namespace declarations and attributes come from serializeURIs and serializeAttributes.
        if ((_Capacity instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        } else {
            // A value that is not an Element gets a Capacity tag from this class, with the child's
            // URIs, then attributes, then body emitted inside it in the order the serializer's
            // start, namespace and attribute phases require.
            context.startElement("", "Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        // Same two cases as Capacity, applied to the Available value.
        if ((_Available instanceof Element)) {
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
     * Adds attributes only for children that are Elements, which pairs with the childAsBody-only
     * branches in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_Capacity instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if ((_Available instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Available), "Available");
        }
    }

    /**
     * Adds namespace declarations only for Element children, matching serializeAttributes.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_Capacity instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if ((_Available instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Available), "Available");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDriveType.class);
    }

    /**
     * Deserializes the grammar once and keeps it in the static schemaFragment, shared by all
     * instances; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the children in order through numbered states: 0 to 2 cover Drive_Letter, 3 to 5 cover
     * Label, 6 to 8 cover Type, 9 expects Capacity, 10 expects Available, and 11 is the final
     * state, where every event is handed back to the parent handler.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts at the given state instead of the default set by the superclass, so parsing can
         * resume partway through the sequence.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (LogicalDriveTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException {
            if (this.state == 0) {
                // Opening Drive_Letter in state 0 saves its attributes and moves to 1 to wait for
                // its text; the matching pop happens in leaveElement at state 2.
                if (("Drive_Letter" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 1;
                    return;
                }
            }
            if (this.state == 3) {
                if (("Label" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 4;
                    return;
                }
            }
            if (this.state == 6) {
                if (("Type" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 7;
                    return;
                }
            }
            if (this.state == 9) {
                if (("Capacity" == ___local) && ("" == ___uri)) {
                    // Delegates the Capacity element to a new CapacityImpl handler and stores the
                    // result; the 10 passed along is the state that expects Available.
                    com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveTypeImpl.this._Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityImpl.class), 10, ___uri, ___local, ___qname, attrs));
                    return;
                }
                if (("Capacity" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    this.state = 14;
                    return;
                }
            }
            if (this.state == 10) {
                if (("Available" == ___local) && ("" == ___uri)) {
                    // Delegates Available to a new AvailableImpl handler; the 11 passed along is
                    // the final state.
                    com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveTypeImpl.this._Available = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableImpl.class), 11, ___uri, ___local, ___qname, attrs));
                    return;
                }
                if (("Available" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    this.state = 12;
                    return;
                }
            }
            // Once Available has been read, any further element belongs to the parent, so control
            // is returned to it.
            if (this.state == 11) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;
            }
            if (this.state == 12) {
                // Inside Available, a DoubleValue element is read by an AvailableTypeImpl child,
                // and 13 is the state whose leaveElement closes Available.
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveTypeImpl.this._Available = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                    return;
                }
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveTypeImpl.this._Available = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.AvailableTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                    return;
                }
            }
            if (this.state == 14) {
                // Inside Capacity, a DoubleValue element is read by a CapacityTypeImpl child, and
                // 15 is the state whose leaveElement closes Capacity.
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveTypeImpl.this._Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                    return;
                }
                if (("DoubleValue" == ___local) && ("" == ___uri)) {
                    com.nornetec.sysinfo.xml.sysinfo_3_17.impl.LogicalDriveTypeImpl.this._Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CapacityTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
                    return;
                }
            }
            // Any element not accepted by a branch above goes to the superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Closing Drive_Letter after its text pops the attributes pushed on entry and moves to
            // state 3, which expects Label.
            if (this.state == 2) {
                if (("Drive_Letter" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return;
                }
            }
            if (this.state == 5) {
                if (("Label" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    this.state = 6;
                    return;
                }
            }
            if (this.state == 8) {
                if (("Type" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    this.state = 9;
                    return;
                }
            }
            // In the final state the closing tag belongs to the parent, so it is handed back.
            if (this.state == 11) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            // Leaving Available from state 13 pops its attributes and reaches the final state 11.
            if (this.state == 13) {
                if (("Available" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    this.state = 11;
                    return;
                }
            }
            // Leaving Capacity from state 15 pops its attributes and returns to state 10, which
            // expects Available.
            if (this.state == 15) {
                if (("Capacity" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    this.state = 10;
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Attributes seen after the last child belong to the parent.
            if (this.state == 11) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            if (this.state == 11) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state stores the value and advances by one, for example state 4 moves to 5 and
         * stores the label. Text in any other state is ignored, because no branch matches and
         * nothing is passed to the superclass.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                if (this.state == 1) {
                    // The state advances before the text is stored, so the next event is read in
                    // the new state even if storing fails.
                    this.state = 2;
                    eatText2(value);
                    return;
                }
                if (this.state == 4) {
                    this.state = 5;
                    eatText1(value);
                    return;
                }
                if (this.state == 7) {
                    this.state = 8;
                    eatText3(value);
                    return;
                }
                if (this.state == 11) {
                    revertToParentFromText(value);
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the label; eatText2 stores the drive letter and eatText3 stores the type, so the
         * numbering does not follow element order.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // The text is kept exactly as received, with no trimming or conversion.
                LogicalDriveTypeImpl.this._Label = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                LogicalDriveTypeImpl.this._DriveLetter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                LogicalDriveTypeImpl.this._Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Stays null until the first createRawValidator call and is then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
