/*
 * Holds a list of battery entries for XML data binding, writes that list out as XML through a
 * serializer, and rebuilds it from SAX events. The list is created lazily and shared by the
 * getter, the serializers and the inner Unmarshaller, which adds child objects to it as matching
 * elements arrive. Serialization runs as three passes over the same list (namespace URIs,
 * attributes, body), and each pass treats entries that are Element instances differently from the
 * rest. A validator is built from a schema grammar that is deserialized once and cached for the
 * class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.sysinfo.xml.sysinfo_3_10.BatteriesType;
import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

public class BatteriesTypeImpl
    implements BatteriesType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until first access through _getBattery; the serializers read a null list as
     * empty, so serializing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Battery;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BatteriesType.class;
    }

    /**
     * Both getBattery and the Unmarshaller add through this method, so callers and parsing see the
     * same ListImpl instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getBattery() {
        if (_Battery == null) {
            _Battery = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Battery;
    }

    public java.util.List getBattery() {
        return this._getBattery();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new BatteriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx advances only when an entry's body is written, so each entry is handled exactly once
        // per pass.
        int idx = 0;
        int len = ((_Battery == null)? 0 :_Battery.size());
        while (idx!= len) {
            // An Element entry writes its own start and end tags, so only its body is written
            // here.
            if (((_Battery.get(idx)) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Battery.get(idx++)), "Battery");
            } else {
                // Non-element items are wrapped in an explicit <Battery> element
                context.startElement("", "Battery");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute steps read the
                // current entry without moving idx; only the childAsBody call below advances it.
                // With two non-element entries, entry 0 is wrapped and idx becomes 1, then entry 1
                // is wrapped and idx reaches 2, which ends the loop.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Battery.get(idx_1++)), "Battery");
                // The serializer needs this order: namespace declarations, endNamespaceDecls,
                // attributes, endAttributes, then body.
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Battery.get(idx_2++)), "Battery");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Battery.get(idx++)), "Battery");
                context.endElement();
            }
        }
    }

    /**
     * Non-element entries are skipped because their attributes were already placed on the wrapper
     * written in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Battery == null)? 0 :_Battery.size());
        while (idx!= len) {
            if (((_Battery.get(idx)) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Battery.get(idx++)), "Battery");
            } else {
                { idx += 1; }
            }
        }
    }

    /**
     * Skips non-element entries for the same reason as serializeAttributes: their URIs belong to
     * the wrapper element.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Battery == null)? 0 :_Battery.size());
        while (idx!= len) {
            if (((_Battery.get(idx)) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Battery.get(idx++)), "Battery");
            } else {
                { idx += 1; }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return BatteriesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration over the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds the Battery list from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one the public
         * constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BatteriesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case that changes state and uses continue re-runs the switch on the same event in
            // the new state.
            while (true) {
                switch (state) {
                    case  0 :
if (((("Battery" == ___local)&&("" == ___uri)))) {
    // A Battery element in no namespace is handed to a new BatteryImpl child, with 1 as the
    // follow-on state, and the child is added to the list.
    BatteriesTypeImpl.this._getBattery().add(((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class),1, ___uri, ___local, ___qname, __atts)));
    return ;
}
if (((("Battery" == ___local)&&("" == ___uri)))) {
    context.pushAttributes(__atts, false);
    state = 2;
    return ;
}
// Any other element ends the leading part, so the event is retried in state 1.
state = 1;
continue ;
                    case  1 :
if (((("Battery" == ___local)&&("" == ___uri)))) {
    BatteriesTypeImpl.this._getBattery().add(((BatteryImpl) spawnChildFromEnterElement((BatteryImpl.class),1, ___uri, ___local, ___qname, __atts)));
    return ;
}
if (((("Battery" == ___local)&&("" == ___uri)))) {
    context.pushAttributes(__atts, false);
    state = 2;
    return ;
}
// An element that is not Battery means the list has ended, so control returns to the parent
// handler.
revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
return ;
                    case  2 :
if (((("Name" == ___local)&&("" == ___uri)))) {
    // In state 2, a Name element starts a BatteryTypeImpl child with follow-on state 3, and that
    // child also goes into the list.
    BatteriesTypeImpl.this._getBattery().add(((BatteryTypeImpl) spawnChildFromEnterElement((BatteryTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
    return ;
}
break;
                }
                // Events that no case matches fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
state = 1;
continue ;
                    case  3 :
if (((("Battery" == ___local)&&("" == ___uri)))) {
    // Pops the attributes pushed when state 2 was entered, which keeps each push matched by one
    // pop.
    context.popAttributes();
    state = 1;
    return ;
}
break;
                    case  1 :
// A closing tag in state 1 belongs to the enclosing element, so the parent takes over.
revertToParentFromLeaveElement(___uri, ___local, ___qname);
return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // This type takes no attributes of its own, so in state 1 each attribute goes
                    // back to the parent.
                    case  1 :
revertToParentFromEnterAttribute(___uri, ___local, ___qname);
return ;
                    case  0 :
state = 1;
continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
state = 1;
continue ;
                    case  1 :
revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
state = 1;
continue ;
                        case  1 :
// Text seen in state 1 belongs to the parent; in states other than 0 and 1, text is dropped.
revertToParentFromText(value);
return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
