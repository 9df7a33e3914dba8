/*
 * Maps a list of Battery elements between XML and Java objects for a JAXB-style runtime. The
 * object keeps one lazily created list, _Battery, and every other part goes through it. getBattery
 * hands that list to callers, and the nested Unmarshaller appends child objects to it as SAX
 * events arrive. The three serialize methods read the list back in order when writing XML.
 * Unmarshalling is driven by a small state machine; events it does not expect in its current state
 * are handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.BatteriesType;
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

public class BatteriesTypeImpl implements BatteriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until first needed, so every reader must either check for null or go through
     * _getBattery.
     */
    protected ListImpl _Battery;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BatteriesType.class);
    }

    /**
     * Creates the list on first call, so later calls and the unmarshaller all see one shared
     * instance.
     */
    protected ListImpl _getBattery() {
        if (_Battery == null) {
            _Battery = new ListImpl(new ArrayList());
        }
        return _Battery;
    }

    /**
     * Returns the live list rather than a copy, so changes made by callers show up in later
     * serialization.
     */
    public List getBattery() {
        return this._getBattery();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each item that is already an Element is written with its own tag. Any other item is wrapped
     * in a Battery start tag, then its URIs, attributes and body are written. The first item is
     * handled before the loop, but the loop treats items the same way. When the list is null or
     * empty, len1 is 0 and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((this._Battery == null)? 0 :_Battery.size());
        if ((idx1 != len1)) {
            if ((this._Battery.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Battery.get((idx1 ++))), "Battery");
            } else {
                context.startElement("", "Battery");
                // idx_0 and idx_1 are copies, so only the childAsBody call advances idx1, once per
                // item.
                int idx_0 = (idx1);
                context.childAsURIs(((JAXBObject) this._Battery.get(idx_0 ++)), "Battery");
                context.endNamespaceDecls();
                int idx_1 = (idx1);
                context.childAsAttributes(((JAXBObject) this._Battery.get(idx_1 ++)), "Battery");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Battery.get((idx1 ++))), "Battery");
                context.endElement();
            }
            while (idx1 != len1) {
                if ((this._Battery.get(idx1) instanceof Element)) {
                    context.childAsBody(((JAXBObject) this._Battery.get((idx1 ++))), "Battery");
                } else {
                    context.startElement("", "Battery");
                    int idx_3 = (idx1);
                    context.childAsURIs(((JAXBObject) this._Battery.get(idx_3 ++)), "Battery");
                    context.endNamespaceDecls();
                    int idx_4 = (idx1);
                    context.childAsAttributes(((JAXBObject) this._Battery.get(idx_4 ++)), "Battery");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Battery.get((idx1 ++))), "Battery");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element items add attributes at this level. Other items already emit theirs inside
     * their own Battery wrapper in serializeBody, so here they are just skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((this._Battery == null)? 0 :_Battery.size());
        while ((idx1 != len1)) {
            if ((this._Battery.get(idx1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Battery.get((idx1 ++))), "Battery");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Works like serializeAttributes: only Element items declare namespace URIs here, because the
     * wrapper in serializeBody covers the rest.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((this._Battery == null)? 0 :_Battery.size());
        while ((idx1 != len1)) {
            if ((this._Battery.get(idx1) instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Battery.get((idx1 ++))), "Battery");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (BatteriesType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in a static field, so all instances
     * share it; each call still gets a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = start, 1 = between Battery items, 2 = inside a Battery start tag, 3 = Battery content read
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs the base constructor first, then state overrides its start state, so
         * a handler can begin partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object that the spawned children are added to.
         */
        public Object owner() {
            return (BatteriesTypeImpl.this);
        }

        /**
         * Names are compared with ==, which compares references, so a match needs the caller to
         * pass the same String instances as these literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = -1;
            // The loop runs again only after state 0 moves to 1. For example, a non-Battery
            // element in state 0 sets state 1, runs again, gets action 3 and reverts to the
            // parent.
            do {
                switch (state) {
                    case  0 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        action0 = 3;
                        break;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                        }
                        break;
                }
                break;
            } while (true);
            if (action0 == 0) {
                context.pushAttributes(attrs, false);
                state = 2;
            } else {
                if (action0 == 1) {
                    // A Battery element spawns a BatteryImpl child starting at state 1 and appends
                    // it to the shared list; the child takes over events until it returns control.
                    BatteriesTypeImpl.this._getBattery().add(((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                    return ;
                }
                if (action0 == 2) {
                    // Inside a Battery start tag, a Name element spawns a BatteryTypeImpl child
                    // starting at state 3 and appends it to the list as well.
                    BatteriesTypeImpl.this._getBattery().add(((BatteryTypeImpl) spawnChildFromEnterElement((BatteryTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                    return ;
                }
                if (action0 == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
                // An element that matches no case in the current state goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }
        }

        /**
         * In state 3, a closing Battery tag pops the attributes pushed earlier and goes back to
         * state 1 to read more items. In state 1, any end tag belongs to the parent and is handed
         * back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            action0 = 4;
                        }
                        break;
                    case  1 :
                        action0 = 5;
                        break;
                }
                break;
            } while (true);
            if (action0 == 4) {
                context.popAttributes();
                state = 1;
            } else {
                if (action0 == 5) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * In state 1, an attribute ends this list and is handed to the parent. In the other states
         * it goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        action0 = 7;
                        break;
                }
                break;
            } while (true);
            if (action0 == 7) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same rules as enterAttribute, so starts and ends of attributes stay paired
         * with one handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        action0 = 7;
                        break;
                }
                break;
            } while (true);
            if (action0 == 7) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is handed to the parent. In states 2 and 3 it matches no case and is
         * dropped without a call. A RuntimeException raised on the way is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            action0 = 7;
                            break;
                    }
                    break;
                } while (true);
                if (action0 == 7) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
