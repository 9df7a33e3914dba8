/*
 * Maps a list of Battery XML elements to Java objects and back. The items live in one lazily
 * created list, which is shared by the getter, the three serialize passes and the inner
 * Unmarshaller. Writing takes three passes over that list: namespace URIs, then attributes, then
 * body. Items that are javax.xml.bind.Element write their own tag. Other items are wrapped in a
 * Battery element written here. Reading is a SAX-driven state machine that spawns one BatteryImpl
 * handler per Battery element, adds the result to the list, and hands any other event back to the
 * parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BatteriesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.BatteriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getBattery first runs. The serialize methods treat null as an empty list
     * and do not create it.
     */
    protected ListImpl _Battery;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.BatteriesType.class;
    }

    /**
     * Creates the list on first use, so getBattery, the Unmarshaller and the serializers all work
     * on the same object.
     */
    protected ListImpl _getBattery() {
        if (_Battery == null) {
            _Battery = new ListImpl(new ArrayList());
        }
        return _Battery;
    }

    /**
     * Returns the field's list object itself rather than a copy, so items added through it are
     * what serializeBody writes out.
     */
    public java.util.List getBattery() {
        return this._getBattery();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list by index, and each item is visited once because only the final get advances
     * idx3. idx4 and idx5 are throwaway copies for the earlier reads of the same item. A wrapper
     * is written in a fixed order: start tag "Battery" in the empty namespace, the child's URIs,
     * endNamespaceDecls, the child's attributes, endAttributes, then the child's body. For
     * example, two plain items give two Battery elements in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((_Battery) == null) ? 0 :_Battery.size();
        while (idx3 != len3) {
            if (((_Battery).get(idx3)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Battery.get(idx3++ ))), "Battery");
            } else {
                context.startElement("", "Battery");
                int idx4 = idx3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Battery.get(idx4++ ))), "Battery");
                context.endNamespaceDecls();
                int idx5 = idx3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Battery.get(idx5++ ))), "Battery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Battery.get(idx3++ ))), "Battery");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level. Plain items are skipped because their
     * attributes are written inside their wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Battery) == null) ? 0 :_Battery.size();
        while (idx2 != len2) {
            if (((_Battery).get(idx2)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Battery.get(idx2++ ))), "Battery");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs of plain items are emitted within their own
     * wrapper in serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Battery) == null) ? 0 :_Battery.size();
        while (idx2 != len2) {
            if (((_Battery).get(idx2)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Battery.get(idx2++ ))), "Battery");
            } else {
                idx2 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.BatteriesType.class;
    }

    /**
     * Caches the deserialized grammar in schemaFragment. A fresh REDocumentDeclaration is then
     * returned on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads BatteriesType content from SAX events, with the position held in the inherited state
     * field. State 0 is the entry point and immediately becomes 1. State 1 accepts Battery
     * children or gives control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BatteriesTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the same String instances as the literals,
         * not only equal text. In state 0 the handler moves to 1 and re-runs the same event
         * through continue outer. A Battery element spawns a BatteryImpl child that returns to
         * state 1, so each Battery adds one entry to the list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            _getBattery().add(((BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            _getBattery().add(((BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than Battery ends this content, and the parent
                        // receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            _getBattery().add(((BatteryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BatteryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only when no case returned. The inherited handler then deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 1 closes the element that holds the list, so the event goes back to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("Battery" == ___local)&&("" == ___uri))) {
                            // Balances the pushAttributes made on entering state 2 before
                            // returning to state 1.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes of its own, so an attribute seen in state 0 or 1
         * belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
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
         * Follows the same routing as enterAttribute: state 0 becomes 1, and state 1 hands the
         * event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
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
         * Text in state 0 or 1 goes to the parent. A RuntimeException thrown while that happens is
         * passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer :
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            // In any other state the text is dropped without being stored.
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
