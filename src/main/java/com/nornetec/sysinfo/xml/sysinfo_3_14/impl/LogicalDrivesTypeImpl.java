/*
 * Binds an XML list of Logical_Drive elements to a lazily created list, writes that list back out
 * through an XMLSerializer, and reads it in through a nested state-machine unmarshaller.
 * Serialization is split into three passes (namespace URIs, attributes, body) that the serializer
 * calls separately, and each pass walks the same list in order. The unmarshaller appends each
 * child object to that list as it is parsed. It then hands control back to the parent handler once
 * a non-matching event arrives. Validation uses a schema grammar that is deserialized once and
 * cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.LogicalDrivesType;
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

public class LogicalDrivesTypeImpl implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the parsed children in document order; it stays null until first accessed through
     * _getLogicalDrive, and all three serialize methods treat null as an empty list.
     */
    protected ListImpl _LogicalDrive;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LogicalDrivesType.class);
    }

    /**
     * Creates the backing list on first use, so callers never see null, and later calls return the
     * same list instance.
     */
    protected ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new ListImpl(new ArrayList());
        }
        return _LogicalDrive;
    }

    /**
     * Returns the live list, so additions made by the caller are serialized later.
     */
    public List getLogicalDrive() {
        return this._getLogicalDrive();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each list item must be a JAXBObject or the cast throws ClassCastException. For example, with
     * an Element item followed by a plain item, the first writes itself via childAsBody and idx
     * becomes 1. The second gets a Logical_Drive wrapper and idx becomes 2, which ends the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._LogicalDrive == null)?0 : _LogicalDrive.size());
        while (idx!= len) {
            // Items that are Element write their own start and end tags, so only their body is
            // emitted here.
            if ((this._LogicalDrive.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) this._LogicalDrive.get(idx++)), "LogicalDrive");
            }
            else {
                // Non-Element items carry just content, so a Logical_Drive tag with an empty
                // namespace is written around them, with URIs, attributes and body in the order
                // the serializer requires.
                context.startElement("", "Logical_Drive");
                // These copies read the same item without advancing idx; only the final
                // childAsBody call moves on to the next item.
                int idxUris = idx;
                context.childAsURIs(((JAXBObject) this._LogicalDrive.get(idxUris++)), "LogicalDrive");
                context.endNamespaceDecls();
                int idxAttributes = idx;
                context.childAsAttributes(((JAXBObject) this._LogicalDrive.get(idxAttributes++)), "LogicalDrive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._LogicalDrive.get(idx++)), "LogicalDrive");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute at this level; the attributes of other items are written
     * inside their wrapper during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._LogicalDrive == null)?0 : _LogicalDrive.size());
        while (idx!= len) {
            if ((this._LogicalDrive.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
            	// Advancing past skipped items is what lets the loop reach len; without it the
            	// loop would never end.
            	++idx;
            }
        }
    }

    /**
     * Same filter as serializeAttributes: wrapped items declare their namespaces inside their own
     * Logical_Drive tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._LogicalDrive == null)?0 : _LogicalDrive.size());
        while (idx!= len) {
            if ((this._LogicalDrive.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._LogicalDrive.get(idx++)), "LogicalDrive");
            } else {
            	++idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (LogicalDrivesType.class);
    }

    /**
     * The grammar is built only when the static field is still null, but each call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (start), 1 (between items), 2 (inside a Logical_Drive start tag whose
     * attributes were pushed) and 3 (after its Drive_Letter child).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the state set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals. A match creates a LogicalDriveImpl child that returns
                        // this handler to state 1 when it finishes.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Moving to state 1 and looping re-checks the same event there, so an
                        // unmatched element goes back to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any element other than Logical_Drive ends this list and passes the event
                        // to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // A Drive_Letter child is parsed by a LogicalDriveTypeImpl and added to
                        // the same list; this handler resumes in state 3.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveTypeImpl) spawnChildFromEnterElement((LogicalDriveTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    default:
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * State 0 is first moved to 1 and the loop repeats, so an end tag seen before any item
         * still reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        break ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing the wrapper pops the attributes pushed when state 2 was entered,
                    // keeping the context's attribute stack balanced.
                    case  3 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * An attribute at state 0 or 1 does not belong to this list, so it reverts to the parent
         * after the same 0-to-1 step.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        break ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Follows the same 0-to-1 step and parent revert as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        break ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text at state 0 or 1 ends the list and goes to the parent; a RuntimeException thrown
         * while handling text is passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            break ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 2 and 3 is ignored.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
