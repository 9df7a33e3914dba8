/*
 * Holds a list of Battery entries and converts it between XML and objects. The nested Unmarshaller
 * is a SAX-driven state machine. For each Battery start tag it creates a child handler and adds
 * that handler's object to the lazily created list. On anything else it hands control back to the
 * parent handler. The serialize methods walk the same list in order, writing URIs, attributes and
 * bodies as the XMLSerializer asks for each, and createRawValidator builds a validator from a
 * cached static grammar.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.BatteriesType;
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

    // State machine that unmarshals the Battery child elements into the list
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * In state 0 or 3, each Battery tag hands control to a new BatteryImpl handler that
         * resumes this one in state 3, and its result is appended to the list. In state 0, any
         * other tag moves to state 3 and is checked again; in state 3, it is passed back to the
         * parent. Other unmatched states fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
outer:
            do
            {
                do
                {
                    switch(state)
                    {
                    default:
                        break outer;

                    case 0: // '\0'
                        if("Battery" == ___local && "" == ___uri)
                        {
                            _getBattery().add((BatteryImpl)spawnChildFromEnterElement(BatteryImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("Battery" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Not a Battery: switch to state 3 and loop, so the same tag is
                        // re-examined there and returned to the parent.
                        state = 3;
                        break;

                    case 1: // '\001'
                        if("Name" == ___local && "" == ___uri)
                        {
                            // A Name tag spawns a BatteryTypeImpl handler resuming in state 2, and
                            // its result goes into the same list.
                            _getBattery().add((BatteryTypeImpl)spawnChildFromEnterElement(BatteryTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break outer;

                    case 3: // '\003'
                        if("Battery" == ___local && "" == ___uri)
                        {
                            _getBattery().add((BatteryImpl)spawnChildFromEnterElement(BatteryImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("Battery" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                } while(true);
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Ending in state 0 means no Battery appeared, so the state becomes 3 and the end tag is
         * passed to the parent. In state 2, the closing Battery tag pops the attributes pushed on
         * entry and returns to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    state = 3;
                    continue;

                case 3: // '\003'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 2: // '\002'
                    if("Battery" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed here: state 0 first moves to 3, and in state 3 the event
         * goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0: // '\0'
                    state = 3;
                    continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same pattern as enterAttribute for the closing attribute event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0: // '\0'
                    state = 3;
                    continue;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 3 returns control to the parent; in any other state it is dropped
         * without error. A RuntimeException from the hand-off is routed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            do
            {
                try
                {
                    switch(state)
                    {
                    case 3: // '\003'
                        revertToParentFromText(value);
                        return;

                    case 0: // '\0'
                        state = 3;
                        continue;
                    }
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(true);
        }

        public Object owner()
        {
            return BatteriesTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Same as the public constructor, but overwrites the starting state afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }


    /**
     * Backing list of entries. It is null until _getBattery creates it, and the serializers read a
     * null list as length zero.
     */
    protected ListImpl _Battery;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return BatteriesType.class;
    }

    /**
     * Creates the list on first use, so getBattery and the unmarshaller work on one shared
     * instance.
     */
    protected ListImpl _getBattery()
    {
        if(_Battery == null)
            _Battery = new ListImpl(((List) (new ArrayList())));
        return _Battery;
    }

    /**
     * Returns the held list itself, so callers' changes are exactly what the serializers write.
     */
    public List getBattery()
    {
        return _getBattery();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Entries are written in list order. An Element entry writes its own tag through childAsBody.
     * Any other entry is wrapped in a Battery element here, with its URIs, attributes and body
     * written between the start and end calls. For example, [element e, plain b] produces e's own
     * tag, then a Battery wrapper around b.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Battery == null ? 0 : _Battery.size();
        while(idx2 != len2) 
            if(_Battery.get(idx2) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Battery.get(idx2++), "Battery");
            } else
            {
                context.startElement("", "Battery");
                // idx_0 and idx_1 only re-read the current entry. idx2 advances once, in the final
                // childAsBody call, so each entry is visited exactly once.
                int idx_0 = idx2;
                context.childAsURIs((JAXBObject)_Battery.get(idx_0++), "Battery");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes((JAXBObject)_Battery.get(idx_1++), "Battery");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Battery.get(idx2++), "Battery");
                context.endElement();
            }
    }

    /**
     * Only Element entries add attributes here; other entries emit theirs inside their own Battery
     * wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Battery == null ? 0 : _Battery.size();
        while(idx2 != len2) 
            if(_Battery.get(idx2) instanceof Element)
                context.childAsAttributes((JAXBObject)_Battery.get(idx2++), "Battery");
            else
                idx2++;
    }

    /**
     * Applies the same Element-only filter as serializeAttributes, but for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Battery == null ? 0 : _Battery.size();
        while(idx2 != len2) 
            if(_Battery.get(idx2) instanceof Element)
                context.childAsURIs((JAXBObject)_Battery.get(idx2++), "Battery");
            else
                idx2++;
    }

    public Class getPrimaryInterface()
    {
        return BatteriesType.class;
    }

    /**
     * Deserializes the grammar once into the static field and reuses it, wrapping it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }
}
