/*
 * Holds a list of logical-drive items and converts it to and from XML through the JAXB runtime.
 * The list is created on first use and shared by the getter, the serializers and the unmarshaller.
 * When writing, items that are Element objects write their own tags, while other items are wrapped
 * here in a Logical_Drive tag. The inner Unmarshaller is a state machine fed by SAX-style events:
 * it spawns a child handler for each Logical_Drive, appends the result to the list, and hands any
 * event it does not recognise back to its parent. Validation builds one shared grammar and wraps
 * it in a new declaration on each call.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.LogicalDrivesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDrivesTypeImpl implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for the drive items; it stays null until _getLogicalDrive runs, so each
     * serializer treats null as an empty list.
     */
    protected ListImpl logicalDrive;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LogicalDrivesType.class);
    }

    /**
     * Every path that adds items goes through here, so the getter and the unmarshaller always fill
     * the same ListImpl instance.
     */
    protected ListImpl _getLogicalDrive() {
        if (logicalDrive == null) {
            logicalDrive = new ListImpl(new ArrayList());
        }
        return logicalDrive;
    }

    /**
     * Implementation of the &lt;code>getLogicalDrive&lt;/code> property accessor method.
     * 
     * 
     * @return
     *     Always non-null; the list is created on first access.
     * @see LogicalDrivesType#getLogicalDrive
     */
    public List getLogicalDrive() {
        // The list is live: anything added to it is written by the next serializeBody call.
        return _getLogicalDrive();
    }

    /**
     * Implementation of the &lt;code>createUnmarshaller&lt;/code> method declared in the base interface {@link UnmarshallableObject}.
     * 
     * @return
     *     a new <code>Unmarshaller</code> for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return (new LogicalDrivesTypeImpl.Unmarshaller(context));
    }

    /**
     * Implementation of the &lt;code>serializeBody&lt;/code> method declared in the base interface {@link XMLSerializable}.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // Only the childAsBody calls advance idx, so each loop pass uses exactly one item. For
        // example, with [Element e, plain t], e writes itself, t is wrapped in Logical_Drive tags,
        // and the loop stops when idx reaches 2.
        int idx = 0;
        int len = ((logicalDrive == null)? 0 :logicalDrive.size());
        while (idx!= len) {
            // Element items carry their own tag, while other items are content only and need the
            // Logical_Drive wrapper written here.
            if ((logicalDrive.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) logicalDrive.get((idx ++))), "LogicalDrive");
            } else {
                context.startElement("", "Logical_Drive");
                // idx_0 and idx_1 are copies, so the same item supplies its namespace
                // declarations, then its attributes, then its body. Only the body call moves idx
                // forward; the calls follow the order in which a start tag is built.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) logicalDrive.get((idx_0 ++))), "LogicalDrive");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) logicalDrive.get((idx_1 ++))), "LogicalDrive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) logicalDrive.get((idx ++))), "LogicalDrive");
                context.endElement();
            }
        }
    }

    /**
     * Implementation of the &lt;code>serializeAttributes&lt;/code> method declared in the base interface {@link XMLSerializable}.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        // Only Element items add attributes at this level; a wrapped item writes its attributes
        // inside its own Logical_Drive tag in serializeBody, so it is skipped here.
        int idx = 0;
        int len = ((logicalDrive == null)? 0 :logicalDrive.size());
        while (idx!= len) {
            if ((logicalDrive.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) logicalDrive.get((idx ++))), "LogicalDrive");
            } else {
                ++ idx;
            }
        }
    }

    /**
     * Implementation of the &lt;code>serializeURIs&lt;/code> method declared in the base interface {@link XMLSerializable}.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        // Follows the same split as serializeAttributes: wrapped items declare their namespaces
        // inside their own tag during serializeBody.
        int idx = 0;
        int len = ((logicalDrive == null)? 0 :logicalDrive.size());
        while (idx!= len) {
            if ((logicalDrive.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) logicalDrive.get((idx ++))), "LogicalDrive");
            } else {
                ++ idx;
            }
        }
    }

    /**
     * Returns the LogicalDrivesType interface via PRIMARY_INTERFACE_CLASS, a static method called
     * here through this.
     */
    public Class getPrimaryInterface() {
        return (this.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Implementation of the &lt;code>createRawValidator&lt;/code> method declared in the base interface {@link ValidatableObject}.
     * 
     * @return
     *     a non-null valid <code>DocumentDeclaration</code> object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        // A new declaration is built on every call, but it always wraps the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller for LogicalDrivesTypeImpl.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state, so a caller can resume the
         * machine partway through.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * This is the enclosing object whose list the spawned handlers fill.
         */
        public Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        /**
         * Spawns a child unmarshaller for each Logical_Drive element, or for
         * Drive_Letter in state 2; anything else is handed back to the parent.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes attrs)
            throws SAXException
        {
            LogicalDriveImpl h;
            LogicalDriveTypeImpl h_0;
            // State 2 means a wrapped Logical_Drive is open and Drive_Letter is expected, and
            // state 3 follows that child. Names are compared with ==, so they match only when they
            // are the same String instance as the literals.
            switch (this.state) {
                case  0 :
                    if (("Logical_Drive" == ___local) && ("" == ___uri)) {
                        // The child handler resumes this machine in state 1 once it finishes. The
                        // item is appended at once, so list order follows document order: three
                        // Logical_Drive siblings give three items, and the state stays at 1.
                        h = ((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        _getLogicalDrive().add(h);
                        return;
                    }
                    if (("Logical_Drive" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 2;
                        return;
                    }
                    // On the first element that does not match, the state moves to 1 and the same
                    // checks run before control is handed back to the parent, so an empty list is
                    // accepted.
                    this.state = 1;
                    // fall-through
                case  1 :
                    if (("Logical_Drive" == ___local) && ("" == ___uri)) {
                        h = ((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        _getLogicalDrive().add(h);
                        return;
                    }
                    if (("Logical_Drive" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 2;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  2 :
                    if (("Drive_Letter" == ___local) && ("" == ___uri)) {
                        // The Drive_Letter child resumes this machine in state 3, where the
                        // closing Logical_Drive tag is expected.
                        h_0 = ((LogicalDriveTypeImpl) spawnChildFromEnterElement((LogicalDriveTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        _getLogicalDrive().add(h_0);
                        return;
                    }
                    break;
            }
            // Events that no case matches go to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Closes a wrapped Logical_Drive in state 3; in the initial states the
         * event is handed back to the parent.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // In states 0 and 1 an end tag closes the enclosing element, so the parent takes it.
            // In state 3, the closing Logical_Drive pops the attributes pushed at state 2 and
            // returns to state 1 so further siblings can follow.
            switch (this.state) {
                case  0 :
                    this.state = 1;
                    // fall-through
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  3 :
                    if (("Logical_Drive" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 1;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in the initial states are handed back to the parent.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Attributes seen before or between drive items belong to the parent element; state 0
            // moves to 1 first, as with the other events.
            switch (this.state) {
                case  0 :
                    this.state = 1;
                    // fall-through
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attributes in the initial states are handed back to the parent.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, so the parent receives matching enter and leave events.
            switch (this.state) {
                case  0 :
                    this.state = 1;
                    // fall-through
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in the initial states is handed back to the parent; otherwise it is ignored.
         */
        public void handleText(final String ___value)
            throws SAXException
        {
            try {
                // Text in states 0 and 1 goes to the parent, and text in any other state is
                // dropped by the plain return.
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        // fall-through
                    case  1 :
                        revertToParentFromText(___value);
                        return;
                }
                return;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
