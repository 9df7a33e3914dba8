/*
 * Holds a list of FireWire device objects and converts it to and from XML. Serialization is driven
 * by an XMLSerializer in three passes (namespace URIs, attributes, body): entries that are Element
 * instances write their own wrapper tag, and other entries are wrapped in an unqualified
 * FireWire_Device element here. Unmarshalling runs through the inner Unmarshaller state machine,
 * which adds one child object per FireWire_Device element and hands any other event back to the
 * parent handler. Validation builds a document declaration from a grammar cached in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevicesType;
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

public class FireWireDevicesTypeImpl implements FireWireDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed; the serialize methods treat null as an empty list.
     */
    protected ListImpl _FireWireDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

	/**
	 * Obtains the interface implemented by this class.
	 */
	public Class getPrimaryInterface() {
		return FireWireDevicesType.class;
	}
    
    /**
     * Shared by every instance and filled on the first createRawValidator call only.
     */
    private static Grammar schemaFragment;

	/**
	 * Returns the schema interface this class implements.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevicesType.class;
	}

    public FireWireDevicesTypeImpl() {
        super();
    }

    /**
     * Creates the list on first call, so getFireWireDevice never returns null; the unmarshaller
     * adds entries through this method too.
     */
    protected ListImpl _getFireWireDevice() {
        if (_FireWireDevice == null) {
            _FireWireDevice = new ListImpl(new ArrayList());
        }
        return _FireWireDevice;
    }

    /**
     * Returns the stored list itself, so additions made by the caller are what serializeBody later
     * writes.
     */
    public List getFireWireDevice() {
        return this._getFireWireDevice();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each branch advances idx_1 by exactly one, so the loop stops when it reaches the size. Every
     * entry must be a JAXBObject or the casts throw ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_FireWireDevice == null) {
            len_1 = 0;
        } else {
            len_1 = _FireWireDevice.size();
        }
        while (idx_1 != len_1) {
            if (_FireWireDevice.get(idx_1) instanceof Element) {
                context.childAsBody(((JAXBObject) _FireWireDevice.get(idx_1)), "FireWireDevice");
                idx_1 += 1;
            } else {
                // A non-Element entry gets its wrapper here, and the same object is asked for
                // URIs, then attributes, then body, the order the serializer's start,
                // endNamespaceDecls and endAttributes calls require. For example, with [e, t]
                // where only e is an Element, e writes its own body, while t gets a start tag, its
                // URIs, its attributes, its content and an end tag.
                context.startElement("", "FireWire_Device");
                // idx_5 and idx_6 are copies, so only the final body call advances idx_1.
                int idx_5 = idx_1;
                context.childAsURIs(((JAXBObject) _FireWireDevice.get(idx_5++)), "FireWireDevice");
                context.endNamespaceDecls();
                int idx_6 = idx_1;
                context.childAsAttributes(((JAXBObject) _FireWireDevice.get(idx_6++)), "FireWireDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FireWireDevice.get(idx_1++)), "FireWireDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level, because a non-Element entry's attributes
     * go inside its own wrapper during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_FireWireDevice == null) {
            len_1 = 0;
        } else {
            len_1 = _FireWireDevice.size();
        }
        while (idx_1 != len_1) {
            if (_FireWireDevice.get(idx_1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FireWireDevice.get(idx_1)), "FireWireDevice");
                idx_1 += 1;
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Skips non-Element entries for the same reason as serializeAttributes: their URIs are
     * declared inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_FireWireDevice == null) {
            len_1 = 0;
        } else {
            len_1 = _FireWireDevice.size();
        }
        while (idx_1 != len_1) {
            if (_FireWireDevice.get(idx_1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _FireWireDevice.get(idx_1)), "FireWireDevice");
                idx_1 += 1;
            } else {
                idx_1 += 1;
            }
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Later calls reuse the cached grammar, but each call returns a new declaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 3 means any further devices or the end of the list, 1 is inside a
     * wrapper whose attributes were pushed, and 2 follows its Description child while the wrapper
     * end tag is awaited.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler and spawned children the outer object being filled.
         */
        public Object owner() {
            return FireWireDevicesTypeImpl.this;
        }

        /**
         * For example, FireWire_Device, FireWire_Device, Other: the first element moves state 0 to
         * 3 and adds a child, the second adds another, and Other returns control to the parent,
         * which ends the list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests match only when the parser passes the very same String
                        // instances as these literals, such as interned names.
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            // The spawned FireWireDeviceImpl consumes the whole element and leaves
                            // this handler in state 3.
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means an empty list, so the event is
                        // retried in state 3, which returns it to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // The child consumes Description and resumes this handler in state 2.
                            _getFireWireDevice().add(((FireWireDeviceTypeImpl) spawnChildFromEnterElement((FireWireDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            _getFireWireDevice().add(((FireWireDeviceImpl) spawnChildFromEnterElement((FireWireDeviceImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Events not matched by any case go to the base class.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the list was empty, so it is retried as
                        // state 3.
                        state = 3;
                        continue;
                    case  2 :
                        if (("FireWire_Device" == ___local)&&("" == ___uri)) {
                            // Removes the attributes pushed on entering the wrapper in state 1,
                            // keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // This end tag belongs to the enclosing element, so the parent handles it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes never belong to this level; from state 0 or 3 they are passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 0 first moves to 3, then the event is passed to the
         * parent.
         */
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * From state 0 or 3, text goes to the parent; in other states it is dropped without error.
         * Runtime exceptions raised while handling the text are passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
