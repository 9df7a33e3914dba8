/*
 * Maps an XML element with one optional Logitech child to a Java object, writes it back out as XML
 * and reads it in again. _Logitech is the only data, shared by the getter and setter, the three
 * serialize methods and the nested Unmarshaller. When writing, the serializer calls the URI,
 * attribute and body methods. Each of them forwards to the child only when it is set. When
 * reading, createUnmarshaller returns a state machine that fills _Logitech from parse events and
 * then hands control back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.LogitechType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.VendorExtensionsType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VendorExtensionsTypeImpl implements VendorExtensionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null means no Logitech element; every serialize method then writes nothing.
     */
    protected LogitechType _Logitech;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return VendorExtensionsType.class;
    }

    public LogitechType getLogitech() {
        return _Logitech;
    }

    public void setLogitech(LogitechType value) {
        _Logitech = value;
    }

    /**
     * The handler is an inner instance, so it writes straight into this object's _Logitech. Each
     * call returns a fresh handler that starts in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VendorExtensionsTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that is a javax.xml.bind.Element writes its own tag, so only its body is added here.
     * Otherwise a Logitech wrapper is written in the order start tag, namespace URIs, end of
     * declarations, attributes, end of attributes, body, end tag. Namespaces and attributes must
     * be complete before content begins.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Logitech!= null) {
            if (_Logitech instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Logitech), "Logitech");
            } else {
                context.startElement("", "Logitech");
                context.childAsURIs(((JAXBObject) _Logitech), "Logitech");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Logitech), "Logitech");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Logitech), "Logitech");
                context.endElement();
            }
        }
    }

    /**
     * Only an Element child adds attributes at this level. A plain child's attributes go inside
     * the wrapper tag written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Logitech!= null) {
            if (_Logitech instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Logitech), "Logitech");
            }
        }
    }

    /**
     * As with attributes, only an Element child declares namespace URIs at this level. Otherwise
     * serializeBody declares them inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Logitech!= null) {
            if (_Logitech instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Logitech), "Logitech");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return VendorExtensionsType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so all instances
        // then share it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the optional Logitech child element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a chosen state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VendorExtensionsTypeImpl.this);
        }

        /**
         * States used here: 0 waits for the child, 1 is inside a Logitech wrapper, 3 means this
         * object is finished. A labelled continue re-runs the switch with the new state, so one
         * event can cause more than one transition.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            RetryEnterElement:
            do {
                switch (state) {
                    case  0 :
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            // A Logitech element in the empty namespace is passed to a spawned
                            // LogitechImpl handler. When that handler finishes, this machine
                            // resumes in state 3.
                            _Logitech = ((LogitechImpl) spawnChildFromEnterElement((LogitechImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means the optional child is absent. Moving to 3 and
                        // retrying gives the element back to the parent.
                        state = 3;
                        continue RetryEnterElement;
                    case  1 :
                        // An Installed_Applications element inside the wrapper starts a
                        // LogitechTypeImpl child. This machine resumes in state 2, which then
                        // waits for the closing Logitech tag.
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            _Logitech = ((LogitechTypeImpl) spawnChildFromEnterElement((LogitechTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            _Logitech = ((LogitechTypeImpl) spawnChildFromEnterElement((LogitechTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            // Events that no state accepts reach the base class's handling of unexpected elements.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            RetryLeaveElement:
            do {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 closes the parent with no Logitech child, so
                        // control returns to the parent.
                        state = 3;
                        continue RetryLeaveElement;
                    case  2 :
                        // The closing Logitech tag balances the pushAttributes done on entering
                        // state 1. Only then is this object complete.
                        if (("Logitech" == ___local)&&("" == ___uri)) {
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
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            RetryEnterAttribute:
            do {
                switch (state) {
                    // An attribute seen before any child belongs to the parent, so this object
                    // ends and the event is passed up.
                    case  0 :
                        state = 3;
                        continue RetryEnterAttribute;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            RetryLeaveAttribute:
            do {
                switch (state) {
                    // Handled the same way as enterAttribute: state 0 ends this object and state 3
                    // passes the event up.
                    case  0 :
                        state = 3;
                        continue RetryLeaveAttribute;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 also ends this object. A RuntimeException raised while handling it
            // is passed to handleUnexpectedTextException instead of escaping.
            try {
                RetryHandleText:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue RetryHandleText;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
