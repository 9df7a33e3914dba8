/*
 * Holds a list of battery entries and converts it to and from XML elements named Battery in the
 * empty namespace. Writing goes through serializeURIs, serializeAttributes and serializeBody,
 * which all walk the same list by index. Reading goes through the inner Unmarshaller, a state
 * machine that receives SAX-style events and appends each parsed child to the same list through
 * getBatteryList. Both directions share the single battery field, which stays null until something
 * is added.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.BatteriesType;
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
     * Created lazily, so null means no entries; the serializers treat null as a size of zero.
     */
    protected ListImpl battery;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BatteriesType.class;
    }

    /**
     * Every add path, including the unmarshaller's, goes through here, so callers of getBattery
     * never see null.
     */
    protected ListImpl getBatteryList() {
        if (battery == null) {
            battery= new ListImpl(new ArrayList());
        }
        return battery;
    }

    public List getBattery() {
        return this.getBatteryList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element write their own tag. Other items are wrapped in a Battery tag built
     * here, with the serializer called in its required order: start tag, namespaces, end of
     * declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((this.battery == null)?0 :battery.size());
        while (idx1 != len1) {
            if (((this.battery.get(idx1)) instanceof Element)) {
                context.childAsBody(((JAXBObject) this.battery.get(idx1++)), "Battery");
            } else {
                context.startElement("", "Battery");
                // idx_0 and idx_1 are throwaway copies so the namespace, attribute and body calls
                // all read the same item, and only the final idx1++ advances the loop. For
                // example, with [element e, plain p], e is written by a single childAsBody call,
                // while p is written inside its own Battery tag.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) this.battery.get(idx_0++)), "Battery");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) this.battery.get(idx_1++)), "Battery");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this.battery.get(idx1++)), "Battery");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add anything at this level. A wrapped item's attributes belong to the
     * Battery tag that serializeBody opens for it, so the index is just stepped past it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((this.battery == null)?0 :battery.size());
        while (idx1 != len1) {
            if (((this.battery.get(idx1)) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this.battery.get(idx1++)), "Battery");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespaces of wrapped items are emitted inside their own
     * Battery tag, not on the parent.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((this.battery == null)?0 :battery.size());
        while (idx1 != len1) {
            if (((this.battery.get(idx1)) instanceof Element)) {
                context.childAsURIs(((JAXBObject) this.battery.get(idx1++)), "Battery");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return BatteriesType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call still builds
     * a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    public final static java.lang.Class version = (JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before any Battery has been seen.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Applies startState after the other constructor has run, so it replaces that
         * constructor's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance that receives the parsed entries.
         */
        public Object owner() {
            return BatteriesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text.
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            // The spawned child's result is added to the list, and the handler
                            // resumes in state 3, where further Battery siblings are accepted
                            // again.
                            BatteriesTypeImpl.this.getBatteryList().add(((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // A non-Battery element in state 0 means the list is empty: the handler
                        // moves to state 3 and re-dispatches the event, which hands it back to the
                        // parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        // State 1 is inside a Battery tag whose attributes were pushed. A Name
                        // element spawns the child and continues in state 2, which only the
                        // closing Battery tag leaves.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            BatteriesTypeImpl.this.getBatteryList().add(((BatteryTypeImpl) spawnChildFromEnterElement((BatteryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            BatteriesTypeImpl.this.getBatteryList().add(((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any element other than Battery ends this list and is passed back to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Events that no case accepts are left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Closing tags, attributes and text in state 0 are handled the same way as
                        // in state 3, so a list with no entries still returns control to the
                        // parent.
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done on entering the wrapping Battery
                            // tag, then returns to state 3 for more siblings.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        // In states 1 and 2, attribute events go to the base class rather than
                        // back to the parent.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        // Text in the intermediate states 1 and 2 is silently dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the base class's handler for
                // unexpected text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
