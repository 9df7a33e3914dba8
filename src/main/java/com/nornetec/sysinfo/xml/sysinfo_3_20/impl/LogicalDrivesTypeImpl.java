/*
 * Holds an ordered list of logical-drive objects for one XML element and converts it to and from
 * XML through the imported binding runtime. The serializer calls three passes that each walk the
 * same list: namespace URIs, attributes, then body. Entries that are Element instances write their
 * own markup, while other entries get a Logical_Drive wrapper written here. Reading is driven by
 * the inner Unmarshaller state machine, which appends one child object per Logical_Drive element
 * and returns every other event to the parent handler. The list is created lazily, so every reader
 * treats a null field as an empty list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.LogicalDrivesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDrivesTypeImpl implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first _getLogicalDrive call, and each serialization pass counts null as
     * zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _LogicalDrive;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Shared by all instances: it is built on the first createRawValidator call and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (LogicalDrivesType.class);
    }

    public java.util.List getLogicalDrive() {
        return _getLogicalDrive();
    }

    /**
     * Creates the list on first use, wrapping a new ArrayList, so getLogicalDrive never returns
     * null; it hands out the live list, so caller edits show up in later serialization.
     */
    protected com.sun.xml.bind.util.ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LogicalDrive;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop, and each branch advances idx by exactly one, so
        // the loop stops when idx equals len.
        final int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
        while (idx!= len) {
            // An Element entry writes its own start and end tags, so only its body is requested
            // here; any other entry needs the Logical_Drive wrapper written around it.
            if (_LogicalDrive.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                context.startElement("", "Logical_Drive");
                // The copies idx_0 and idx_1 let the URI and attribute calls read the same entry
                // without moving idx; only the final childAsBody call advances it, after start
                // tag, namespaces, endNamespaceDecls, attributes and endAttributes in that order.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx_0++)), "LogicalDrive");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx_1++)), "LogicalDrive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Non-Element entries are skipped because their attributes belong on the wrapper tag that
        // serializeBody writes, not on this element.
        int idx = 0;
        final int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
        while (idx!= len) {
            if (_LogicalDrive.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: only Element entries declare namespace URIs at this level.
        int idx = 0;
        final int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
        while (idx!= len) {
            if (_LogicalDrive.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (LogicalDrivesType.class);
    }

    /**
     * Wraps the cached grammar in a regular-expression document declaration, creating a new
     * declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, state 3 sits between or after drives, state 1 is inside a
     * Logical_Drive whose attributes were pushed, and state 2 follows a Drive_Letter child.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a chosen state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (LogicalDrivesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 0 moves on to state 3 and the event is dispatched again
            while (true) {
                switch (state) {
                    case  0 :
                        // A Logical_Drive element in no namespace is handed to a new
                        // LogicalDriveImpl child, and control comes back in state 3; appending
                        // here keeps the list in document order.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl)(spawnChildFromEnterElement(LogicalDriveImpl.class, 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element moves to state 3 and the same event is handled again,
                        // so an element with no drives is accepted.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl)(spawnChildFromEnterElement(LogicalDriveImpl.class, 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element that is not a Logical_Drive ends this object's content, and
                        // the parent receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Inside a pushed Logical_Drive, a Drive_Letter element spawns a
                        // LogicalDriveTypeImpl child, and this handler resumes in state 2.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveTypeImpl)(spawnChildFromEnterElement(LogicalDriveTypeImpl.class, 2, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        // fall through
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing the Logical_Drive pops the attributes pushed in state 1 and
                        // returns to state 3, so another drive may follow.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // fall through
                    default:
                        // Events that no state here expects are left to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are consumed at this level: in states 0 and 3 the attribute is passed
            // to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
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
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // In states 0 and 3 text belongs to the parent; in any other state it is
                    // dropped without effect.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while processing text is reported through the base
                // handler's text-error path instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
