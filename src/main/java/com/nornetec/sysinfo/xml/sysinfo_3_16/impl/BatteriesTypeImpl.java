/*
 * Maps a list of battery entries between XML and Java objects, holding each entry in one lazily
 * created list that both directions share. The serialize methods walk that list and emit every
 * item as a Battery element, writing namespace URIs, attributes and body in the order the
 * serializer expects. The inner Unmarshaller is a state machine driven by SAX-style events. It
 * appends a new child object to the same list for each Battery element it meets and hands other
 * events back to its parent handler. createRawValidator builds a validator from a schema grammar
 * that is deserialized once and then cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.BatteriesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatteriesTypeImpl
    implements BatteriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getBattery. It stays null until first requested or until the unmarshaller
     * adds an item, and the serialize methods read a null as zero items.
     */
    protected ListImpl _Battery;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BatteriesType.class;
    }

    /**
     * Creates the list on first use so callers and the unmarshaller get the same non-null
     * instance. getBattery returns it directly, so changes made through that list change this
     * object.
     */
    protected ListImpl _getBattery() {
        if (_Battery == null) {
            _Battery = new ListImpl(new ArrayList());
        }
        return _Battery;
    }

    public List getBattery() {
        return this._getBattery();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Items that implement Element write their own start and end tags, so only their body is
        // requested; other items are wrapped in a Battery element here. Example with two items,
        // the first an Element: item 0 gets childAsBody alone, and item 1 gets startElement, URIs,
        // attributes, body and endElement.
        int idx = 0;
        int total = ((_Battery) == null?0 : _Battery.size());
        while (idx!= total) {
            if (_Battery.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)_Battery.get(idx ++)), "Battery");
            } else {
                context.startElement("", "Battery");
                // idx2 and idx3 are copies, so the URI and attribute passes read the same item
                // without moving idx. Only the body call advances idx, so each wrapped item costs
                // exactly one step.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject)_Battery.get(idx2 ++)), "Battery");
                // Namespace declarations are closed before attributes, and attributes before the
                // body, following the serializer's call order.
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject)_Battery.get(idx3 ++)), "Battery");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Battery.get(idx ++)), "Battery");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items contribute attributes at this level. Wrapped items already emit
        // theirs inside their own Battery tag in serializeBody, so they are skipped by advancing
        // idx.
        int idx = 0;
        int total = ((_Battery) == null?0 : _Battery.size());
        while (idx!= total) {
            if (_Battery.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Battery.get(idx ++)), "Battery");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: only Element items declare URIs here, and the rest
        // are counted past.
        int idx = 0;
        int total = ((_Battery) == null?0 : _Battery.size());
        while (idx!= total) {
            if (_Battery.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Battery.get(idx ++)), "Battery");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return BatteriesType.class;
    }

    /**
     * Deserializes the grammar once and caches it in schemaFragment; every call still returns a
     * new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshals this type by reacting to parse events, with state as the position reached: 0 is
     * the start, 1 accepts further Battery elements, 2 follows a Battery start whose attributes
     * were pushed, and 3 waits for that element's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a given state instead of the initial one, for resuming at a known
         * position.
         */
        protected Unmarshaller(UnmarshallingContext context, int furtherProcessingMode) {
            this(context);
            this.state = furtherProcessingMode;
        }

        public Object owner() {
            return BatteriesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 0 falls through to state 1 and re-dispatches the same event
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same string
                        // instance as the literal. A Battery start spawns a BatteryImpl child that
                        // consumes the element and returns control here in state 1.
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            BatteriesTypeImpl.this._getBattery().add(((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Nothing matched in the start state, so move to state 1 and run the same
                        // event again through that case.
                        state = 1;
                        continue outer;
                    case  1 :
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            BatteriesTypeImpl.this._getBattery().add(((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than Battery ends this list; the event is given back
                        // to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a Battery element, a Name start spawns a BatteryTypeImpl child
                        // that returns here in state 3, and that child is added to the same list.
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            BatteriesTypeImpl.this._getBattery().add(((BatteryTypeImpl) spawnChildFromEnterElement((BatteryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case handles fall to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // In state 1 an end tag belongs to the element that holds the Battery
                        // list, so it goes to the parent and ends this object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // In state 3 the end of Battery closes the element opened in state 2, so
                        // the attributes pushed there are popped before the next Battery is
                        // accepted.
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // In state 1 an attribute is not taken by this type and goes to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling text is passed to the base class's
                    // handler instead of propagating directly.
                    handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }

    }

}
