/*
 * Holds an ordered list of logical drive children and converts it to and from XML through the
 * jaxbruntime serializer and unmarshalling interfaces. The three serialize methods walk the same
 * list. Entries that are an Element are handed to the serializer directly, while other entries are
 * wrapped in a Logical_Drive element whose namespace URIs, attributes and body are written in that
 * order. The inner Unmarshaller is a state machine driven by SAX-style events: it adds each
 * spawned child to the list through _getLogicalDrive and hands events it does not recognise back
 * to the parent handler. createRawValidator builds a validator from a grammar kept in a static
 * field after its first deserialization.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import javax.xml.bind.Element;

public class LogicalDrivesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.LogicalDrivesType,com.sun.xml.bind.JAXBObject,com.nornetec.services.jaxbruntime.UnmarshallableObject,com.nornetec.services.jaxbruntime.XMLSerializable,com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until the first call to _getLogicalDrive, so every serialize method treats null
     * as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _LogicalDrive;
    public final static java.lang.Class version=(com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * getter method
     * 
     * @return
     *     returns List of Object
     */
    protected com.sun.xml.bind.util.ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LogicalDrive;
    }

    /**
     * Returns the live list rather than a copy, so entries added through it are exactly what
     * serializeBody later writes.
     */
    public java.util.List getLogicalDrive() {
        return this._getLogicalDrive();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx advances only through the get(idx++) call in each branch, so each pass consumes one
        // entry. For example, with the list [Element e, plain p], pass one writes e's body and
        // sets idx to 1, pass two wraps p and sets idx to 2, and the loop ends at len 2.
        int idx = 0;
        // The size is read once before the loop, so changing the list during serialization would
        // put idx and len out of step.
        final int len = ((this._LogicalDrive == null)? 0 :this._LogicalDrive.size());
        while (idx!= len) {
            // Element entries go straight to childAsBody, with no start or end tag written here.
            if (this._LogicalDrive.get(idx)instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                // The order startElement, URIs, endNamespaceDecls, attributes, endAttributes,
                // body, endElement is required because declarations and attributes must be
                // finished before content begins. idx_0 and idx_1 copy idx so the URI and
                // attribute passes read the same entry without moving on.
                context.startElement("", "Logical_Drive");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LogicalDrive.get(idx_0++)), "LogicalDrive");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LogicalDrive.get(idx_1++)), "LogicalDrive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LogicalDrive.get(idx++)), "LogicalDrive");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing element, since wrapped entries wrote
     * theirs inside their own Logical_Drive tag in serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._LogicalDrive == null)? 0 :this._LogicalDrive.size());
        while (idx!= len) {
            if (this._LogicalDrive.get(idx)instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                // Skipping an entry must still advance idx, or the loop would never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element entries contribute at this
     * level.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._LogicalDrive == null)? 0 :this._LogicalDrive.size());
        while (idx!= len) {
            if (this._LogicalDrive.get(idx)instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.LogicalDrivesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and shared by all instances afterwards.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.LogicalDrivesType.class);
    }

    /**
     * Unmarshals a sequence of Logical_Drive elements into the owning object.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a chosen state instead of the one set by the superclass
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose list receives every child this handler spawns.
         */
        public Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        /**
         * State 0 is the start, and state 3 follows each completed child. In either state, a
         * Logical_Drive element spawns a LogicalDriveImpl that returns in state 3, so repeated
         * siblings are appended in document order.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so this matches only when the names passed in
                        // are the very String instances of these literals, such as interned names.
                        if ("Logical_Drive" == ___local && "" == ___uri) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Logical_Drive" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 moves to state 3 and is dispatched again,
                        // so it leaves the list empty and goes to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // State 1 expects Drive_Letter. It spawns a LogicalDriveTypeImpl that
                        // returns in state 2, and any other element falls through to the base
                        // class.
                        if ("Drive_Letter" == ___local && "" == ___uri) {
                            _getLogicalDrive().add(((LogicalDriveTypeImpl) spawnChildFromEnterElement((LogicalDriveTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ("Logical_Drive" == ___local && "" == ___uri) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Logical_Drive" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element that is not Logical_Drive ends this object, and the event is
                        // replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Events that no state accepts reach the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag before any child means the list is empty. Moving to state
                        // 3 lets the parent receive its own end tag.
                        state = 3;
                        continue;
                    case  2 :
                        // Closes the wrapper opened in state 1, popping the attributes pushed
                        // there, and returns to state 3.
                        if ("Logical_Drive" == ___local && "" == ___uri) {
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
         * Attributes are never consumed at this level. From state 0 or 3 they are passed back to
         * the parent.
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

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while text is handled is routed to
            // handleUnexpectedTextException instead of propagating.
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
                            // In states other than 0 and 3, text is ignored.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
