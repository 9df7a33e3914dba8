/*
 * Holds a list of logical drive entries and moves it to and from XML. The list is created on first
 * use by _getLogicalDrive, which both the public getter and the nested Unmarshaller call, so
 * parsed entries and direct edits end up in the same list. The three serialize methods walk that
 * list in order: entries that are Element objects write themselves, while other entries are
 * wrapped in a Logical_Drive element. Unmarshaller is a state machine driven by SAX-style
 * callbacks; it hands each matching child element to a spawned child handler, adds the result to
 * the list, and returns control to the parent handler when the sequence ends.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrivesType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDrivesTypeImpl implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until something asks for the list; the serialize methods read null as an empty
     * list instead of creating it.
     */
    protected ListImpl _LogicalDrive;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LogicalDrivesType.class);
    }

    /**
     * Returns the object held in the field itself, so callers add or remove drives directly in
     * this instance's list.
     */
    public List getLogicalDrive() {
        return this._getLogicalDrive();
    }

    /**
     * Lazily wraps a new ArrayList, so repeated calls return the same ListImpl and an unused
     * instance never allocates one.
     */
    protected ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new ListImpl(new ArrayList());
        }
        return _LogicalDrive;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    /**
     * Items are visited in list order. For example, with [Element a, plain b], a writes its own
     * body and idx becomes 1; b is then wrapped in a Logical_Drive start and end tag and idx
     * becomes 2, which equals len and ends the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
        while (idx!= len) {
            if (_LogicalDrive.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                context.startElement("", "Logical_Drive");
                // idx2 and idx3 are copies so the same item can be passed for URIs and attributes
                // while idx itself advances only once, at the body call; the URI, namespace-end,
                // attribute, attribute-end, body order matches the sequence of serializer calls
                // for one element.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx2++)), "LogicalDrive");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx3++)), "LogicalDrive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; other items are skipped because their
     * attributes go inside the Logical_Drive wrapper written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
        while (idx!= len) {
            if (_LogicalDrive.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same skipping rule as serializeAttributes: URIs of non-Element items are emitted inside
     * their own wrapper instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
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
     * The grammar is built once and kept in a static field shared by every instance; each call
     * still returns a new validator over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 means ready for another drive or for the end of the sequence, 2
     * means a wrapper's attributes are pushed and Drive_Letter is expected, 3 means that child
     * finished and the wrapper's end tag is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides the starting state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        /**
         * Names are compared with ==, which tests identity, so the strings passed in must be the
         * same instances as these literals for a match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // A matching element spawns a LogicalDriveImpl handler that resumes this one
                    // in state 1 when it finishes, and the built child is added to the list.
                    case  0 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other input in state 0 moves to state 1 and re-dispatches the same
                        // event there.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything that is not another drive ends the list, so the event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            // The spawned LogicalDriveTypeImpl handler resumes this one in state
                            // 3, where the matching end tag pops the attributes.
                            _getLogicalDrive().add(((LogicalDriveTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDriveTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events no state accepted fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  3 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in state 1 before returning to state 1
                            // for the next drive.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag in state 1 belongs to the parent, since this type ends there.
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
            // This type takes no attributes of its own, so state 0 moves to 1 and state 1 hands
            // the attribute to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            continue outer;
                        // Text arriving in states 2 or 3 is ignored without advancing the state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to the base class with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
