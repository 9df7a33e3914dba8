/*
 * Binds one XML element, named by the local-name method, to the value type it extends, and
 * supplies the unmarshaller, serializer and validator hooks that the JAXB runtime calls.
 * Serialization wraps the inherited body inside this element's start and end tags. The inner
 * Unmarshaller is a state machine: state 0 accepts the element's start tag, state 1 hands a
 * DoubleValue child to the superclass's own unmarshaller, state 2 waits for the closing tag, and
 * state 3 returns every further event to the parent handler. The schema grammar is one static
 * field, built on first use and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.MaxTextureHeight;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaxTextureHeightImpl extends MaxTextureHeightTypeImpl implements MaxTextureHeight, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version = JAXBVersion.class;
    /**
     * Cached grammar, built lazily by createRawValidator and shared by every instance because it
     * is static.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MaxTextureHeight.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Max_Texture_Height";
    }

    /**
     * Each call returns a new handler bound to this object, so parsed values are stored into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MaxTextureHeightImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations, then attributes, then content, with
     * endNamespaceDecls and endAttributes closing each phase, so these calls must stay in this
     * order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Max_Texture_Height");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the outer element, as seen by an enclosing serializer, adds no
     * attributes; the inherited attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs come from the superclass inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MaxTextureHeight.class;
    }

    /**
     * Deserializes the grammar only while the static field is null; later calls reuse it and wrap
     * it in a new declaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
         * Lets a caller resume the machine at a given state instead of the state the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MaxTextureHeightImpl.this;
        }

        /**
         * The action flags record which transition matched; action0 is acted on first and returns
         * at once, so the later flags only count when the start tag was not the one matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            int nextState = -1;
            switch (state) {
                case  0 :
                    // Matching the outer start tag saves its attributes on the context;
                    // leaveElement pops them when the same element closes.
                    if (("Max_Texture_Height" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    // A DoubleValue child moves the target to state 2 and is handed to the value
                    // type's unmarshaller, which reads the content this element wraps.
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        action1 = 2;
                        break;
                    }
                    if (("DoubleValue" == ___local) && ("" == ___uri)) {
                        action2 = 2;
                        break;
                    }
                    break;
                case  3 :
                    action3 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            switch (action1) {
                case  2 :
                    nextState = 2;
                    break;
            }
            switch (action2) {
                case  2 :
                    nextState = 2;
                    break;
            }
            switch (action3) {
                case  3 :
                    nextState = 3;
                    break;
            }
            // No transition matched, so the base class handles the unexpected element.
            if (nextState == -1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            } else {
                if (nextState!= 3) {
                    // The cast picks the superclass's inner Unmarshaller for this same object, so
                    // the child's data is stored into this instance; once it finishes, this
                    // handler resumes in state 2.
                    spawnHandlerFromEnterElement((((MaxTextureHeightTypeImpl) MaxTextureHeightImpl.this).new Unmarshaller(context)), nextState, ___uri, ___local, ___qname, __atts);
                } else {
                    // In state 3 the element is complete, so the start tag belongs to a sibling
                    // and the parent handler must take it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                }
            }
        }

        /**
         * Only two cases move on: the closing tag in state 2, or any closing tag in state 3, which
         * belongs to an enclosing element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int nextState = -1;
            switch (state) {
                case  2 :
                    if (("Max_Texture_Height" == ___local) && ("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    // Balances the pushAttributes done in enterElement; after this the handler is
                    // in its final state 3.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            switch (action1) {
                case  2 :
                    nextState = 3;
                    break;
            }
            if (nextState == - 1) {
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Attributes are accepted only after the element has closed, and only by passing them on
         * to the parent; in other states the base class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int nextState = -1;
            switch (state) {
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    nextState = 3;
                    break;
            }
            if (nextState == -1) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Mirrors enterAttribute: in state 3 the event goes to the parent, in other states to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int nextState = -1;
            switch (state) {
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    nextState = 3;
                    break;
            }
            if (nextState == -1) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in state 3 is passed to the parent handler; in any other state this method takes no
         * action on it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int nextState = -1;
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        nextState = 3;
                        break;
                }
                if (nextState!= - 1) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is turned into the context's error
                // handling for unexpected text rather than thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
