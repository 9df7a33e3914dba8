/*
 * Holds one optional child property of the vendor extensions type and moves it between XML and
 * objects through the runtime's serializer and unmarshalling context. Output runs through
 * serializeURIs, serializeAttributes and serializeBody, which each write the child only when it is
 * non-null. Input is a small state machine in the inner Unmarshaller, which reads the outer
 * instance's field directly and hands the child element to a nested handler. A validator is built
 * on demand from a grammar cached in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.LogitechType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.VendorExtensionsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VendorExtensionsTypeImpl implements VendorExtensionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Null means the child is absent; every serialize method then writes nothing.
     */
    protected LogitechType _Logitech;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);



    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (VendorExtensionsType.class);
    }

    public LogitechType getLogitech() {
        return _Logitech;
    }

    public void setLogitech(LogitechType value) {
        _Logitech = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed data lands in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VendorExtensionsTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own start and end tags, so only its body is delegated. Any other
     * child is wrapped in a tag in the empty namespace. The order matters: namespace declarations
     * must be closed before attributes, and attributes before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        if (_Logitech!= null) {
            if (_Logitech instanceof Element) {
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
     * Only an Element child contributes here. For a wrapped child, attributes are written inside
     * the wrapper by serializeBody, so writing them here too would put them on the enclosing
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        if (_Logitech!= null) {
            if (_Logitech instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Logitech), "Logitech");
            }
        }

    }

    /**
     * Like serializeAttributes, this only covers the Element case; a wrapped child's URIs are
     * emitted inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        if (_Logitech!= null) {
            if (_Logitech instanceof Element) {
                context.childAsURIs(((JAXBObject) _Logitech), "Logitech");
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        return (VendorExtensionsType.class);
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards; each call still returns
     * a new declaration object around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public Object owner() {
            return VendorExtensionsTypeImpl.this;
        }

        /**
         * State 0 expects the optional child: a matching element spawns a nested handler with 1 as
         * the state argument. Any other element moves to state 1 and is processed again, which
         * hands it back to the parent. Case 2 spawns a different child class on its own element
         * name. Unmatched cases fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            _Logitech = ((LogitechImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogitechImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue outer;
                    case  2 :
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            _Logitech = ((LogitechTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogitechTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Installed_Applications" == ___local)&&("" == ___uri)) {
                            _Logitech = ((LogitechTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.LogitechTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * In state 0 an end tag means the optional child was absent, so it goes to state 1 and
         * reverts to the parent. In state 3 the matching end tag pops the attributes pushed in
         * state 2 and finishes in state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  3 :
                        if (("Logitech" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes are not accepted at this level: state 0 skips to 1 and the event goes back to
         * the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 0 or 1 is handed to the parent. In any other state it is dropped. A
         * RuntimeException raised while handling is passed to handleUnexpectedTextException rather
         * than propagated directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
