/*
 * Binds a list of battery entries to XML, both writing them out and reading them back. On output,
 * an XMLSerializer calls the three serialize methods; each walks the shared lazily created battery
 * list and passes every item to the serializer, wrapping some items in a Battery tag. On input,
 * the inner Unmarshaller is a state machine fed SAX-style events; it spawns child handlers whose
 * results are appended to the same list, then hands control back to the parent handler.
 * createRawValidator lazily builds one schema grammar, held in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import javax.xml.bind.Element;

public class BatteriesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.BatteriesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until lazyBattery first runs; the serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl battery;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.BatteriesType.class);
    }

    /**
     * Creates the backing list on first use and returns that same instance on every later call, so
     * getters and the unmarshaller all add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl lazyBattery() {
        if (battery == null) {
            battery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return battery;
    }

    /**
     * Returns the live list, so callers' additions and removals are exactly what serializeBody
     * later writes.
     */
    public java.util.List getBattery() {
        return lazyBattery();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element instances write their own tag, so only their body is requested. Other
     * items get a Battery tag written here, in the order the serializer expects: start tag,
     * namespace URIs, endNamespaceDecls, attributes, endAttributes, body, endElement. For a list
     * [e, t] with only e an Element, e writes its body and t gets the wrapper.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once before the loop; a null list gives 0 and the loop never runs.
        int len = ((battery) == null)?0:battery.size();
        while (idx!= len) {
            if (battery.get(idx) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) battery.get((idx ++))), "Battery");
            } else {
                context.startElement("", "Battery");
                // idxUri and idxAttr are throwaway copies so the same item can be read again; only
                // the childAsBody call advances idx, so each item is handled once.
                int idxUri = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) battery.get((idxUri ++))), "Battery");
                context.endNamespaceDecls();
                int idxAttr = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) battery.get((idxAttr ++))), "Battery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) battery.get((idx ++))), "Battery");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level. Attributes of the other items are written
     * inside their own Battery wrapper by serializeBody, so they are skipped here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((battery) == null)?0:battery.size();
        while (idx!= len) {
            if (battery.get(idx) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) battery.get((idx ++))), "Battery");
            } else {
                // Skipped items still advance idx; without this the loop would never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items add namespace URIs at this level, because
     * wrapped items declare theirs inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((battery) == null)?0:battery.size();
        while (idx!= len) {
            if (battery.get(idx) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) battery.get((idx ++))), "Battery");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.BatteriesType.class);
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The grammar is deserialized only while the static field is null. Each call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as used below: 0 is the start, 3 follows each accepted Battery child, 1 is inside a
     * Battery wrapper whose attributes were pushed, and 2 follows its Name child while it waits
     * for the closing Battery tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The start state is assigned after this(context), so it replaces the state the base
         * constructor set.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives child handlers and the context the BatteriesTypeImpl instance being filled.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteriesTypeImpl.this);
        }

        /**
         * The loop lets a state change be checked again within the same event through continue. A
         * Battery element with an empty namespace spawns a BatteryImpl handler that resumes in
         * state 3, and its result is added to the list. Other elements move state 0 to 3, where
         * they are handed back to the parent. The == checks match only when the runtime passes the
         * same String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            lazyBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // A Name element inside a wrapper spawns a BatteryTypeImpl handler, which
                        // resumes in state 2 once the Name element is done.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            lazyBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            lazyBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_9.impl.BatteryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Events that no state accepts go to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2 the closing Battery tag pops the attributes pushed in state 1 and returns to
         * state 3, so another Battery can follow. An end tag in state 0 means no children arrived;
         * state 3 then returns it to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes belong to this type, so states 0 and 3 pass the attribute event to the
         * parent handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is never consumed here and goes to the parent handler. A RuntimeException thrown
         * while doing so is reported through handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
