package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.TotalLocalVideoMemory;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for Total_Local_Video_Memory element declaration.
 */
@SuppressWarnings({"unchecked", "rawtypes", "Convert2Lambda"})
public class TotalLocalVideoMemoryImpl extends TotalLocalVideoMemoryTypeImpl implements TotalLocalVideoMemory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns a java.lang.Class object that represents the most specific primary interface implemented by the object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TotalLocalVideoMemory.class;
    }

    /**
     * Returns the namespace URI of this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Returns the local name of this element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "Total_Local_Video_Memory";
    }

    /**
     * Creates a unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext __context) {
        return new TotalLocalVideoMemoryImpl.Unmarshaller(__context);
    }

    /**
     * Serialize contents of this object as this element.
     *
     * @param ser The generated code uses this parameter to invoke the callback interface. The client
     *            application is responsible to provide an appropriate implementation.
     */
    public void serializeBody(XMLSerializer ser) throws org.xml.sax.SAXException {
        ser.startElement("", "Total_Local_Video_Memory");
        super.serializeURIs(ser);
        ser.endNamespaceDecls();
        super.serializeAttributes(ser);
        ser.endAttributes();

        super.serializeBody(ser);

        ser.endElement();
    }

    /**
     * Serialize attribute values of this object as this element.
     *
     * @param ser The generated code uses this parameter to invoke the callback interface. The client
     *            application is responsible to provide an appropriate implementation.
     */
    public void serializeAttributes(XMLSerializer ser) throws org.xml.sax.SAXException {

    }

    /**
     * Serialize namespace declarations of this object as this element.
     *
     * @param ser The generated code uses this parameter to invoke the callback interface. The client
     *            application is responsible to provide an appropriate implementation.
     */
    public void serializeURIs(XMLSerializer ser) throws org.xml.sax.SAXException {


    }

    /**
     * Returns a java.lang.Class object that represents the most specific primary interface implemented by the object.
     */
    public Class getPrimaryInterface() {
        return TotalLocalVideoMemory.class;
    }

    /**
     * Generated content validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return TotalLocalVideoMemoryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0_0 = -1;
            switch (super.state) {
                case 0:
                    if (("Total_Local_Video_Memory" == ___local) && ("" == ___uri)) {
                        action0_0 = 0;
                    }
                    break;
                case 1:
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((TotalLocalVideoMemoryTypeImpl) TotalLocalVideoMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((TotalLocalVideoMemoryTypeImpl) TotalLocalVideoMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            if (action0_0 == 0) {
                super.context.pushAttributes(__atts, false);
                super.state = 1;
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1_0 = -1;
            switch (super.state) {
                case 3:
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (("Total_Local_Video_Memory" == ___local) && ("" == ___uri)) {
                        action1_0 = 0;
                    }
                    break;
            }
            if (action1_0 == 0) {
                super.context.popAttributes();
                super.state = 3;
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (super.state) {
                case 3:
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (super.state) {
                case 3:
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (super.state) {
                    case 3:
                        super.revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
