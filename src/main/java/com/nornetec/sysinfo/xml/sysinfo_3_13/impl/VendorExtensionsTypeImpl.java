/*
 * Maps an optional Logitech vendor extension between XML and objects. The single _Logitech field
 * is what both directions share: serializeBody, serializeAttributes and serializeURIs write it out
 * through an XMLSerializer, while the inner Unmarshaller, made by createUnmarshaller, fills it
 * from SAX-style events by stepping through a small state machine and spawning a child handler for
 * the nested content. When the first event is not a Logitech start tag, the handler goes straight
 * to its final state and gives the event back to the parent, so an absent element leaves the field
 * null. createRawValidator supplies a schema-based validator built from a lazily cached grammar.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.LogitechType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.VendorExtensionsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Container for vendor specific extensions.
 */
public class VendorExtensionsTypeImpl
    implements VendorExtensionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the single extension value; null means no Logitech element, and serialization checks
     * for that before writing anything.
     */
    protected LogitechType _Logitech;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Grammar shared by all instances; created on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, in static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VendorExtensionsType.class;
    }

    /**
     * 
     * 							Extensions for Logitech.
     * 						
     */
    public LogitechType getLogitech() {
        return _Logitech;
    }

    public void setLogitech(LogitechType value) {
        this._Logitech = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the unmarshalled content is
     * written into this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null value writes nothing, so the optional element is simply omitted.
        if (_Logitech!= null) {
            // An Element value carries its own Logitech tag, so only its body is requested; any
            // other LogitechType has to be wrapped in a Logitech tag here.
            if (_Logitech instanceof Element) {
                context.childAsBody(((JAXBObject) _Logitech), "Logitech");
            } else {
                // The calls follow the serializer's phases in order: open the tag, write namespace
                // declarations and close them, write attributes and close them, then the content
                // and the end tag.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only the Element form is forwarded here; for the wrapped form, attributes are emitted
        // inside the wrapper by serializeBody rather than on the parent.
        if (_Logitech!= null) {
            if (_Logitech instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Logitech), "Logitech");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // As with attributes, only the Element form contributes namespace URIs here; the wrapped
        // form declares them inside serializeBody.
        if (_Logitech!= null) {
            if (_Logitech instanceof Element) {
                context.childAsURIs(((JAXBObject) _Logitech), "Logitech");
            }
        }
    }

    public Class getPrimaryInterface() {
        return VendorExtensionsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar and keeps it; later calls only wrap the cached
        // grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = start, 1 = inside a Logitech element, 2 = Logitech content read,
     * 3 = done, control goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0; the public constructor
         * runs first, then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object this handler fills.
         */
        public Object owner() {
            return VendorExtensionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event with continue; each
            // path ends in a return.
            while (true) {
                switch (state) {
                    case  3 :
                    {
                        // Finished: this event and any later one go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  1 :
                    {
                        // Inside a wrapped Logitech tag, Installed_Applications starts the
                        // content, which a LogitechTypeImpl child reads, with 2 as the state to
                        // continue in.
                        if ("Installed_Applications" == ___local) {
                            if ("" == ___uri) {
                                VendorExtensionsTypeImpl.this._Logitech = ((LogitechTypeImpl) spawnChildFromEnterElement((LogitechTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Installed_Applications" == ___local) {
                            if ("" == ___uri) {
                                VendorExtensionsTypeImpl.this._Logitech = ((LogitechTypeImpl) spawnChildFromEnterElement((LogitechTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    }
                    case  0 :
                    {
                        // A Logitech tag in the empty namespace is read whole by a LogitechImpl
                        // child, with 3 as the state to continue in; == compares references, so
                        // the names must arrive as the same String instances as these literals.
                        if ("Logitech" == ___local) {
                            if ("" == ___uri) {
                                VendorExtensionsTypeImpl.this._Logitech = ((LogitechImpl) spawnChildFromEnterElement((LogitechImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Logitech" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        // Any other tag means the optional element is absent: move to 3 and
                        // re-run, which hands the event to the parent and leaves _Logitech null.
                        state = 3;
                        continue;
                    }
                }
                // Tags that match nothing in states 1 and 2 fall through to the superclass
                // handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                    {
                        // Closing the wrapper Logitech tag removes the attributes pushed when it
                        // opened, keeping the context's attribute stack balanced, and finishes
                        // this handler.
                        if ("Logitech" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    }
                    case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 :
                    {
                        // An end tag before any Logitech start means nothing was present; finish
                        // and let state 3 pass the event up.
                        state = 3;
                        continue;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 :
                    {
                        // An attribute in state 0 also means no Logitech element; finish and pass
                        // the event up through state 3.
                        state = 3;
                        continue;
                    }
                    default  :
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 :
                    {
                        // Same rule as for entering an attribute: in state 0 the handler finishes
                        // and state 3 forwards the event.
                        state = 3;
                        continue;
                    }
                    default  :
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  0 :
                        {
                            // Text before any Logitech tag likewise ends this handler and goes to
                            // the parent.
                            state = 3;
                            continue;
                        }
                        default  :
                        {
                            // In states 1 and 2 the text is ignored.
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are passed, together with the text, to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
