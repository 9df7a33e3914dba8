/*
 * Holds one component record (an ID, an integer Enabled value, Notes text, and optional begin and
 * end times) and converts it to and from XML. The setters fill the fields. serializeURIs,
 * serializeAttributes and serializeBody write the fields through an XMLSerializer in the order ID,
 * Enabled, Notes, Begin_Time, End_Time. The inner Unmarshaller is a state machine driven by
 * SAX-style events; it fills the same fields in the same order, hands nested elements to child
 * handlers, and gives control back to the parent after End_Time or on any event it cannot take.
 * The has_Enabled flag is shared by both directions, and createRawValidator builds a grammar once
 * and shares it across all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.BeginTimeType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.ComponentType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.EndTimeType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.IDType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ComponentTypeImpl implements ComponentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stored exactly as received from the Notes element text; eatText2 does no whitespace
     * collapsing.
     */
    protected String _Notes;
    /**
     * Records whether _Enabled was ever assigned, because the int default of 0 cannot tell "unset"
     * apart from a real 0. It is set by setEnabled and by a successful parse in eatText1, and read
     * by every serialize method.
     */
    protected boolean has_Enabled;
    protected int _Enabled;
    /**
     * Begin and end times are optional: a null value means the matching element is not written by
     * serializeBody and is not forwarded to in the other two passes. _ID is written without a null
     * check.
     */
    protected BeginTimeType _BeginTime;
    protected IDType _ID;
    protected EndTimeType _EndTime;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar cache shared by all instances; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ComponentType.class;
    }

    @Override
    public String getNotes() {
        return _Notes;
    }

    @Override
    public void setNotes(String value) {
        _Notes = value;
    }

    @Override
    public int getEnabled() {
        return _Enabled;
    }

    /**
     * Besides storing the value, marks Enabled as present so the serialize methods stop reporting
     * it as missing.
     */
    @Override
    public void setEnabled(int value) {
        _Enabled = value;
        has_Enabled = true;
    }

    @Override
    public BeginTimeType getBeginTime() {
        return _BeginTime;
    }

    @Override
    public void setBeginTime(BeginTimeType value) {
        _BeginTime = value;
    }

    @Override
    public IDType getID() {
        return _ID;
    }

    @Override
    public void setID(IDType value) {
        _ID = value;
    }

    @Override
    public EndTimeType getEndTime() {
        return _EndTime;
    }

    @Override
    public void setEndTime(EndTimeType value) {
        _EndTime = value;
    }

    /**
     * Each call returns a new handler whose parsed values land in this instance's fields, because
     * the handler is an inner class bound to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements of this record. The required ID, Enabled and Notes are always
     * emitted; Begin_Time and End_Time are emitted only when set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The check runs before any output, so a record whose Enabled was never set is reported
        // even though the element below would still carry the default 0.
        if (!has_Enabled) {
            context.reportError(Util.createMissingObjectError(this, "Enabled"));
        }
        // A child that is itself an Element produces its own wrapper, so only its body pass is
        // requested. Otherwise this method opens an ID wrapper and drives the child through the
        // URI, attribute and body passes. Each pass sits between the matching endNamespaceDecls,
        // endAttributes and endElement calls, in that order.
        if (_ID instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ID), "ID");
        } else {
            context.startElement("", "ID");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ID), "ID");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ID), "ID");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ID), "ID");
            context.endElement();

        }
        context.startElement("", "Enabled");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the stored int into its lexical form, for example 42 into "42". A
            // conversion failure goes to the runtime's handler instead of propagating from here.
            context.text(DatatypeConverter.printInt(_Enabled), "Enabled");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Notes");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Notes, "Notes");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The tag written here is Begin_Time, which is the name state 9 of the Unmarshaller
        // matches when reading it back.
        if (_BeginTime != null) {
            if (_BeginTime instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
            } else {
                context.startElement("", "Begin_Time");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
                context.endElement();

            }
        }
        // Same scheme as Begin_Time, using the End_Time tag matched by state 12 of the
        // Unmarshaller.
        if (_EndTime != null) {
            if (_EndTime instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
            } else {
                context.startElement("", "End_Time");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
                context.endElement();

            }
        }
    }

    /**
     * Forwards the attribute pass only to children that are Element instances, skipping null
     * optional ones. Non-element children receive their attribute pass inside serializeBody, under
     * the wrapper element written there.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Enabled) {
            context.reportError(Util.createMissingObjectError(this, "Enabled"));
        }
        if (_ID instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ID), "ID");
        }
        if ((_BeginTime != null)&&(_BeginTime instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
        }
        if ((_EndTime != null)&&(_EndTime instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URI declarations, with the same Element and null
     * filtering.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Enabled) {
            context.reportError(Util.createMissingObjectError(this, "Enabled"));
        }
        if (_ID instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ID), "ID");
        }
        if ((_BeginTime != null)&&(_BeginTime instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
        }
        if ((_EndTime != null)&&(_EndTime instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
        }
    }

    /**
     * Reports the ComponentType interface, not this implementation class, as the type this object
     * represents.
     */
    public Class getPrimaryInterface() {
        return ComponentType.class;
    }

    /**
     * The first call deserializes the grammar and caches it in schemaFragment. Every call,
     * including the first, wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States follow the content order. 0 expects ID. 3 expects Enabled, 4 waits for its text and 5
     * for its end tag. 6, 7 and 8 do the same for Notes. 9 may take Begin_Time, 12 may take
     * End_Time, and 13 means done. States 1, 2, 10, 11, 14 and 15 handle a wrapper element opened
     * by this handler around a typed child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing record, so child results assigned in this class
         * go straight into its fields.
         */
        public Object owner() {
            return ComponentTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that finds an optional element absent switch state and
            // re-examine the same event. For ID, Enabled, Notes, End_Time, state 9 sees End_Time,
            // which is not Begin_Time, so it moves to 12 and loops, and 12 then spawns the
            // EndTimeImpl child.
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("ID" == ___local)&&("" == ___uri)) {
                            // The spawned child consumes the ID subtree, and 3 is passed as the
                            // state this handler resumes in after the child, so the next expected
                            // element is Enabled.
                            _ID = ((IDImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.IDImpl.class) , 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("ID" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                // Leaves the switch, so the element reaches the base class's
                                // default handling at the end of the loop.
                                break;
                            }
                        }
                    case  1:
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _ID = ((IDTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.IDTypeImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("EnumValue" == ___local)&&("" == ___uri)) {
                                _ID = ((IDTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.IDTypeImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  3:
                        if (("Enabled" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on entering a text-only element and popped in
                            // leaveElement at state 5, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                    case  6:
                        if (("Notes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            break;
                        }
                    case  9:
                        if (("Begin_Time" == ___local)&&("" == ___uri)) {
                            _BeginTime = ((BeginTimeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BeginTimeImpl.class) , 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Begin_Time" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            } else {
                                // Begin_Time is optional, so any other element is retried as a
                                // possible End_Time.
                                state = 12;
                                continue outer;
                            }
                        }
                    case  10:
                        if (("Date" == ___local)&&("" == ___uri)) {
                            _BeginTime = ((BeginTimeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BeginTimeTypeImpl.class) , 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  12:
                        if (("End_Time" == ___local)&&("" == ___uri)) {
                            _EndTime = ((EndTimeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeImpl.class) , 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("End_Time" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            } else {
                                // There is no break, so execution falls into case 13. The record
                                // accepts nothing more, and the element is handed back to the
                                // parent.
                                state = 13;
                            }
                        }
                    case  13:
                        // Once the record is complete, any further element belongs to the
                        // enclosing content and is passed upward.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14:
                        if (("Date" == ___local)&&("" == ___uri)) {
                            _EndTime = ((EndTimeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.EndTimeTypeImpl.class) , 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                }
                // Reached only through a break from the switch; the outer break then ends the loop
                // after the base class has handled the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each text-only or wrapper element closes here. Attributes pushed on entry are popped
            // and the state moves to the next expected element.
            switch (state) {
                case  2:
                    if (("ID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  5:
                    if (("Enabled" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    } else {
                        break;
                    }
                case  8:
                    if (("Notes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    } else {
                        break;
                    }
                // The record's own end tag arriving after Notes means both times were omitted. The
                // fallthrough walks state 9 to 12 to 13 and hands the end tag to the parent.
                case  9:
                    state = 12;
                case  12:
                    state = 13;
                case  13:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  11:
                    if (("Begin_Time" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    } else {
                        break;
                    }
                case  15:
                    if (("End_Time" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    } else {
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only in the trailing optional states does an attribute mean this record is finished.
            // The fallthrough sets the final state before returning the event to the parent; other
            // states leave it to the base class.
            switch (state) {
                case  9:
                    state = 12;
                case  12:
                    state = 13;
                case  13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same completion rule as enterAttribute, applied when an attribute ends.
            switch (state) {
                case  9:
                    state = 12;
                case  12:
                    state = 13;
                case  13:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the text is consumed, so each of Enabled and Notes accepts
         * exactly one text event. Text in 9, 12 or 13 ends the record, and text in any other state
         * is dropped without action.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4:
                        state = 5;
                        eatText1(value);
                        break;
                    case  7:
                        state = 8;
                        eatText2(value);
                        break;
                    case  9:
                        state = 12;
                    case  12:
                        state = 13;
                    case  13:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base class with
                // the offending text, not thrown to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is whitespace-collapsed before parsing, so " 42 " becomes 42.
                // has_Enabled is set only after a successful parse, so bad text such as "x" leaves
                // the flag false, and serialization later reports Enabled as missing.
                _Enabled = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Enabled = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Kept verbatim, unlike Enabled, so leading and trailing spaces in the Notes text
                // are preserved.
                _Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
