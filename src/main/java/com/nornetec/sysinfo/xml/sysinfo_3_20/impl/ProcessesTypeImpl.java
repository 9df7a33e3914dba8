/*
 * Holds a list of process entries and converts it to and from XML through a SAX-driven runtime.
 * The list is created lazily by _getProcess and shared by getProcess, the three serialize methods
 * and the inner Unmarshaller, which appends a child object to it for each Process element it
 * reads. Writing is split into URI, attribute and body passes over the same list. The Unmarshaller
 * is a state machine on its state field: it spawns a child handler for each Process element and
 * passes any event it does not own back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of process children. It stays null until first requested, so every serialize
     * loop treats a null field as zero items.
     */
    protected ListImpl _Process;
    public final static Class version = (JAXBVersion.class);
    /**
     * Validation grammar shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessesType.class;
    }

    /**
     * Creates the list on first use and then returns the same object, so changes made through
     * getProcess change this object's content.
     */
    protected ListImpl _getProcess() {
        if (_Process == null) {
            _Process = new ListImpl(new java.util.ArrayList());
        }
        return _Process;
    }

    public java.util.List getProcess() {
        return _getProcess();
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Element items write their own Process wrapper, so childAsBody alone is enough. For other
        // items this method opens a Process element itself and runs the item through the URI,
        // attribute and body passes before closing it.
        int idx = 0; int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Process.get(idx ++)), "Process");
            } else {
                context.startElement("", "Process");
                // idx_1 copies idx so the URI and attribute passes read the current item without
                // moving past it. Only the body call advances idx, so each item is written once.
                // Example: at idx 2, both idx_1 reads get item 2, and the body call reads item 2
                // and sets idx to 3.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Process.get(idx_1 ++)), "Process");
                context.endNamespaceDecls();
                idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Process.get(idx_1 ++)), "Process");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Process.get(idx ++)), "Process");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes here. Other items got theirs inside the wrapper that
        // serializeBody opens for them, so they are skipped by bumping idx.
        int idx = 0; final int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Process.get(idx ++)), "Process");
            } else {
                idx ++;
            }
        }
    }

    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Uses the same split as serializeAttributes. Namespaces for non-Element items are
        // declared inside their wrapper in serializeBody.
        int idx = 0; final int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Process.get(idx ++)), "Process");
            } else {
                idx ++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.ProcessesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls reuse it but still build
        // a new validator each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProcessesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 records what to do once the labelled loop is left. A continue reruns the
            // switch after a state change. For example, a non-Process element in state 0 moves to
            // state 3 and is tried again there, where it goes back to the parent.
            int action0 = -1;
            outer:
            while (true) {
                switch(state) {
                    case  0:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break outer;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        // In state 1, a Name child hands control to a ProcessTypeImpl handler,
                        // which resumes this handler in state 2 when it finishes.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break outer;
                        }
                        break;
                    case  3:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break outer;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than Process in state 3 ends this object's content, so
                        // the event is given back to the parent.
                        action0 = 1;
                        break outer;
                }
                // Reached when state 1 sees no Name element, or for a state the switch does not
                // list. The base class handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action0) {
                case  0:
                    // Adds a ProcessImpl child. When it finishes, this handler resumes in state 3,
                    // ready for another Process element or for the end.
                    _getProcess().add(((ProcessImpl) spawnChildFromEnterElement((ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    _getProcess().add(((ProcessTypeImpl) spawnChildFromEnterElement((ProcessTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 0 moves to 3 and retries, so an end tag with no Process children goes straight
            // back to the parent.
            int action1 = -1;
            outer:
            while (true) {
                switch(state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // In state 2, closing Process pops the attributes pushed when the element
                        // was entered in state 1, then returns to state 3.
                        if (("Process" == ___local)&&("" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        break;
                    case  3:
                        action1 = 2;
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action1) {
                case  1:
                    context.popAttributes();
                    state = 3;
                    return ;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Case 0 falls through into case 3. An attribute seen at the start therefore sets
            // state 3 and is passed to the parent. Other states defer to the base class.
            switch(state) {
                case  0:
                    state = 3;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same fall-through as enterAttribute: states 0 and 3 pass the attribute end
            // to the parent.
            switch(state) {
                case  0:
                    state = 3;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 or 3 goes back to the parent, and any other state drops it by
            // returning. A RuntimeException raised on that path is handed to
            // handleUnexpectedTextException together with the text.
            try {
                outer:
                while (true) {
                    switch(state) {
                        case  0:
                            state = 3;
                        case  3:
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
