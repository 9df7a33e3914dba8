/*
 * Holds the repeated Battery children of a batteries element in a lazily created list, writes them
 * out through an XMLSerializer, and reads them back through a nested state-machine unmarshaller.
 * Serialization walks the list in order. Items that are javax.xml.bind.Element supply their own
 * tag, while other items get a Battery wrapper opened, filled with their URIs, attributes and
 * body, and then closed. The unmarshaller fills the same list. It adds a child object for each
 * Battery or Name start tag it accepts and hands other events back to its parent once it reaches
 * state 3.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.BatteriesType;
import com.sun.xml.bind.JAXBObject;

/**
 * Data for batteries.
 */
public class BatteriesTypeImpl
    implements BatteriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested or until unmarshalling adds a child, so the serialize
     * methods treat null as a list of length 0.
     */
    protected com.sun.xml.bind.util.ListImpl _Battery;
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class;
    /**
     * Shared by all instances; it is deserialized on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BatteriesType.class;
    }

    /**
     * Creating the list on first use gives callers and the unmarshaller the same ListImpl
     * instance; later calls return it unchanged.
     */
    protected com.sun.xml.bind.util.ListImpl _getBattery() {
        if (_Battery == null) {
            _Battery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Battery;
    }

    /**
     * Returns the live backing list, so items a caller adds are the ones serializeBody later
     * writes.
     */
    public java.util.List getBattery() {
        return this._getBattery();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        // len is fixed before the loop and the loop stops when idx equals len, so each branch must
        // advance idx by exactly one.
        len = ((_Battery) == null)?0 :_Battery.size();
        while (idx!= len) {
            // Element items already carry their own tag, so only their body is requested; any
            // other item needs the Battery wrapper written here.
            if (_Battery.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Battery.get(idx++)), "Battery");
            } else {
                context.startElement("", "Battery");
                // idx2 and idx3 are copies, so the URI and attribute passes read the same item
                // without moving idx; only the childAsBody call advances it.
                int idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Battery.get(idx2++)), "Battery");
                // The order matters: namespace declarations end before attributes, and attributes
                // end before body content, to complete the start tag.
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Battery.get(idx3++)), "Battery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Battery.get(idx++)), "Battery");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items pass attributes up here; other items are skipped by one, because
     * serializeBody writes their attributes inside the wrapper it opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Battery) == null)?0 :_Battery.size();
        while (idx!= len) {
            if (_Battery.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Battery.get(idx++)), "Battery");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes but for namespace URIs: only Element items report them, and
     * the rest are skipped.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Battery) == null)?0 :_Battery.size();
        while (idx!= len) {
            if (_Battery.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Battery.get(idx++)), "Battery");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return BatteriesType.class;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, wrapping the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field tracks progress. State 0 is the start, 1 is inside a Battery tag whose
     * attributes were pushed, 2 follows a Name child, and in 3 further Battery tags are accepted
     * while anything else goes to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of the start state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose list these events fill.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteriesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {

// The labelled loop lets state 0 fall forward to state 3 with continue FOR and retry the same
// event; break FOR passes the event to the superclass.
FOR:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            // A Battery start tag spawns a BatteryImpl child that consumes the
                            // element, with 3 passed as the next state so later siblings are
                            // matched in case 3.
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag here means there are no Battery children. The
                        // handler moves to state 3 and re-dispatches, which hands the tag to the
                        // parent.
                        state = 3;
                        continue FOR;
                    case  2 :
                        break FOR;
                    case  3 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A start tag that is not Battery ends this element's content, so the
                        // event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Inside a pushed Battery tag, a Name child is read as a
                            // BatteryTypeImpl and added to the same list, with 2 passed as the
                            // next state.
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.BatteryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break FOR;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {

FOR:
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving an element at the start means the list is finished, possibly
                        // empty, so the handler switches to state 3 and lets the parent take the
                        // end tag.
                        state = 3;
                        continue FOR;
                    case  2 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed on entering the Battery wrapper, keeping
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break FOR;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {

            // Attributes do not belong to this element directly. State 0 moves to 3, and state 3
            // returns the event to the parent; other states go to the superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {

            // Mirrors enterAttribute: the start state advances to 3, and then the parent receives
            // the end of the attribute.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text, including inside the parent revert,
            // is passed to handleUnexpectedTextException along with that text.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            // Text is not content of this element, so state 3 hands it to the
                            // parent; in states 1 and 2 this method ignores it.
                            revertToParentFromText(value);
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
