/*
 * Maps one hard-disk-info element to a single HardDiskDrivesType child held in _HardDiskDrives,
 * which serialization, unmarshalling and the accessors all share. Serialization writes that child
 * either as-is, when it is a javax.xml.bind.Element and so carries its own tag, or wrapped in a
 * Hard_Disk_Drives element with an empty namespace. Unmarshalling goes through the inner
 * Unmarshaller, a state machine that reacts to parser events and stores the child it spawns in the
 * same field. Validation wraps a grammar that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskDrivesType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.HardDiskInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>HardDiskInfoType</CODE> that is responsible
 * for unmarshalling, marshalling, and validation operations.
 */
public class HardDiskInfoTypeImpl implements HardDiskInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the only content value; it stays null until a setter or unmarshalling fills it.
     */
    protected HardDiskDrivesType _HardDiskDrives;
    /** ObjectFactory's version number to which this implementation class belongs. */
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /** Primary content interface implemented by this class. */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return HardDiskInfoType.class;
    }

    public HardDiskDrivesType getHardDiskDrives() {
        return _HardDiskDrives;
    }

    public void setHardDiskDrives(HardDiskDrivesType value) {
        _HardDiskDrives = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so whatever it unmarshals lands in
     * this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HardDiskInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_HardDiskDrives instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _HardDiskDrives), "HardDiskDrives");
        } else {
            // This branch writes the wrapper tag itself, and the order matters: the child's
            // namespace URIs must be declared before endNamespaceDecls, and its attributes before
            // endAttributes, because the serializer only accepts body content after both are
            // closed.
            context.startElement("", "Hard_Disk_Drives");
            context.childAsURIs(((JAXBObject) _HardDiskDrives), "HardDiskDrives");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HardDiskDrives), "HardDiskDrives");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HardDiskDrives), "HardDiskDrives");
            context.endElement();
        }
    }

    /**
     * Attributes come from the child only in the Element case; otherwise they belong to the
     * wrapper tag written in serializeBody, not to the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_HardDiskDrives instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _HardDiskDrives), "HardDiskDrives");
        }
    }

    /**
     * URIs follow the same rule as serializeAttributes: in the wrapper case they are declared
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_HardDiskDrives instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _HardDiskDrives), "HardDiskDrives");
        }
    }

    public Class getPrimaryInterface() {
        return (HardDiskInfoType.class);
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, and state 1 means the content is complete, so every later event is
     * handed back to the parent handler. States 2 and 3 track being inside the wrapper element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume a handler at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HardDiskInfoTypeImpl.this;
        }

        /**
         * Example: in state 0 a Hard_Disk_Drives start tag spawns a HardDiskDrivesImpl that
         * consumes the whole element. This handler resumes in state 1, and the next sibling start
         * tag is then reverted to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == compares references, so it matches only when the parser passes the
                    // same String instances as these literals, such as interned names.
                    if (("Hard_Disk_Drives" == ___local)&&("" == ___uri)) {
                        _HardDiskDrives = ((HardDiskDrivesImpl) spawnChildFromEnterElement((HardDiskDrivesImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Hard_Disk_Drives" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 0 falls through to the base handler.
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 2, any start tag spawns a HardDiskDrivesTypeImpl, and parsing continues
                // in state 3 once that child returns.
                case  2 :
                    if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                        _HardDiskDrives = ((HardDiskDrivesTypeImpl) spawnChildFromEnterElement((HardDiskDrivesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Hard_Disk_Drive" == ___local)&&("" == ___uri)) {
                        _HardDiskDrives = ((HardDiskDrivesTypeImpl) spawnChildFromEnterElement((HardDiskDrivesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _HardDiskDrives = ((HardDiskDrivesTypeImpl) spawnChildFromEnterElement((HardDiskDrivesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2, an end tag also spawns the child, which lets a
                    // HardDiskDrivesTypeImpl be created even from an empty wrapper.
                    _HardDiskDrives = ((HardDiskDrivesTypeImpl) spawnChildFromLeaveElement((HardDiskDrivesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    if (("Hard_Disk_Drives" == ___local)&&("" == ___uri)) {
                        // This pop pairs with the pushAttributes done on entering state 2, so the
                        // attribute stack stays balanced.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Once in state 1, attributes belong to the parent's element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _HardDiskDrives = ((HardDiskDrivesTypeImpl) spawnChildFromEnterAttribute((HardDiskDrivesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _HardDiskDrives = ((HardDiskDrivesTypeImpl) spawnChildFromLeaveAttribute((HardDiskDrivesTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0 or 3 matches no case and is dropped, because nothing is passed
         * on to the base class. A RuntimeException from building the child is turned into an
         * unexpected-text report instead of escaping.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _HardDiskDrives = ((HardDiskDrivesTypeImpl) spawnChildFromText((HardDiskDrivesTypeImpl.class), 3, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
