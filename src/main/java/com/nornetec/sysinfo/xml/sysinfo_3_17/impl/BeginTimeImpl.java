/*
 * Wraps the Date and Time values of BeginTimeTypeImpl, which it extends, in a Begin_Time element
 * for both writing and reading. serializeBody opens Begin_Time and lets the superclass write the
 * children. The inner Unmarshaller matches the Begin_Time tags and hands the Date start tag to the
 * superclass's unmarshaller, which fills the inherited fields. createRawValidator caches its
 * grammar in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.BeginTime;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BeginTimeImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BeginTimeTypeImpl
    implements BeginTime, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call while it is null, then reused by every instance.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BeginTime.class);
    }

    /**
     * Same namespace literal that serializeBody and the unmarshaller use for Begin_Time.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Begin_Time";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BeginTimeImpl.Unmarshaller(context);
    }

    /**
     * The end calls close the namespace and attribute phases, so they must keep this order. The
     * super. calls select BeginTimeTypeImpl's versions; calling this.serializeBody here would
     * recurse without end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Begin_Time");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because Begin_Time has no attributes of its own, and serializeBody calls the
     * superclass versions instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BeginTime.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits Begin_Time, 1 awaits Date, 2 waits for control to return after Date and
     * Time, and 3 is done and passes later events to the parent. For example,
     * <Begin_Time><Date>d</Date><Time>t</Time></Begin_Time> goes from 0 to 1, hands off at Date,
     * resumes in 2 at the closing Begin_Time tag and ends in 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The nested handler is bound to this same object, so both handlers fill one instance.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_17.impl.BeginTimeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // == compares references, so a tag matches only if the parser passes the same String
            // instance as the literal.
            if (state == 0) {
                if (("Begin_Time" == ___local)&&("" == ___uri)) {
                    // Popped at the Begin_Time end tag in state 2, so push and pop must stay
                    // paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (state == 1) {
                    if (("Date" == ___local)&&("" == ___uri)) {
                        // The cast picks BeginTimeTypeImpl's Unmarshaller, which this class's own
                        // Unmarshaller hides by name. It is bound to this object, so Date and Time
                        // land in the inherited fields. It receives this Date start tag, which
                        // matches its state 0, and 2 is the state this handler resumes in.
                        spawnHandlerFromEnterElement((((BeginTimeTypeImpl) BeginTimeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 2) {
                if (("Begin_Time" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Begin_Time holds no text itself; only state 3 handles text, by passing it to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
