/*
 * Maps a list of Process child elements to and from XML: the process field holds the children, the
 * inner Unmarshaller fills it from parse events, and the serialize methods write it back out.
 * Parsing adds each child through ensureProcess, so the list is made on first use and is the same
 * list that getProcess returns and the serializers walk. Items that are javax.xml.bind.Element
 * write their own tag, while other items get a Process wrapper written here. createRawValidator
 * builds a validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.ProcessesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Children in document order; stays null until ensureProcess runs, and every serializer treats
     * null as an empty list without creating one.
     */
    protected ListImpl process;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Shared by all instances; set on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.ProcessesType.class);
    }

    /**
     * Creates the backing list at most once per instance, so later calls and the unmarshaller all
     * add to the same list.
     */
    protected ListImpl ensureProcess() {
        if (process == null) {
            process = new ListImpl(new ArrayList());
        }
        return process;
    }

    /**
     * Returns the stored list itself, not a copy, so items added through it are what the serialize
     * methods write.
     */
    public List getProcess() {
        return ensureProcess();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks every item once; len is read up front, so an empty or null list writes nothing.
        int idx = 0;
        int len = ((process == null)? 0 :process.size());
        while (idx!= len) {
            // An Element item writes its own start tag, attributes and end tag inside childAsBody,
            // so no wrapper is added here.
            if ((process.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) process.get(idx++)), "Process");
            } else {
                // Other items are wrapped here in the required order: start tag, namespace URIs,
                // end of declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "Process");
                // idx_0 and idx_1 are copies so that reading the same item for URIs and attributes
                // leaves idx unchanged; only the childAsBody call below moves to the next item.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) process.get(idx_0++)), "Process");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) process.get(idx_1++)), "Process");
                context.endAttributes();
                context.childAsBody(((JAXBObject) process.get(idx++)), "Process");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((process == null)? 0 :process.size());
        while (idx!= len) {
            // Only Element items put attributes on this element's level; a wrapped item's
            // attributes go on its own Process tag in serializeBody.
            if ((process.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) process.get(idx++)), "Process");
            } else {
                // Skips the item and still advances, so the loop reaches len.
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((process == null)? 0 :process.size());
        while (idx!= len) {
            if ((process.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) process.get(idx++)), "Process");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.ProcessesType.class);
    }

    /**
     * Builds a new declaration on each call around the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its place with the inherited state field: 0 at the start, 1 after a Process start tag
     * whose attributes were pushed, 2 while a ProcessTypeImpl child is open, and 3 while reading
     * further Process elements or handing off to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parse resume in a given state; the state is set after the public constructor has
         * run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ProcessesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that sets a new state and breaks dispatches the same event again in that
            // state.
            do {
                switch (state) {
                    case  1 :
                        // Names are compared by reference with ==, so they match only when the
                        // parser passes the same String instances as these literals.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The new child goes in the list at once, and this handler moves to
                            // state 2, where the closing Process tag is expected.
                            ProcessesTypeImpl.this.ensureProcess().add(((ProcessTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case  0 :
                        // In the empty namespace, each Process start tag makes a ProcessImpl child
                        // that parses its own content, then returns this handler to state 3.
                        if (("Process" == ___local)&&("" == ___uri)) {
                            ProcessesTypeImpl.this.ensureProcess().add(((ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Process" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                // Any other event in state 0 is run again as state 3; for example,
                                // a first tag named Other reaches the revert call below.
                                state = 3;
                                break;
                            }
                        }
                    case  3 :
                        if (("Process" == ___local)&&("" == ___uri)) {
                            ProcessesTypeImpl.this.ensureProcess().add(((ProcessImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Process" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                // An element that is not Process ends this list and returns the
                                // event to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Closing the wrapper pops the attributes pushed on entry, balancing the
                        // pushAttributes call.
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        // With no Process children read, the closing tag is run again as state 3
                        // and goes to the parent.
                        state = 3;
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Attributes belong to the parent, so state 0 falls through to 3 and the
                        // event is handed back.
                        state = 3;
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state other than 0 or 3 is dropped.
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions from a text step go to the inherited handler along with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
