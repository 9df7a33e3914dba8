/*
 * Holds a lazily created list of file version entries and moves it between objects and XML.
 * Writing runs in three passes (namespace URIs, attributes, then body) over the same list. Entries
 * that are `Element` instances write their own whole element. Any other entry is wrapped in a
 * `File_Version_Info` element built here. Reading goes through the nested `Unmarshaller`, a state
 * machine that the unmarshalling context drives with element, attribute and text events, adding
 * entries to the list as child objects are spawned.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfosType;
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

public class FileVersionInfosTypeImpl implements FileVersionInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list of entries, null until first touched through `_getFileVersionInfo`; the
     * serialize methods read a null list as empty and do not create it.
     */
    protected ListImpl _FileVersionInfo;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FileVersionInfosType.class;
    }

    /**
     * Returns the field itself rather than a copy, so entries a caller adds here are written out
     * by the serialize methods.
     */
    public List getFileVersionInfo() {
        return _getFileVersionInfo();
    }

    /**
     * Creates the list on first use; the unmarshaller also adds entries through this method, so
     * reading never sees a null list.
     */
    protected ListImpl _getFileVersionInfo() {
        if (_FileVersionInfo == null) {
            _FileVersionInfo = new ListImpl(new ArrayList());
        }
        return _FileVersionInfo;
    }

    /**
     * Each call returns a new handler whose `owner()` is this instance, so parsed entries land in
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each loop branch moves `idx` forward by exactly one, so the loop ends at `len`. For a list
     * `[e, p]`, where `e` is an `Element` and `p` is not, `e` writes itself via `childAsBody`,
     * while `p` is wrapped in a `File_Version_Info` element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FileVersionInfo == null)?0 :_FileVersionInfo.size());
        while (idx!= len) {
            if ((_FileVersionInfo.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) _FileVersionInfo.get(idx++)), "FileVersionInfo");
            } else {
                // The wrapper's parts must go in this order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag. `idx_9`
                // and `idx_10` are copies of `idx`, so only the body call moves the loop forward.
                context.startElement("", "File_Version_Info");
                int idx_9 = idx;
                context.childAsURIs(((JAXBObject) _FileVersionInfo.get(idx_9++)), "FileVersionInfo");
                context.endNamespaceDecls();
                int idx_10 = idx;
                context.childAsAttributes(((JAXBObject) _FileVersionInfo.get(idx_10++)), "FileVersionInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FileVersionInfo.get(idx++)), "FileVersionInfo");
                context.endElement();
            }
        }
    }

    /**
     * Only `Element` entries add attributes at this level; a non-element entry's attributes belong
     * to its wrapper, which `serializeBody` writes, so here it is just stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FileVersionInfo == null)?0 :_FileVersionInfo.size());
        while (idx!= len) {
            if ((_FileVersionInfo.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _FileVersionInfo.get(idx++)), "FileVersionInfo");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same split as `serializeAttributes`: non-element entries declare their URIs inside the
     * wrapper in `serializeBody`, so this pass skips them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FileVersionInfo == null)?0 :_FileVersionInfo.size());
        while (idx!= len) {
            if ((_FileVersionInfo.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _FileVersionInfo.get(idx++)), "FileVersionInfo");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return FileVersionInfosType.class;
    }

    /**
     * The grammar is built once and cached in the static `schemaFragment`; every call wraps that
     * shared grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside a wrapper whose attributes were pushed, 2 follows a
     * parsed `File_ID` child, and 3 is ready for another entry or the end of the list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FileVersionInfosTypeImpl.this;
        }

        /**
         * Names are compared with `==`, so matches depend on the context passing the very same
         * String instances as these literals. A spawned child takes over the element; once it
         * finishes, parsing resumes in the state passed to `spawnChildFromEnterElement`.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("File_Version_Info" == ___local)&&("" == ___uri))) {
                            _getFileVersionInfo().add(((FileVersionInfoImpl) spawnChildFromEnterElement((FileVersionInfoImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("File_Version_Info" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An unmatched element in state 0 moves to state 3 and is checked again,
                        // so a list with no entries is accepted and the element goes to the
                        // parent.
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a wrapper, a `File_ID` element becomes a
                        // `FileVersionInfoTypeImpl` entry, and reading resumes in state 2 to wait
                        // for the wrapper's end tag.
                        if ((("File_ID" == ___local)&&("" == ___uri))) {
                            _getFileVersionInfo().add(((FileVersionInfoTypeImpl) spawnChildFromEnterElement((FileVersionInfoTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("File_Version_Info" == ___local)&&("" == ___uri))) {
                            _getFileVersionInfo().add(((FileVersionInfoImpl) spawnChildFromEnterElement((FileVersionInfoImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("File_Version_Info" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, and control returns to the parent
                        // handler with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Elements not matched in states 1, 2 or any unknown state go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // This `popAttributes` pairs with the `pushAttributes` made on entering
                        // the wrapper in state 1. Reading then returns to state 3 for the next
                        // sibling.
                        if ((("File_Version_Info" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 an end tag belongs to the enclosing element, so the finished
                        // list hands control back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are read at this level: in states 0 and 3 they go to the parent, and in
         * every other state to the base handler.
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
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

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
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 0 or 3 goes to the parent; text in any other state is dropped without
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances, filled on the first `createRawValidator` call.
     */
    private static Grammar schemaFragment;

}
