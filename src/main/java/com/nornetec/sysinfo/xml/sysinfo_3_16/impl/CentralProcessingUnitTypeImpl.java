/*
 * Maps one CPU description between XML and a Java object, reading and writing sixteen child
 * elements in one fixed order that starts with Manufacturer and ends with Ext_CPUIDs. When
 * unmarshalling, the inner Unmarshaller receives SAX-style events and moves through a numbered
 * state machine. It stores element text straight into the String fields and hands nested elements
 * to child handlers, whose results land in the typed fields. serializeBody writes the same fields
 * back in the same order, while serializeURIs and serializeAttributes contribute namespace and
 * attribute output for children that are Element objects. The element order in the state machine
 * and in serializeBody must match, or a document this class writes could not be read back by it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CentralProcessingUnitType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime contracts that let one object be unmarshalled (createUnmarshaller),
 * serialized (serializeURIs, serializeAttributes, serializeBody) and validated
 * (createRawValidator), while exposing the plain getters and setters of CentralProcessingUnitType.
 */
public class CentralProcessingUnitTypeImpl implements CentralProcessingUnitType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Event handler that fills the enclosing object. The inherited state field records how far
     * through the child sequence parsing has got. Each callback switches on state, acts only when
     * the event fits that state, and otherwise passes the event to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }
        
        /**
         * Lets a caller start the machine part-way through the sequence instead of at the
         * beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so the given start state replaces whatever state the
            // base constructor set up.
            state = startState;
        }
        
        public Object owner() {
            // The enclosing instance is the object whose fields the eatText methods and spawn
            // assignments write to.
            return CentralProcessingUnitTypeImpl.this;
        }
        
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which is reference equality. A branch matches only when
            // the parser hands over the very same String instances as these literals, for example
            // interned names; an equal but distinct string falls through to super.enterElement.
            switch(state) {
            case 0:
                // The sequence starts here. For example, <Manufacturer> moves 0 to 1, its text
                // moves 1 to 2, and </Manufacturer> moves 2 to 3, where Family is expected next.
                if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                if ((("Family" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                break;
            case 6:
                if ((("Architecture" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                break;
            case 9:
                if ((("Internal_Clock" == ___local)&&("" == ___uri))) {
                    // A new child handler takes over the Internal_Clock element and returns the
                    // object stored in _InternalClock. The 10 is the state this handler resumes in
                    // once the child gives control back, so Internal_Clock_Maximum is expected
                    // next.
                    _InternalClock = ((InternalClockImpl) spawnChildFromEnterElement((InternalClockImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Alternative path: this handler consumes the Internal_Clock tag itself and goes
                // to state 47, where a DoubleValue child is parsed as InternalClockTypeImpl.
                if ((("Internal_Clock" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 47;
                    return ;
                }
                break;
            case 10:
                // Same pattern for Internal_Clock_Maximum: the child result goes into
                // _InternalClockMaximum, and parsing resumes at 13, which expects External_Clock.
                if ((("Internal_Clock_Maximum" == ___local)&&("" == ___uri))) {
                    _InternalClockMaximum = ((InternalClockMaximumImpl) spawnChildFromEnterElement((InternalClockMaximumImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Internal_Clock_Maximum" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 11;
                    return ;
                }
                break;
            case 11:
                // Inside an Internal_Clock_Maximum tag consumed here, DoubleValue becomes an
                // InternalClockMaximumTypeImpl, and state 12 then waits for the closing
                // Internal_Clock_Maximum tag.
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((InternalClockMaximumTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    _InternalClockMaximum = ((InternalClockMaximumTypeImpl) spawnChildFromEnterElement((InternalClockMaximumTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case 13:
                // After the External_Clock child returns, state 14 expects Socket_Designation. The
                // wrapper-consumed path instead goes to 45 for a DoubleValue child.
                if ((("External_Clock" == ___local)&&("" == ___uri))) {
                    _ExternalClock = ((ExternalClockImpl) spawnChildFromEnterElement((ExternalClockImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("External_Clock" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 45;
                    return ;
                }
                break;
            case 14:
                // Socket_Designation, Type and Upgrade are text-only elements. Each follows an
                // enter, text, leave triple of states, 14 to 17, 17 to 20 and 20 to 23, with
                // eatText1, eatText5 and eatText8 storing the text.
                if ((("Socket_Designation" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 15;
                    return ;
                }
                break;
            case 17:
                if ((("Type" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 18;
                    return ;
                }
                break;
            case 20:
                if ((("Upgrade" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 21;
                    return ;
                }
                break;
            case 23:
                // The MultiCore child result goes into _MultiCore, and state 26 expects
                // HyperThreadingTechnology next. The wrapper-consumed path goes to 24 for an
                // EnumValue child.
                if ((("MultiCore" == ___local)&&("" == ___uri))) {
                    _MultiCore = ((MultiCoreImpl) spawnChildFromEnterElement((MultiCoreImpl.class), 26, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("MultiCore" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 24;
                    return ;
                }
                break;
            case 24:
                // The EnumValue content is parsed as MultiCoreTypeImpl. State 25 then waits for
                // </MultiCore> and continues at 26, rejoining the main path.
                if ((("EnumValue" == ___local)&&("" == ___uri))) {
                    _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((MultiCoreTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("EnumValue" == ___local)&&("" == ___uri))) {
                    _MultiCore = ((MultiCoreTypeImpl) spawnChildFromEnterElement((MultiCoreTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case 26:
                // After HyperThreadingTechnology, state 27 expects the text-only Capabilities
                // element. The alternative 43 path reads an EnumValue child and rejoins at 27.
                if ((("HyperThreadingTechnology" == ___local)&&("" == ___uri))) {
                    _HyperThreadingTechnology = ((HyperThreadingTechnologyImpl) spawnChildFromEnterElement((HyperThreadingTechnologyImpl.class), 27, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("HyperThreadingTechnology" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 43;
                    return ;
                }
                break;
            case 27:
                // Capabilities (27 to 30) and Version (30 to 33) are text-only, read through
                // eatText3 and eatText7.
                if ((("Capabilities" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 28;
                    return ;
                }
                break;
            case 30:
                if ((("Version" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 31;
                    return ;
                }
                break;
            case 33:
                // After Caches, state 34 expects CPUIDs. State 41 is the path where the Caches tag
                // is consumed here and its content is parsed as CachesTypeImpl.
                if ((("Caches" == ___local)&&("" == ___uri))) {
                    _Caches = ((CachesImpl) spawnChildFromEnterElement((CachesImpl.class), 34, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Caches" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 41;
                    return ;
                }
                break;
            case 34:
                // After the CPUIDs child returns, state 37 expects Ext_CPUIDs, the last element of
                // the sequence.
                if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                    _CPUIDs = ((CPUIDsImpl) spawnChildFromEnterElement((CPUIDsImpl.class), 37, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 35;
                    return ;
                }
                break;
            case 35:
                // In state 35 the content of a consumed CPUIDs tag is always given to a
                // CPUIDsTypeImpl handler resuming at 36. This holds whether the next event is a
                // CPUID element, another element, text or an attribute, as the other callbacks
                // show, so that handler decides what its content may contain.
                if ((("CPUID" == ___local)&&("" == ___uri))) {
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("CPUID" == ___local)&&("" == ___uri))) {
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Any element other than CPUID also starts the CPUIDsTypeImpl child, so nothing
                // from state 35 reaches super.enterElement.
                _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterElement((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                return ;
            case 37:
                // Once Ext_CPUIDs is read, state 38 means every child has been consumed.
                if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                    _ExtCPUIDs = ((ExtCPUIDsImpl) spawnChildFromEnterElement((ExtCPUIDsImpl.class), 38, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 39;
                    return ;
                }
                break;
            case 38:
                // In state 38 this object is complete. Any further event, which would normally be
                // the end tag of the enclosing element, is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case 39:
                // Same pattern as state 35, for the content of an Ext_CPUIDs tag consumed here.
                // State 40 then waits for </Ext_CPUIDs> and goes to 38.
                if ((("CPUID" == ___local)&&("" == ___uri))) {
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("CPUID" == ___local)&&("" == ___uri))) {
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterElement((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                return ;
            case 41:
                // Same pattern as state 35, for the content of a consumed Caches tag, which is
                // parsed as CachesTypeImpl and resumes at 42.
                if ((("Cache" == ___local)&&("" == ___uri))) {
                    _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Cache" == ___local)&&("" == ___uri))) {
                    _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Caches = ((CachesTypeImpl) spawnChildFromEnterElement((CachesTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                return ;
            case 43:
                // EnumValue content of a consumed HyperThreadingTechnology tag. State 44 then
                // expects </HyperThreadingTechnology> and continues at 27.
                if ((("EnumValue" == ___local)&&("" == ___uri))) {
                    _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((HyperThreadingTechnologyTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("EnumValue" == ___local)&&("" == ___uri))) {
                    _HyperThreadingTechnology = ((HyperThreadingTechnologyTypeImpl) spawnChildFromEnterElement((HyperThreadingTechnologyTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case 45:
                // DoubleValue content of a consumed External_Clock tag. State 46 then expects
                // </External_Clock> and continues at 14.
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((ExternalClockTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    _ExternalClock = ((ExternalClockTypeImpl) spawnChildFromEnterElement((ExternalClockTypeImpl.class), 46, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case 47:
                // DoubleValue content of a consumed Internal_Clock tag. State 48 then expects
                // </Internal_Clock> and continues at 10.
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                    _InternalClock = ((InternalClockTypeImpl) spawnChildFromEnterElement((InternalClockTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            default:
                break;
            }
            // Reached when the element does not fit the current state, such as an out-of-order
            // child; the base class decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each closing tag pops the attributes pushed when the same element was entered, so
            // pushes and pops stay balanced. It then moves to the state that expects the next
            // sibling.
            switch(state) {
            case 2:
                // Closing a text-only element moves to the following enter state, here 2 to 3
                // after </Manufacturer>.
                if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 5:
                if ((("Family" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case 8:
                if ((("Architecture" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                break;
            case 12:
                if ((("Internal_Clock_Maximum" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 13;
                    return ;
                }
                break;
            case 16:
                if ((("Socket_Designation" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 17;
                    return ;
                }
                break;
            case 19:
                if ((("Type" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 20;
                    return ;
                }
                break;
            case 22:
                if ((("Upgrade" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 23;
                    return ;
                }
                break;
            case 25:
                if ((("MultiCore" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 26;
                    return ;
                }
                break;
            case 29:
                if ((("Capabilities" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 30;
                    return ;
                }
                break;
            case 32:
                if ((("Version" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 33;
                    return ;
                }
                break;
            case 35:
                // An end tag arriving in state 35 means the consumed CPUIDs tag had no child
                // content. The end tag is still routed through a CPUIDsTypeImpl handler so that
                // _CPUIDs receives an object.
                _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveElement((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                return ;
            case 36:
                if ((("CPUIDs" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 37;
                    return ;
                }
                break;
            case 38:
                // Completed object: the end tag belongs to the parent, so control goes back to it.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case 39:
                _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveElement((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                return ;
            case 40:
                if ((("Ext_CPUIDs" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    // State 38 is the final state, so closing a consumed Ext_CPUIDs tag ends the
                    // sequence just as the Ext_CPUIDs child path does.
                    state = 38;
                    return ;
                }
                break;
            case 41:
                _Caches = ((CachesTypeImpl) spawnChildFromLeaveElement((CachesTypeImpl.class), 42, ___uri, ___local, ___qname));
                return ;
            case 42:
                if ((("Caches" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    // Closing a consumed Caches tag goes to 34, the same state the Caches child
                    // path resumes in, where CPUIDs is expected.
                    state = 34;
                    return ;
                }
                break;
            case 44:
                if ((("HyperThreadingTechnology" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    // Rejoins the main sequence at 27 (Capabilities), matching the resume state of
                    // the HyperThreadingTechnology child path.
                    state = 27;
                    return ;
                }
                break;
            case 46:
                if ((("External_Clock" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    // Rejoins at 14 (Socket_Designation), matching the External_Clock child path.
                    state = 14;
                    return ;
                }
                break;
            case 48:
                if ((("Internal_Clock" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    // Rejoins at 10 (Internal_Clock_Maximum), matching the Internal_Clock child
                    // path.
                    state = 10;
                    return ;
                }
                break;
            default:
                break;
            }
            // Unexpected end tags, for instance a text-only element closed before its text
            // arrived, go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This object's own elements carry no attributes handled here. Attributes are accepted
            // only in the states that hand content to a child, 35, 39 and 41, or in state 38,
            // where they belong to the parent.
            switch(state) {
            case 35:
                _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromEnterAttribute((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                return ;
            case 38:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case 39:
                _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromEnterAttribute((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                return ;
            case 41:
                _Caches = ((CachesTypeImpl) spawnChildFromEnterAttribute((CachesTypeImpl.class), 42, ___uri, ___local, ___qname));
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the same four states route the end of an attribute, and
            // every other state defers to the base class.
            switch(state) {
            case 35:
                _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromLeaveAttribute((CPUIDsTypeImpl.class), 36, ___uri, ___local, ___qname));
                return ;
            case 38:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case 39:
                _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromLeaveAttribute((ExtCPUIDsTypeImpl.class), 40, ___uri, ___local, ___qname));
                return ;
            case 41:
                _Caches = ((CachesTypeImpl) spawnChildFromLeaveAttribute((CachesTypeImpl.class), 42, ___uri, ___local, ___qname));
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // For text-only elements, state moves to the await-end-tag state before the text is
            // stored. That way the following leaveElement matches even if the conversion reports
            // an error.
            try {
                switch(state) {
                // Text inside <Manufacturer> goes to _Manufacturer through eatText4, and the state
                // becomes 2, ready for </Manufacturer>.
                case 1:
                    state = 2;
                    eatText4(value);
                    return ;
                case 4:
                    state = 5;
                    eatText6(value);
                    return ;
                case 7:
                    state = 8;
                    eatText2(value);
                    return ;
                case 15:
                    state = 16;
                    eatText1(value);
                    return ;
                case 18:
                    state = 19;
                    eatText5(value);
                    return ;
                case 21:
                    state = 22;
                    eatText8(value);
                    break;
                case 28:
                    state = 29;
                    eatText3(value);
                    return ;
                case 31:
                    state = 32;
                    eatText7(value);
                    return ;
                // Text in states 35, 39 and 41 is content of a consumed wrapper tag, so it starts
                // the matching content-type child handler, as the element callbacks do.
                case 35:
                    _CPUIDs = ((CPUIDsTypeImpl) spawnChildFromText((CPUIDsTypeImpl.class), 36, value));
                    return ;
                // Text after all children belongs to the parent handler.
                case 38:
                    revertToParentFromText(value);
                    return ;
                case 39:
                    _ExtCPUIDs = ((ExtCPUIDsTypeImpl) spawnChildFromText((ExtCPUIDsTypeImpl.class), 40, value));
                    return ;
                case 41:
                    _Caches = ((CachesTypeImpl) spawnChildFromText((CachesTypeImpl.class), 42, value));
                    return ;
                // Text in any other state is dropped without error, which covers whitespace
                // between child elements.
                default:
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }
        
        /**
         * Each eatText method stores the raw text unchanged into one String field. Any exception
         * is sent to handleParseConversionException, the same route the base class offers for
         * conversion failures. The numbering maps: 1 Socket_Designation, 2 Architecture, 3
         * Capabilities, 4 Manufacturer, 5 Type, 6 Family, 7 Version, 8 Upgrade.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SocketDesignation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Architecture = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Capabilities = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Family = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Upgrade = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

    /**
     * Field values for the sixteen child elements. They are null until set or parsed. The setters
     * store the reference they are given. serializeBody casts each typed field to
     * com.sun.xml.bind.JAXBObject, so values set from outside must also implement that type.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.ExtCPUIDsType _ExtCPUIDs;
    protected String _SocketDesignation;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.MultiCoreType _MultiCore;
    protected String _Upgrade;
    protected String _Type;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.InternalClockMaximumType _InternalClockMaximum;
    protected String _Architecture;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.ExternalClockType _ExternalClock;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.HyperThreadingTechnologyType _HyperThreadingTechnology;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.InternalClockType _InternalClock;
    protected String _Manufacturer;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.CPUIDsType _CPUIDs;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.CachesType _Caches;
    protected String _Family;
    protected String _Capabilities;
    protected String _Version;
    /**
     * Public class reference that ties this class to the JAXBVersion class in its package.
     */
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Validation grammar shared by all instances. It stays null until the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;
    
    /**
     * Returns the same interface as getPrimaryInterface, in static form.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CentralProcessingUnitType.class;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_16.ExtCPUIDsType getExtCPUIDs() {
        return _ExtCPUIDs;
    }
    
    public void setExtCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_16.ExtCPUIDsType value) {
        _ExtCPUIDs = value;
    }
    
    public String getSocketDesignation() {
        return _SocketDesignation;
    }
    
    public void setSocketDesignation(String value) {
        _SocketDesignation = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_16.MultiCoreType getMultiCore() {
        return _MultiCore;
    }
    
    public void setMultiCore(com.nornetec.sysinfo.xml.sysinfo_3_16.MultiCoreType value) {
        _MultiCore = value;
    }
    
    public String getUpgrade() {
        return _Upgrade;
    }
    
    public void setUpgrade(String value) {
        _Upgrade = value;
    }
    
    public String getType() {
        return _Type;
    }
    
    public void setType(String value) {
        _Type = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_16.InternalClockMaximumType getInternalClockMaximum() {
        return _InternalClockMaximum;
    }
    
    public void setInternalClockMaximum(com.nornetec.sysinfo.xml.sysinfo_3_16.InternalClockMaximumType value) {
        _InternalClockMaximum = value;
    }
    
    public String getArchitecture() {
        return _Architecture;
    }
    
    public void setArchitecture(String value) {
        _Architecture = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_16.ExternalClockType getExternalClock() {
        return _ExternalClock;
    }
    
    public void setExternalClock(com.nornetec.sysinfo.xml.sysinfo_3_16.ExternalClockType value) {
        _ExternalClock = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_16.HyperThreadingTechnologyType getHyperThreadingTechnology() {
        return _HyperThreadingTechnology;
    }
    
    public void setHyperThreadingTechnology(com.nornetec.sysinfo.xml.sysinfo_3_16.HyperThreadingTechnologyType value) {
        _HyperThreadingTechnology = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_16.InternalClockType getInternalClock() {
        return _InternalClock;
    }
    
    public void setInternalClock(com.nornetec.sysinfo.xml.sysinfo_3_16.InternalClockType value) {
        _InternalClock = value;
    }
    
    public String getManufacturer() {
        return _Manufacturer;
    }
    
    public void setManufacturer(String value) {
        _Manufacturer = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_16.CPUIDsType getCPUIDs() {
        return _CPUIDs;
    }
    
    public void setCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_16.CPUIDsType value) {
        _CPUIDs = value;
    }
    
    public com.nornetec.sysinfo.xml.sysinfo_3_16.CachesType getCaches() {
        return _Caches;
    }
    
    public void setCaches(com.nornetec.sysinfo.xml.sysinfo_3_16.CachesType value) {
        _Caches = value;
    }
    
    public String getFamily() {
        return _Family;
    }
    
    public void setFamily(String value) {
        _Family = value;
    }
    
    public String getCapabilities() {
        return _Capabilities;
    }
    
    public void setCapabilities(String value) {
        _Capabilities = value;
    }
    
    public String getVersion() {
        return _Version;
    }
    
    public void setVersion(String value) {
        _Version = value;
    }
    
    /**
     * A fresh handler per call, bound to this instance. Parsing with it overwrites this object's
     * fields rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralProcessingUnitTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the children in exactly the order the Unmarshaller expects, so output from this
     * method parses back through the state machine from state 0 to 38.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each simple element follows the serializer's required order: start tag, end of namespace
        // declarations, end of attributes, text, end tag. Calling text before endAttributes would
        // break that sequence.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The String is written as element text. Any exception from the serializer is routed
            // to Util.handlePrintConversionException with this object and the context, and the
            // element is still closed afterwards.
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Family");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Family, "Family");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Architecture");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Architecture, "Architecture");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Depending on what was parsed or set, the field may hold an element object or a
        // content-type object. A value implementing Element writes its own tag, so only its body
        // is requested here; its URIs and attributes are supplied by serializeURIs and
        // serializeAttributes.
        if ((_InternalClock instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
        } else {
            // For a non-Element value, the wrapper tag is written here, and the child fills in
            // namespace URIs, attributes and body inside it in the serializer's required order. A
            // null field is not an Element, so it also takes this branch.
            context.startElement("", "Internal_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
            context.endElement();
        }
        if ((_InternalClockMaximum instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        } else {
            context.startElement("", "Internal_Clock_Maximum");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
            context.endElement();
        }
        if ((_ExternalClock instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
        } else {
            context.startElement("", "External_Clock");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
            context.endElement();
        }
        // Back to text-only children after the three clock elements, in the same order as the
        // state machine's 14 to 23 path.
        context.startElement("", "Socket_Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocketDesignation, "SocketDesignation");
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
        context.startElement("", "Upgrade");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Upgrade, "Upgrade");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // MultiCore and HyperThreadingTechnology use the same Element test as the clock fields.
        if ((_MultiCore instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
        } else {
            context.startElement("", "MultiCore");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
            context.endElement();
        }
        if ((_HyperThreadingTechnology instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        } else {
            context.startElement("", "HyperThreadingTechnology");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
            context.endElement();
        }
        context.startElement("", "Capabilities");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Capabilities, "Capabilities");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Caches is written before CPUIDs and Ext_CPUIDs, matching states 33, 34 and 37 of the
        // Unmarshaller.
        if ((_Caches instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
        } else {
            context.startElement("", "Caches");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
            context.endElement();
        }
        if ((_CPUIDs instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
        } else {
            context.startElement("", "CPUIDs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
            context.endElement();
        }
        if ((_ExtCPUIDs instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        } else {
            context.startElement("", "Ext_CPUIDs");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
            context.endElement();
        }
    }
    
    /**
     * Only children that are Element objects contribute attributes at this level. The others emit
     * their attributes inside their wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_InternalClock instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
        }
        if ((_InternalClockMaximum instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if ((_ExternalClock instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
        }
        if ((_MultiCore instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
        }
        if ((_HyperThreadingTechnology instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if ((_Caches instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
        }
        if ((_CPUIDs instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
        }
        if ((_ExtCPUIDs instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }
    
    /**
     * Same selection as serializeAttributes, for namespace declarations. Non-Element children
     * declare theirs inside their wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_InternalClock instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClock), "InternalClock");
        }
        if ((_InternalClockMaximum instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalClockMaximum), "InternalClockMaximum");
        }
        if ((_ExternalClock instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalClock), "ExternalClock");
        }
        if ((_MultiCore instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiCore), "MultiCore");
        }
        if ((_HyperThreadingTechnology instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HyperThreadingTechnology), "HyperThreadingTechnology");
        }
        if ((_Caches instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Caches), "Caches");
        }
        if ((_CPUIDs instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDs), "CPUIDs");
        }
        if ((_ExtCPUIDs instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtCPUIDs), "ExtCPUIDs");
        }
    }
    
    /**
     * The interface this implementation stands for, used by the runtime to find the public type of
     * the object.
     */
    public Class getPrimaryInterface() {
        return CentralProcessingUnitType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so later
        // calls on any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        // Each call returns a new document declaration wrapping the shared grammar, so validators
        // do not share per-call state through this object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
