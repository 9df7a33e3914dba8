/*
 * Binds the top-level Fast_Write XML element to Java objects, both writing it out and reading it
 * back. The element adds its own tag, name and validation grammar, and leaves its content to the
 * inherited FastWriteTypeImpl. On output, serializeBody wraps the superclass's namespace,
 * attribute and body output in a Fast_Write start and end tag. On input, the inner Unmarshaller is
 * a small state machine driven by SAX-style events: it consumes the Fast_Write tags itself, passes
 * each EnumValue child to the superclass's own Unmarshaller, and returns control to its parent
 * handler once the closing tag has been seen.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.FastWrite;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FastWriteImpl extends FastWriteTypeImpl implements FastWrite, RIElement , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    /**
     * Links the class to JAXBVersion through a class literal; nothing in this class reads the
     * field.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar for validation, built on the first createRawValidator call and then reused by every
     * instance, because it is static.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface but is private and static; nothing in this
     * class calls it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FastWrite.class;
    }

    /**
     * Together with the local name below, gives the element name that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Fast_Write";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content is stored into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FastWriteImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's required order: open the tag, declare namespaces, close
     * the declarations, write attributes, close the attribute list, write content, close the tag.
     * The superclass methods are called explicitly, so the type's attributes end up inside this
     * element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Fast_Write");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside the
     * Fast_Write tag. A caller asking this element for attributes therefore gets none on the
     * enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason: namespace declarations are written from inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return FastWrite.class;
    }

    /**
     * Deserializes the schema fragment only once, then wraps the cached grammar in a fresh
     * declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    /**
                     * Lets a caller resume parsing at a given state rather than at 0.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * Shows the handler framework which object receives the parsed values: the
                     * enclosing FastWriteImpl.
                     */
                    public Object owner() {
                        return FastWriteImpl.this;
                    }

                    // States: 0 expects <Fast_Write>, 1 expects an EnumValue child,
                    // 2 expects </Fast_Write>, 3 hands control back to the parent handler.
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        // The first switch only chooses an action, and the later switches carry it
                        // out. For example, the input <Fast_Write><EnumValue/></Fast_Write> runs
                        // as follows: the start tag moves state 0 to 1, EnumValue hands off to the
                        // child handler and comes back in state 2, and the end tag moves state 2
                        // to 3.
                        int action0 = 0;
                        int action1 = 0;
                        int action2 = 0;
                        int action3 = 0;
                        switch (state) {
                            case  1 :
                                if (("EnumValue" == ___local)&&("" == ___uri)) {
                                    action0 = 1;
                                    break;
                                }
                                if (("EnumValue" == ___local)&&("" == ___uri)) {
                                    action1 = 1;
                                    break;
                                }
                                break;
                            case  0 :
                                if (("Fast_Write" == ___local)&&("" == ___uri)) {
                                    // Saves the element's attributes on the context so they stay
                                    // available while its content is parsed. The matching
                                    // popAttributes in leaveElement removes them.
                                    context.pushAttributes(__atts, false);
                                    action2 = 1;
                                    break;
                                }
                                break;
                            case  3 :
                                action3 = 1;
                                break;
                        }
                        switch (action0) {
                            case  1 :
                                // The superclass handler parses the EnumValue content, and this
                                // handler resumes in state 2 when that handler finishes.
                                spawnHandlerFromEnterElement((((FastWriteTypeImpl) FastWriteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                        }
                        switch (action1) {
                            case  1 :
                                spawnHandlerFromEnterElement((((FastWriteTypeImpl) FastWriteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                        }
                        switch (action2) {
                            case  1 :
                                state = 1;
                                return;
                        }
                        switch (action3) {
                            case  1 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        // Any element not matched for the current state goes to the base class
                        // handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int action4 = 0;
                        int action5 = 0;
                        switch (state) {
                            case  2 :
                                // The closing tag is accepted only in state 2, that is, after the
                                // EnumValue child has been parsed.
                                if (("Fast_Write" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    action4 = 1;
                                    break;
                                }
                                break;
                            case  3 :
                                action5 = 1;
                                break;
                        }
                        switch (action4) {
                            case  1 :
                                // Entering state 3 does not return at once; the next event of any
                                // kind is passed back to the parent handler.
                                state = 3;
                                return;
                        }
                        switch (action5) {
                            case  1 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int action8 = 0;
                        // Attributes are handled here only in state 3, to return control; in every
                        // other state the base class deals with them.
                        switch (state) {
                            case  3 :
                                action8 = 1;
                                break;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        switch (action8) {
                            case  1 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int action9 = 0;
                        // Mirrors enterAttribute: state 3 returns control, and every other state
                        // defers to the base class.
                        switch (state) {
                            case  3 :
                                action9 = 1;
                                break;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        switch (action9) {
                            case  1 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }

                    public void handleText(String value)
                        throws SAXException
                    {
                        int action11 = 0;
                        try {
                            // Text in states 0, 1 and 2 is dropped without error. In state 3 it
                            // goes back to the parent, and any RuntimeException raised on the way
                            // is passed to handleUnexpectedTextException.
                            switch (state) {
                                case  3 :
                                    action11 = 1;
                                    break;
                                default:
                                    return;
                            }
                            switch (action11) {
                                case  1 :
                                    revertToParentFromText(value);
                                    break;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

}
