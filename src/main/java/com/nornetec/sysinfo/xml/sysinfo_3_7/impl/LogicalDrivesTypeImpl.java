/*
 * Holds an ordered list of logical-drive children and converts it between XML and objects through
 * a serializer and an event-driven unmarshaller. The three serialize methods walk the same list in
 * order. Items that are Element instances write themselves whole. Every other item gets a
 * "Logical_Drive" wrapper written here around its URIs, attributes and body. Reading runs through
 * the inner Unmarshaller, whose integer state is shared by all its event methods and which appends
 * each spawned child to that same list. Validation builds a declaration over a grammar cached in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.LogicalDrivesType;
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

public class LogicalDrivesTypeImpl
    implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Backing list, left null until first access; the serialize methods treat null as zero items
     * instead of forcing creation.
     */
    protected ListImpl _LogicalDrive;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled by createRawValidator on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return(LogicalDrivesType.class);
    }

    /**
     * Creating the list on demand means getLogicalDrive never returns null, and every child added
     * during unmarshalling lands in this one list.
     */
    protected ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new ListImpl(new ArrayList());
        }
        return this._LogicalDrive;
    }

    /**
     * Returns the field itself, so changes made by callers show up in the next serialization.
     */
    public List getLogicalDrive() {
        return this._getLogicalDrive();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The loop ends when idx equals len, and each pass advances idx by exactly one. For a list
        // of [Element, plain item], the first goes out through childAsBody alone and the second is
        // wrapped in Logical_Drive.
        int idx = 0;
        int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
        while (idx!= len) {
            if (_LogicalDrive.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
                continue;
            }
            // Non-Element items carry no tag of their own, so the wrapper is opened here. The
            // serializer takes namespace URIs, then attributes, then the body, closing each phase
            // before the next.
            context.startElement("", "Logical_Drive");
            // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the same
            // item without moving idx; only the body call advances it.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx_2++)), "LogicalDrive");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx_3++)), "LogicalDrive");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element items add attributes at this level. The wrapper for other items is written
        // inside serializeBody, so those items are skipped by bumping idx.
        int idx = 0;
        int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
        while (idx!= len) {
            if (_LogicalDrive.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
                continue;
            }
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes, but for namespace URIs.
        int idx = 0;
        int len = ((_LogicalDrive == null)? 0 :_LogicalDrive.size());
        while (idx!= len) {
            if (_LogicalDrive.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx++)), "LogicalDrive");
                continue;
            }
            ++idx;
        }
    }

    public Class getPrimaryInterface() {
        return(LogicalDrivesType.class);
    }

    /**
     * The grammar is deserialized at most once when calls come one after another; each call then
     * returns a new declaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start and state 3 means ready for another child or to hand control back.
     * State 1 follows pushing Logical_Drive attributes, and state 2 waits for the closing
     * Logical_Drive tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume reading at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(LogicalDrivesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals, such as interned names. A match
                        // spawns a LogicalDriveImpl handler that returns to state 3 and adds its
                        // result to the list.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDriveImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // The event is not consumed: the loop runs it again under state 3.
                        state = 3;
                        continue;
                    case  1 :
                        // Drive_Letter here spawns a LogicalDriveTypeImpl child that resumes this
                        // handler at state 2.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDriveTypeImpl.class),2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.LogicalDriveImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than Logical_Drive ends the list, and the event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            // Reached only when the current state does not accept the element; the base class
            // deals with it.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A list with no children closes at once: the loop moves to 3 and then
                        // hands the end tag to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when Logical_Drive was entered, keeping
                            // the context's attribute stack balanced.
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        // This break leaves only the switch, so the loop runs again and state 3
                        // hands the attribute to the parent.
                        break;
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
                        // Same two-pass path as enterAttribute: state 0 becomes 3, then the event
                        // is returned to the parent.
                        break;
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
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text is ignored in states 1 and 2; the break leads straight to the
                        // return below.
                        default:
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported with the offending text
                // instead of escaping raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
