/*
 * Holds one logical drive's drive letter, label, type, capacity and available-space values, and
 * converts them to and from XML through a custom binding runtime. serializeBody writes child
 * elements in a fixed order: Drive_Letter, Label, Type, Capacity, Available. The inner
 * Unmarshaller reads SAX events in that same order through numbered states 0 to 15. It stores text
 * straight into the string fields and hands the Capacity and Available subtrees to child handlers.
 * At state 15 it passes control back to the parent handler, and createRawValidator supplies a
 * grammar that is loaded once and shared by all instances.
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
import com.nornetec.sysinfo.xml.sysinfo_3_20.AvailableType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDriveType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the LogicalDriveType interface together with the runtime's marshalling, unmarshalling
 * and validation contracts; every field stays null until a setter or the Unmarshaller fills it.
 */
public class LogicalDriveTypeImpl implements LogicalDriveType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected AvailableType _Available;
    protected String _Type;
    protected String _Label;
    protected CapacityType _Capacity;
    protected String _DriveLetter;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar serves every instance; it stays null until the first
     * createRawValidator call loads it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object that getPrimaryInterface returns, but without needing an
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogicalDriveType.class;
    }

    @Override
    public AvailableType getAvailable() {
        return _Available;
    }

    @Override
    public void setAvailable(AvailableType value) {
        _Available = value;
    }

    @Override
    public String getType() {
        return _Type;
    }

    @Override
    public void setType(String value) {
        _Type = value;
    }

    @Override
    public String getLabel() {
        return _Label;
    }

    @Override
    public void setLabel(String value) {
        _Label = value;
    }

    @Override
    public CapacityType getCapacity() {
        return _Capacity;
    }

    @Override
    public void setCapacity(CapacityType value) {
        _Capacity = value;
    }

    @Override
    public String getDriveLetter() {
        return _DriveLetter;
    }

    @Override
    public void setDriveLetter(String value) {
        _DriveLetter = value;
    }

    /**
     * The new handler starts at state 0, so it expects Drive_Letter first and writes its results
     * into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDriveTypeImpl.Unmarshaller(context);
    }

    /**
     * Each string field goes through text inside its own try; any conversion exception is passed
     * to Util.handlePrintConversionException instead of leaving the try, so that handler decides
     * whether writing goes on.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the serializer's sequence: open the tag, close the namespace
        // declarations, close the attributes, then write the body and end the tag.
        context.startElement("", "Drive_Letter");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
        	context.text(_DriveLetter, "DriveLetter");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Label");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
        	context.text(_Label, "Label");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
        	context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own wrapper tag, so only its body is
        // requested here; otherwise this code opens the Capacity tag and asks the child for URIs,
        // attributes and body, in that order.
        if (_Capacity instanceof Element) {
        	context.childAsBody(((JAXBObject) _Capacity), "Capacity");
        } else {
        	context.startElement("", "Capacity");
        	context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        	context.endNamespaceDecls();
        	context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        	context.endAttributes();
        	context.childAsBody(((JAXBObject) _Capacity), "Capacity");
        	context.endElement();
        }
        // Same handling for Available, written last to match the unmarshaller's state 12.
        if (_Available instanceof Element) {
        	context.childAsBody(((JAXBObject) _Available), "Available");
        } else {
        	context.startElement("", "Available");
        	context.childAsURIs(((JAXBObject) _Available), "Available");
        	context.endNamespaceDecls();
        	context.childAsAttributes(((JAXBObject) _Available), "Available");
        	context.endAttributes();
        	context.childAsBody(((JAXBObject) _Available), "Available");
        	context.endElement();
        }
    }

    /**
     * Only Element children add attributes at this level, because a non-Element child already
     * wrote its attributes inside its own wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Capacity instanceof Element) {
        	context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        }
        if (_Available instanceof Element) {
        	context.childAsAttributes(((JAXBObject) _Available), "Available");
        }
    }

    /**
     * Same rule as serializeAttributes: only Element children report namespace URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Capacity instanceof Element) {
        	context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        }
        if (_Available instanceof Element) {
        	context.childAsURIs(((JAXBObject) _Available), "Available");
        }
    }

    public Class getPrimaryInterface() {
        return LogicalDriveType.class;
    }

    /**
     * The grammar is deserialized on the first call only and cached; each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
    	if (schemaFragment == null) {
    		schemaFragment = SchemaDeserializer.deserialize("");
    	}
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler writes directly into the enclosing instance's fields. For
     * each string element, state n expects its start tag, n+1 its text and n+2 its end tag.
     * Drive_Letter uses states 0 to 2, Label 3 to 5 and Type 6 to 8.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets the caller begin at any state; for example, state 9 makes Capacity the next element
         * expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler builds.
         */
        public Object owner() {
            return LogicalDriveTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // The state is read once, so every test in this call compares against the value it had
            // on entry.
            int ___state = state;
            if (___state == 0) {
                // The == tests compare references. They match only when the runtime passes the
                // same string objects as these literals; an equal but distinct string falls
                // through to super.enterElement.
                if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                    // Each push here is balanced by the popAttributes in the matching leaveElement
                    // branch.
                    context.pushAttributes(attributes, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                if (("Label" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attributes, true);
                    state = 4;
                    return ;
                }
            }
            if (___state == 6) {
                if (("Type" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attributes, true);
                    state = 7;
                    return ;
                }
            }
            if (___state == 9) {
                if (("Capacity" == ___local)&&("" == ___uri)) {
                    // The CapacityImpl child takes this start tag and its content. When it
                    // finishes, this handler resumes at state 12, ready for Available.
                    _Capacity = ((CapacityImpl) spawnChildFromEnterElement(CapacityImpl.class, 12, ___uri, ___local, ___qname, attributes));
                    return ;
                }
            }
            if (___state == 9) {
                if (("Capacity" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attributes, false);
                    state = 10;
                    return ;
                }
            }
            if (___state == 10) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // The CapacityTypeImpl child returns at state 11, where the Capacity end tag
                    // pops the attributes pushed at state 9 and moves to state 12.
                    _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement(CapacityTypeImpl.class, 11, ___uri, ___local, ___qname, attributes));
                    return ;
                }
            }
            if (___state == 10) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement(CapacityTypeImpl.class, 11, ___uri, ___local, ___qname, attributes));
                    return ;
                }
            }
            if (___state == 12) {
                if (("Available" == ___local)&&("" == ___uri)) {
                    // The AvailableImpl child returns at state 15, which means all five values
                    // have been read.
                    _Available = ((AvailableImpl) spawnChildFromEnterElement(AvailableImpl.class, 15, ___uri, ___local, ___qname, attributes));
                    return ;
                }
            }
            if (___state == 12) {
                if (("Available" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attributes, false);
                    state = 13;
                    return ;
                }
            }
            if (___state == 13) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // The AvailableTypeImpl child returns at state 14, where the Available end tag
                    // pops the attributes and moves to state 15.
                    _Available = ((AvailableTypeImpl) spawnChildFromEnterElement(AvailableTypeImpl.class, 14, ___uri, ___local, ___qname, attributes));
                    return ;
                }
            }
            if (___state == 13) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _Available = ((AvailableTypeImpl) spawnChildFromEnterElement(AvailableTypeImpl.class, 14, ___uri, ___local, ___qname, attributes));
                    return ;
                }
            }
            // At state 15 any further element belongs to the parent, so the event is handed back
            // together with control.
            if (___state == 15) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
            // An element not accepted above for the current state is left to the base class.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // The three end tags for the string fields move 2→3, 5→6 and 8→9, so each string
            // element must end before the next one starts.
            if (___state == 2) {
                if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 5) {
                if (("Label" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (___state == 8) {
                if (("Type" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            // State 11 is reached only when the CapacityTypeImpl child returns.
            if (___state == 11) {
                if (("Capacity" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
            }
            if (___state == 14) {
                if (("Available" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
            }
            // At state 15 this end tag closes the parent's element, so it is forwarded with
            // control.
            if (___state == 15) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // No attribute is accepted at this level; at state 15 the event belongs to the parent.
            if (___state == 15) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 15) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The state is advanced before the value is stored: text at 1 is the drive letter,
                // at 4 the label and at 7 the type.
                int ___state = state;
                if (___state == 1) {
                    state = 2;
                    eatText2(value);
                    return ;
                }
                // With the entry state at 4, the later tests for 7 and 15 fail, so the method ends
                // after storing the label.
                if (___state == 4) {
                    state = 5;
                    eatText3(value);
                }
                if (___state == 7) {
                    state = 8;
                    eatText1(value);
                    return ;
                }
                if (___state == 15) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Type text as received, with no conversion. The number in the name does not
         * follow document order: 1 is Type, 2 is DriveLetter and 3 is Label.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Drive_Letter text as received, reached from state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DriveLetter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Label text as received, reached from state 4.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
