/*
 * Keeps a list of logical-drive entries and converts it to and from XML. Output makes three passes
 * over the same list, for namespace URIs, attributes and body. Items that are Element instances
 * are written as they are, and any other item is wrapped in a Logical_Drive element during the
 * body pass. The inner Unmarshaller is a state machine fed by parse events; it adds child objects
 * to the same lazily created list and hands control back to its parent at the first event outside
 * the Logical_Drive sequence. Validation wraps a static grammar that is built once and then
 * cached.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.LogicalDrivesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link LogicalDrivesType}.
 */
public class LogicalDrivesTypeImpl implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until something reads the list; the serialize methods count null as zero items,
     * so writing output never allocates it.
     */
    protected ListImpl _LogicalDrive;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LogicalDrivesType.class;
    }

    /**
     * Creates the list on first use and then returns that same instance, so the getter and the
     * unmarshaller share one list.
     */
    protected ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new ListImpl(new java.util.ArrayList());
        }
        return _LogicalDrive;
    }

    @Override
    public List getLogicalDrive() {
        // Returns the field itself, so items that callers add are written by the serialize
        // methods.
        return this._getLogicalDrive();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Builds a new handler tied to this instance, so everything it parses is added to this
        // object's list.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // len0 is read once before the loop, and each branch moves idx0 forward by exactly one, so
        // the loop stops at len0. With null or empty storage, len0 is 0 and nothing is written.
        int idx0 = 0;
        int len0;
        if (_LogicalDrive == null) {
            len0 = 0;
        } else {
            len0 = _LogicalDrive.size();
        }
        while (idx0 != len0) {
            // An Element item writes its own tag, so only its body is emitted here; any other item
            // has no tag and needs the wrapper built in the else branch.
            if (_LogicalDrive.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx0++)), "LogicalDrive");
            } else {
                // The serializer expects this order: start the tag, declare URIs, close the
                // namespace declarations, write attributes, close the attributes, then write the
                // body and end the tag. idx_1 and idx_2 are copies, so the URI and attribute calls
                // read the same item, and only the body call advances idx0. For example, with a
                // list [a] where a is not an Element, one pass writes a Logical_Drive element for
                // a and leaves idx0 at 1.
                context.startElement("", "Logical_Drive");
                int idx_1 = idx0;
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx_1++)), "LogicalDrive");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx_2++)), "LogicalDrive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx0++)), "LogicalDrive");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0;
        if (_LogicalDrive == null) {
            len0 = 0;
        } else {
            len0 = _LogicalDrive.size();
        }
        while (idx0 != len0) {
            // Only Element items give attributes to the enclosing tag; the attributes of other
            // items go on their own wrapper in serializeBody, so they are skipped here.
            if (_LogicalDrive.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx0++)), "LogicalDrive");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0;
        if (_LogicalDrive == null) {
            len0 = 0;
        } else {
            len0 = _LogicalDrive.size();
        }
        while (idx0 != len0) {
            // As in serializeAttributes, only Element items add namespace URIs at this level;
            // other items declare theirs inside their wrapper.
            if (_LogicalDrive.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx0++)), "LogicalDrive");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return LogicalDrivesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field shared by all instances and deserialized only when
        // it is still null; each call wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;


    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine at a given state rather than the default set by the
            // one-argument constructor.
            this.state = startState;
        }

        /**
         * Returns the object this unmarshaller fills.
         */
        public Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // In states 0 and 3, a Logical_Drive start tag with an empty namespace
                        // creates a LogicalDriveImpl child and adds it to the list. The value 3 is
                        // passed along with it, so parsing continues in the state that accepts
                        // another item.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other element in state 0 means the list has no items. The state
                        // moves to 3 and the loop runs the same event again, where it goes back to
                        // the parent.
                        state = 3;
                        continue;
                    case 3:
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 1:
                        // State 1 is inside a Logical_Drive wrapper. A Drive_Letter start tag
                        // creates a LogicalDriveTypeImpl child and passes state 2.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveTypeImpl) spawnChildFromEnterElement((LogicalDriveTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                // Events that no case handles are passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        // In state 2, closing the wrapper pops the attributes pushed when it
                        // opened, then returns to state 3 to accept the next item.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // In state 3 an end tag belongs to the enclosing element, so control goes
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        // An attribute seen in state 3 belongs to the parent; state 0 first moves
                        // to 3 and checks again.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        // As with the start of an attribute, its end in state 3 goes back to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 3:
                            // Text in state 3 goes back to the parent, and state 0 moves to 3
                            // first.
                            revertToParentFromText(value);
                            return;
                        case 0:
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime error while handling text goes to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
