/*
 * Holds a list of logical-drive objects and converts it to and from XML through a JAXB-style
 * runtime. The list is created lazily and shared: the inner Unmarshaller appends child objects to
 * it as SAX events arrive, and the three serialize methods read it back by index. Entries that
 * implement javax.xml.bind.Element are written through the child calls alone, while other entries
 * are wrapped in a Logical_Drive element by serializeBody. The Unmarshaller is a state machine
 * whose state field decides whether each event is handled here, given to the superclass or handed
 * back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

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
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDrivesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list, null until first requested through getLogicalDriveList; the serialize methods
     * treat null as empty rather than creating it.
     */
    protected ListImpl logicalDrive;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Shared by every instance; loaded on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.LogicalDrivesType.class);
    }

    /**
     * Creates the list over an ArrayList on first use, so callers and the unmarshaller never see
     * null and repeated calls return the same instance.
     */
    protected ListImpl getLogicalDriveList() {
        if (logicalDrive == null) {
            logicalDrive = new ListImpl(new ArrayList());
        }
        return logicalDrive;
    }

    /**
     * Returns the live list, so items a caller adds here are written by later serialization.
     */
    public List getLogicalDrive() {
        return getLogicalDriveList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (logicalDrive == null) {
            len = 0;
        } else {
            len = logicalDrive.size();
        }
        // Each pass advances idx by exactly one, so the loop stops at len; for [Element e, plain
        // p], e is written by childAsBody at idx 0 and p gets a wrapper element at idx 1.
        while (idx!= len) {
            if (logicalDrive.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) logicalDrive.get((idx++))),"LogicalDrive");
                continue;
            }
            // A non-Element entry is written inside an explicit Logical_Drive start and end tag,
            // whose namespace declarations and attributes come from that same entry.
            context.startElement("", "Logical_Drive");
            // idx_3 and idx_4 are throwaway copies so the entry at idx is read for URIs and
            // attributes; only the childAsBody call moves idx forward.
            int idx_3 = idx;
            context.childAsURIs(((JAXBObject) logicalDrive.get((idx_3++))), "LogicalDrive");
            // The serializer takes namespace declarations, then attributes, then body, each phase
            // closed before the next starts.
            context.endNamespaceDecls();
            int idx_4 = idx;
            context.childAsAttributes(((JAXBObject) logicalDrive.get((idx_4++))), "LogicalDrive");
            context.endAttributes();
            context.childAsBody(((JAXBObject) logicalDrive.get((idx++))),"LogicalDrive");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (logicalDrive == null) {
            len = 0;
        } else {
            len = logicalDrive.size();
        }
        while (idx!= len) {
            // Only Element entries add attributes at this level; plain entries have their
            // attributes written on the wrapper in serializeBody, so they are skipped.
            if (logicalDrive.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) logicalDrive.get((idx++))),"LogicalDrive");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (logicalDrive == null) {
            len = 0;
        } else {
            len = logicalDrive.size();
        }
        while (idx!= len) {
            // Same split as serializeAttributes: plain entries declare their URIs inside their
            // wrapper during serializeBody.
            if (logicalDrive.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) logicalDrive.get((idx++))),"LogicalDrive");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.LogicalDrivesType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration over the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler bound to the enclosing instance; state 0 is the start, state 1 accepts further
     * Logical_Drive elements or hands control back, state 2 waits for Drive_Letter, and state 3
     * waits for the closing Logical_Drive tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the state set here overrides the one left by the superclass
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object being filled by this handler.
         */
        public Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case may change state and continue to re-dispatch the same event; every other path
            // returns.
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the parser to pass the same
                        // String instances as these literals.
                        if ("Logical_Drive" == ___local &&"" == ___uri) {
                            // The spawned LogicalDriveImpl receives the whole Logical_Drive
                            // element and is added to the list at once.
                            com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            LogicalDrivesTypeImpl.this.getLogicalDriveList().add(child);
                            return ;
                        }
                        if ("Logical_Drive" == ___local &&"" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element that is not Logical_Drive moves state 0 to 1 and is
                        // re-dispatched there.
                        state = 1;
                        continue;
                    case  1 :
                        if ("Logical_Drive" == ___local &&"" == ___uri) {
                            com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            LogicalDrivesTypeImpl.this.getLogicalDriveList().add(child);
                            return ;
                        }
                        if ("Logical_Drive" == ___local &&"" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends the list; the event and control go back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if ("Drive_Letter" == ___local &&"" == ___uri) {
                            // The Drive_Letter child is a LogicalDriveTypeImpl and joins the same
                            // list as the wrapped entries.
                            com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveTypeImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDriveTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            LogicalDrivesTypeImpl.this.getLogicalDriveList().add(child);
                            return ;
                        }
                        break;
                }
                // Events no case consumed, such as other elements in state 2, go to the superclass
                // handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag with no drives read moves to state 1, which then hands the
                        // end tag to the parent.
                        state = 1;
                        continue;
                    case  3 :
                        if ("Logical_Drive" == ___local &&"" == ___uri) {
                            // popAttributes balances the pushAttributes done when the
                            // Logical_Drive wrapper was entered.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are not expected here, so state 0 and 1 pass them back to the
                        // parent just as with other events.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is reported through
            // handleUnexpectedTextException rather than escaping.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    // Text arriving in states 2 and 3 is dropped without reaching the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
