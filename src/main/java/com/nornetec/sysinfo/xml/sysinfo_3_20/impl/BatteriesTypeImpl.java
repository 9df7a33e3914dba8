/*
 * Holds a list of battery entries for an XML-bound type and converts that list to and from XML.
 * Output is written in three passes, serializeURIs, serializeAttributes and serializeBody, each
 * emitting one part of the markup for the same list. Items that are javax.xml.bind.Element objects
 * write their own Battery tag, while other items are wrapped in a Battery element written here.
 * The inner Unmarshaller is a state machine fed by parser events that appends child objects to the
 * same lazily created list and hands control back to its parent when this content ends.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

public class BatteriesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.BatteriesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getBattery first runs; the serialize methods treat null as an empty list
     * rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl battery;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.BatteriesType.class;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new BatteriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each branch below advances idx exactly once, so the != test ends the loop after len
        // items.
        int idx = 0;
        int len = (this.battery == null)?0 :this.battery.size();
        while (idx!= len) {
            // Element items write their own tag; type items are wrapped in a <Battery> element
            if (this.battery.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this.battery.get(idx++)), "Battery");
            } else {
                context.startElement("", "Battery");
                // idx_2 and idx_3 are copies, so the URI and attribute calls read the same item
                // without moving idx; only the body call advances it. With two plain items, idx
                // goes 0, 1, 2, and each item gets start tag, URIs, attributes, body and end tag
                // in that order.
                int idx_2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this.battery.get(idx_2++)), "Battery");
                // Namespace declarations must be closed after the child's URIs and before its
                // attributes; endAttributes then closes the start tag so the body follows it.
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this.battery.get(idx_3++)), "Battery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this.battery.get(idx++)), "Battery");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this.battery == null)?0 :this.battery.size();
        while (idx!= len) {
            if (this.battery.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this.battery.get(idx++)), "Battery");
            } else {
                // Plain items get their attributes written inside their wrapper in serializeBody,
                // so this pass skips them; serializeURIs skips them the same way.
                ++idx;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this.battery == null)?0 :this.battery.size();
        while (idx!= len) {
            if (this.battery.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this.battery.get(idx++)), "Battery");
            } else {
                ++idx;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.BatteriesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the live list, so changes made through getBattery show up in later serialization and
     * receive unmarshalled children.
     */
    protected com.sun.xml.bind.util.ListImpl _getBattery() {
        if (this.battery == null) {
            this.battery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this.battery;
    }

    public java.util.List getBattery() {
        return this._getBattery();
    }

    /**
     * States: 0 is the start, 1 follows any Battery items, 2 is inside a wrapper Battery element
     * awaiting Name, and 3 awaits that wrapper's closing tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object the parsed children belong to.
         */
        public java.lang.Object owner() {
            return BatteriesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 switches to 1 and continues, so the same event is re-examined in state 1
            // without being consumed.
            do {
                switch(state) {
                    case  0 :
                        // Names are compared by reference, so the parser must supply interned
                        // strings for these tests to match.
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the events of this element; when it
                            // finishes, parsing resumes here in state 1.
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element is not part of this type's content, so the event is
                        // passed to the parent handler, which resumes from there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Inside a wrapper, Name starts a BatteryTypeImpl child that is added
                            // to the same list; state 3 then waits for the closing Battery tag.
                            _getBattery().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.BatteryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Events matching no case, such as a non-Name element in state 2, go to the base
                // class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch(state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        // Leaving an element in state 1 means the enclosing element is closing, so
                        // control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Battery" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes made when the wrapper was entered, then
                            // returns to state 1 for more Battery items.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch(state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        // This type defines no attributes, so an attribute seen in state 0 or 1
                        // belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch(state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch(state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving in states 2 or 3 is dropped without effect.
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while routing text is passed to
                // handleUnexpectedTextException instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
