/*
 * Holds an ordered list of logical-drive objects and converts it to and from XML. Serialization
 * walks the list in three passes (URIs, attributes and body), each using the same index loop.
 * Items that are Element instances write their own tags. Every other item is wrapped in a
 * Logical_Drive element, and its namespaces, attributes and content are written in that order.
 * Unmarshalling runs through the inner Unmarshaller, a state machine fed by SAX-style callbacks
 * that adds each child it spawns to the same list and hands events it does not match back to the
 * parent handler. Validation builds a document declaration from a grammar cached in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.LogicalDrivesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

public class LogicalDrivesTypeImpl implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogicalDrivesType.class;
    }

    /**
     * Backing list. It stays null until first requested, and the serialize methods treat null as
     * empty, so they never create it.
     */
    protected ListImpl _LogicalDrive;

    /** Returns the list of logical drives, creating it on first access. */
    protected ListImpl _getLogicalDrive() {
        if (_LogicalDrive == null) {
            _LogicalDrive = new ListImpl(new ArrayList());
        }
        return _LogicalDrive;
    }

    /**
     * Returns the live list, so a caller's adds and removes change what is later serialized.
     */
    public java.util.List getLogicalDrive() {
        return this._getLogicalDrive();
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled children land in
     * this object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx0 = 0;
        // The size is read once before the loop, and null counts as zero.
        int len0 = ((_LogicalDrive == null) ? 0 : _LogicalDrive.size());
        while (idx0!= len0) {
            // Element items emit their own start and end tags, so only their body is written here.
            if ((_LogicalDrive.get(idx0) instanceof Element)) {
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx0++)), "LogicalDrive");
            } else {
                // Other items get a wrapper Logical_Drive element in the empty namespace. The
                // calls run in a fixed order: start, URIs, endNamespaceDecls, attributes,
                // endAttributes, body, endElement.
                context.startElement("", "Logical_Drive");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // same item and only the body call advances idx0. For example, at idx0 = 2 all
                // three calls read item 2, and then idx0 becomes 3.
                int idx_1 = idx0;
                context.childAsURIs(((JAXBObject)_LogicalDrive.get(idx_1++)), "LogicalDrive");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((JAXBObject)_LogicalDrive.get(idx_2++)), "LogicalDrive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx0++)), "LogicalDrive");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((_LogicalDrive == null) ? 0 : _LogicalDrive.size());
        while (idx1!= len1) {
            // Only Element items add attributes at this level. The attributes of other items go on
            // their wrapper element in serializeBody, so those items are skipped here.
            if ((_LogicalDrive.get(idx1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx1++)), "LogicalDrive");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx2 = 0;
        int len2 = ((_LogicalDrive == null) ? 0 : _LogicalDrive.size());
        while (idx2!= len2) {
            // Same rule as the attribute pass: the namespaces of non-Element items are written
            // inside their wrapper in serializeBody.
            if ((_LogicalDrive.get(idx2) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx2++)), "LogicalDrive");
            } else {
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return LogicalDrivesType.class;
    }
    /**
     * State machine that unmarshals the Logical_Drive children of this type.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in the given state instead of the default set by the one-argument constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws org.xml.sax.SAXException {
            LOOP:
            while (true) {
                // States 0 and 1 both accept Logical_Drive elements. In state 0, any other event
                // moves to state 1 and reruns the switch. In state 1, that event is reverted to
                // the parent, so the list ends at the first element that does not match.
                switch (state) {
                    case  0 : 
                        // The == operator compares references, so this matches only when the
                        // parser supplies the same String instance as the literal, such as an
                        // interned name.
                        if (( "Logical_Drive" == ___local)&&( "" == ___uri)) {
                            // The child is added before its content is read, so the list order
                            // follows the document order.
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (( "Logical_Drive" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue LOOP;
                    case  1 : 
                        if (( "Logical_Drive" == ___local)&&( "" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement((LogicalDriveImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (( "Logical_Drive" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Inside a wrapper, a Drive_Letter element spawns a LogicalDriveTypeImpl
                    // child, which goes into the same list as the LogicalDriveImpl items.
                    case  2 : 
                        if (( "Drive_Letter" == ___local)&&( "" == ___uri)) {
                            _getLogicalDrive().add(((LogicalDriveTypeImpl) spawnChildFromEnterElement((LogicalDriveTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any event that no case consumed falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 1;
                        continue LOOP;
                    case  1 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing Logical_Drive pops the attributes pushed when the wrapper was
                    // entered and returns to state 1, ready for the next drive.
                    case  3 : 
                        if (( "Logical_Drive" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any end tag not consumed by a state above is passed to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            LOOP:
            while (true) {
                // Attribute events follow the same 0-to-1 step as elements and are reverted to the
                // parent from state 1.
                switch (state) {
                    case  0 : 
                        state = 1;
                        continue LOOP;
                    case  1 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            LOOP:
            while (true) {
                // Attribute end events follow the same 0-to-1 step as attribute starts and are
                // reverted to the parent from state 1.
                switch (state) {
                    case  0 : 
                        state = 1;
                        continue LOOP;
                    case  1 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            LOOP:
            while (true) {
                // A RuntimeException from a transition is passed to handleUnexpectedTextException
                // along with the text that triggered it, and then the loop exits.
                try {
                    switch (state) {
                        case  0 : 
                            state = 1;
                            continue LOOP;
                        case  1 : 
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed at most once per class in normal flow and shared by every
        // instance. Each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
