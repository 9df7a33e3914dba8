/*
 * Holds a list of logical drive entries for a sysinfo XML document, writes them back out as XML,
 * and reads them in through an event-driven state machine. The list is created lazily by
 * _getLogicalDrive, which both the public getter and the Unmarshaller use to add parsed entries.
 * Serialization walks the same list three times, once each for namespace URIs, attributes and
 * body, and the caller's XMLSerializer decides the order of those calls. The inner Unmarshaller
 * consumes SAX-style enter, leave and text events, spawning child handlers for each Logical_Drive
 * element and handing control back to the parent when something else arrives.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrivesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDrivesTypeImpl implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Backing list for the drive entries. It stays null until first accessed through
     * _getLogicalDrive, and the serialize methods treat null as an empty list rather than creating
     * it.
     */
    protected ListImpl _LogicalDrive;
    public final static Class version = JAXBVersion.class;

    /**
     * Shared by all instances and filled on the first createRawValidator call, after which the
     * same grammar is reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogicalDrivesType.class;
    }

    /**
     * Creates the list on first use, so an instance with no drives carries no list; every caller
     * that adds entries goes through here.
     */
    protected ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new ListImpl(new ArrayList());
        }
        return _LogicalDrive;
    }

    public List getLogicalDrive() {
        return this._getLogicalDrive();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
        // Each entry advances idx1 by exactly one. Entries that are Element instances write their
        // own enclosing tag, so only their body is emitted; other entries are wrapped here in a
        // Logical_Drive element.
        int idx1 = 0;
        int len1 = (this._LogicalDrive == null) ? 0 : this._LogicalDrive.size();
        while (idx1!= len1) {
            if (_LogicalDrive.get(idx1)instanceof Element) {
                context.childAsBody(((JAXBObject) this._LogicalDrive.get(idx1++)), "LogicalDrive");
                continue;
            }
            context.startElement("", "Logical_Drive");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // entry without advancing idx1; only the body call at the end moves on to the next
            // entry.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) this._LogicalDrive.get(idx_0++)), "LogicalDrive");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) this._LogicalDrive.get(idx_1++)), "LogicalDrive");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._LogicalDrive.get(idx1++)), "LogicalDrive");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
        // Only Element entries contribute attributes at this level; the others get theirs inside
        // the wrapper written by serializeBody, so they are skipped here.
        int idx1 = 0;
        int len1 = (this._LogicalDrive == null) ? 0 : this._LogicalDrive.size();
        while (idx1!= len1) {
            if (_LogicalDrive.get(idx1)instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._LogicalDrive.get(idx1++)), "LogicalDrive");
                continue;
            }
            idx1 += 1;
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
        // Mirrors serializeAttributes: namespace URIs are forwarded only for Element entries, and
        // the rest are skipped for the same reason.
        int idx1 = 0;
        int len1 = (this._LogicalDrive == null) ? 0 : this._LogicalDrive.size();
        while (idx1!= len1) {
            if (_LogicalDrive.get(idx1)instanceof Element) {
                context.childAsURIs(((JAXBObject) this._LogicalDrive.get(idx1++)), "LogicalDrive");
                continue;
            }
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return LogicalDrivesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Builds a new declaration on each call, but over the shared cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress with the inherited state field: 0 is the start, 3 means zero or more
     * Logical_Drive elements have been read and more may follow, 1 expects a Drive_Letter inside
     * an open Logical_Drive, and 2 expects that element to close.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // Constructor
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent resume this handler at a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so spawned children and the context see the object being
         * filled.
         */
        public Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, not merely equal text.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the Logical_Drive subtree; the 3 passed
                            // in is the state this handler returns to once the child finishes,
                            // ready for another drive.
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement(LogicalDriveImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 is treated as the end of the list:
                        // switching to 3 and looping lets state 3 either accept it or hand it to
                        // the parent.
                        state = 3;
                        continue loop;
                    case  1 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            // The child returns this handler to state 2, where the closing
                            // Logical_Drive tag is awaited.
                            _getLogicalDrive().add(((LogicalDriveTypeImpl) spawnChildFromEnterElement(LogicalDriveTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement(LogicalDriveImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element that is not Logical_Drive ends this object, so the event is
                        // replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no case handled the event, for example an element other than
            // Drive_Letter in state 1; the superclass then deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving before any drive was read still counts as an empty list: moving
                        // to 3 lets the parent receive the end tag.
                        state = 3;
                        continue loop;
                    case  2 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done when entering state 1, so the
                            // attribute stack stays in step with element nesting.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            while (true) {
                // Attributes are not part of this type, so from either the start or the list state
                // the event goes back to the parent.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            while (true) {
                // Same as enterAttribute: the closing attribute event is passed up from state 0 or
                // 3.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
loop:
                while (true) {
                    // Text is not expected here; from state 0 or 3 it ends this object and is
                    // replayed to the parent.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue loop;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while handling the text is reported through
                // handleUnexpectedTextException with the offending value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
