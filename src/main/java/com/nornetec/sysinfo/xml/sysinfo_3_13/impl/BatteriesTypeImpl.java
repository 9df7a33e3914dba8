/*
 * Holds a list of battery entries, writes it out as XML through a serializer and rebuilds it from
 * SAX events. The list is created lazily by _getBattery, which the accessor and the unmarshaller
 * use, while the three serialize methods read the field directly and treat null as empty. Items
 * that are Element instances write themselves whole; others are wrapped in a Battery tag whose
 * namespace declarations, attributes and body come from the item. The nested Unmarshaller runs a
 * small state machine that adds one child per Battery start tag and hands other events back to the
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.BatteriesType;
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

public class BatteriesTypeImpl implements BatteriesType, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{

    /**
     * Null until first requested through _getBattery, so an object that never held a battery
     * serializes with no list allocated.
     */
    protected ListImpl _Battery;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BatteriesType.class;
    }

    /**
     * Creates the backing list on first call and returns the same instance thereafter, so items
     * added through getBattery stay in this object.
     */
    protected ListImpl _getBattery() {
        if (_Battery == null) {
            _Battery = new ListImpl(new ArrayList());
        }
        return _Battery;
    }

    /**
     * Returns the live list held in the field, so changes made by callers show up when the object
     * is serialized.
     */
    public List getBattery() {
        return this._getBattery();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null field counts as zero items, which avoids creating a list just to write nothing.
        int len = this._Battery== null?0 :this._Battery.size();
        while (idx!= len) {
            // An Element item carries its own tag, so only its body is written; other items need
            // the Battery wrapper built below.
            if (this._Battery.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject) this._Battery.get(idx++)), "Battery");
            } else {
                {
                    context.startElement("", "Battery");
                    // idx_0 and idx_1 are copies so that the URIs and attributes calls read the
                    // same item as the body call; only the final idx++ moves the loop forward.
                    // Example: with idx at 2, all three calls read item 2 and idx becomes 3.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) this._Battery.get(idx_0++)), "Battery");
                    // Within the wrapper, namespace declarations come first, then attributes, then
                    // the body, each phase closed before the next starts.
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) this._Battery.get(idx_1++)), "Battery");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Battery.get(idx++)), "Battery");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._Battery == null?0 :this._Battery.size();
        while (idx!= len) {
            // Only Element items add attributes at this level; other items write theirs inside
            // their own wrapper in serializeBody, so they are skipped here.
            if (this._Battery.get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Battery.get(idx++)), "Battery");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._Battery == null?0 :this._Battery.size();
        while (idx!= len) {
            // Same split as serializeAttributes: wrapped items declare their URIs inside their own
            // Battery tag.
            if (this._Battery.get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Battery.get(idx++)), "Battery");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return BatteriesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; each call still gets a
        // new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that builds the Battery list from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the state before any Battery child has been seen.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose list receives the parsed children.
         */
        public Object owner() {
            return BatteriesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallableObject child;
            // The loop only repeats on continue, which re-runs the switch after a state change so
            // the same event is judged again under the new state.
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals, as interned strings are.
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            // The child handles the whole Battery element; when it ends, this
                            // handler resumes in state 3.
                            child = ((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            _getBattery().add(child);
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the list is empty; moving to state 3
                        // lets that state pass the event to the parent.
                        state = 3;
                        continue;
                    case  1:
                        // Inside a Battery tag, a Name element spawns a BatteryTypeImpl child that
                        // returns control in state 2.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            child = ((BatteryTypeImpl) spawnChildFromEnterElement((BatteryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            _getBattery().add(child);
                            return ;
                        }
                        break;
                    case  3:
                        // A further Battery adds another child, so the list grows by one entry per
                        // tag, in document order.
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            child = ((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            _getBattery().add(child);
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything else ends this list and the event is replayed in the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached via break when no case accepts the event; the base class decides how to
                // treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // Closing the wrapper tag pops the attributes pushed on entry, keeping the
                        // context's attribute stack balanced.
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // A closing tag in state 3 belongs to the parent, which finishes this
                        // object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Attributes are not part of this content, so state 0 moves to 3 and state 3
                    // hands the attribute to the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in states 1 and 2 is dropped without effect.
                        default:
                            return ;
                    }
                }
                while (true);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed here together with the text
                // instead of propagating out of the handler.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
