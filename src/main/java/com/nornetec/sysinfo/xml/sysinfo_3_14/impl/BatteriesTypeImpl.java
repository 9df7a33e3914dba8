/*
 * Holds a list of battery items bound from XML and moves it between XML and objects. Unmarshalling
 * runs through the inner Unmarshaller state machine, which hands each Battery element to a child
 * handler and appends the built object to the list that getBattery exposes. Serializing walks the
 * same list in three passes driven by the XMLSerializer: namespace URIs, then attributes, then
 * body. Each pass treats items that implement Element differently from plain content objects.
 * createRawValidator builds a validator from a schema grammar cached in a static field that all
 * instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatteriesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.BatteriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created lazily by _getBattery and null until first access; the serializers treat null as an
     * empty list.
     */
    protected ListImpl _Battery;
    public final static Class version = JAXBVersion.class;
    /**
     * Filled on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.BatteriesType.class;
    }

    /**
     * getBattery and the unmarshaller both go through here, so items added while unmarshalling
     * appear in the same list object that getBattery returns.
     */
    protected ListImpl _getBattery() {
        if (_Battery == null) {
            _Battery = new ListImpl(new ArrayList() );
        }
        return _Battery;
    }

    public List getBattery() {
        return _getBattery();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Element items write their own Battery tag, so only their body is requested. Other items get
     * a Battery start tag written here, followed by their URIs, attributes and body in the order
     * the serializer needs. For a list [e, p] where e is an Element, e yields one childAsBody
     * call, and p yields startElement, childAsURIs, endNamespaceDecls, childAsAttributes,
     * endAttributes, childAsBody and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reading the size through the null check keeps serialization from creating the list.
        int len = ((_Battery == null)? 0 :_Battery.size());
        while (idx!= len) {
            if (_Battery.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Battery.get(idx++)), "Battery");
                continue;
            }
            context.startElement("", "Battery");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
            // current item without advancing idx; only the final childAsBody moves on to the next
            // item.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Battery.get(idx_1++)), "Battery");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Battery.get(idx_2++)), "Battery");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Battery.get(idx++)), "Battery");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level. Plain items emit theirs inside their own
     * Battery wrapper in serializeBody, so this pass skips them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Battery == null)? 0 :_Battery.size());
        while (idx!= len) {
            if (_Battery.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Battery.get(idx++)), "Battery");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: plain items declare theirs inside their own
     * wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Battery == null)? 0 :_Battery.size());
        while (idx!= len) {
            if (_Battery.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Battery.get(idx++)), "Battery");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.BatteriesType.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so every caller gets its
     * own validator while the grammar itself is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for unmarshalling: 0 = start, 1 = after a Battery child,
     * 2 = inside a Battery element, 3 = after its content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the enclosing BatteriesTypeImpl that the parsed children belong
         * to.
         */
        public Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteriesTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the same String instances as the literals.
         * In state 0 or 1, a Battery element in the empty namespace starts a BatteryImpl child
         * handler; its result is appended and the machine resumes in state 1, so each Battery
         * sibling adds one item. In state 0 any other element moves the machine to state 1 and is
         * retried. In state 1 it ends this content and returns control to the parent. Unmatched
         * cases in state 2 or 3 fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
outer:          while (true) {
                switch (state) {
                    case  1 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a Battery wrapper, a Name element starts a BatteryTypeImpl child,
                        // whose result is appended, with state 3 given as the state to resume in.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.BatteryImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // State 0 has no input of its own; switching to 1 and looping lets the
                        // state 1 rules decide.
                        state = 1;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing the Battery wrapper in state 3 pops the attributes pushed on entry and returns
         * to state 1. An end tag seen in state 0 or 1 belongs to the parent. An element with no
         * Battery children therefore reaches state 1 and reverts at once, leaving _Battery null.
         * Other cases go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:          while (true) {
                switch (state) {
                    case  3 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is matched here. From state 0 or 1, any attribute hands control back to the
         * parent; in other states it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:          while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes the end of an attribute the same way enterAttribute routes its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:          while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 1 returns control to the parent. Text in any other state is dropped
         * without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
outer:              while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            break outer;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with that text, rather than propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
