/*
 * Holds an ordered list of file version entries and converts it to and from XML for a JAXB-style
 * binding runtime. The list is created on first access and shared by the serialize methods and the
 * nested Unmarshaller, which appends children as SAX events arrive. The serializer drives three
 * passes over the list: namespace URIs, then attributes, then body. Items that are Element
 * instances write their own tags, while other items are wrapped in a File_Version_Info element
 * here. Unmarshalling runs as a small state machine that hands control back to the parent handler
 * when a non-matching event arrives, and validation builds a verifier over a grammar cached in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfosType;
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

/**
 * Implementation class of FileVersionInfosType.
 */
public class FileVersionInfosTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list. It stays null until first requested, and the serialize methods count a null
     * list as zero items, so an empty object writes nothing.
     */
    protected ListImpl _FileVersionInfo;
    
    /**
     * Returns the same bound interface type as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FileVersionInfosType.class;
    }
    
    /**
     * Every add during unmarshalling goes through this method, so the list exists before the first
     * child is stored.
     */
    protected ListImpl _getFileVersionInfo() {
        if(_FileVersionInfo == null) {
            _FileVersionInfo = new ListImpl(new ArrayList());
        }
        return _FileVersionInfo;
    }
    
    /**
     * Returns the backing list itself rather than a copy, so a caller's edits change what
     * serializeBody later writes. Calling it also allocates the list if it was null.
     */
    public List getFileVersionInfo() {
        return _getFileVersionInfo();
    }
    
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    
    /**
     * The handler is an inner-class instance bound to this object, so every child it parses lands
     * in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfosTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: for a list [e, p] where e is an Element and p is not, e is written by
        // childAsBody alone. For p, the loop opens a wrapper, writes p's URIs, ends the namespace
        // declarations, writes p's attributes, ends the attributes, writes p's body and then
        // closes the wrapper. The serializer needs this order: namespaces first, then attributes,
        // then content.
        int idx0 = 0;
        int len0;
        len0 = (_FileVersionInfo == null)?(0):(_FileVersionInfo.size());
        while (idx0 != len0) {
            if ((_FileVersionInfo.get(idx0) instanceof Element)) {
                context.childAsBody(((JAXBObject) _FileVersionInfo.get(idx0 ++)), "FileVersionInfo");
                continue;
            }
            // Content-only items get wrapped in a File_Version_Info element
            context.startElement("", "File_Version_Info");
            // idx1 and idx2 are scratch copies, so the URI and attribute calls read the same item
            // without advancing idx0. Only the final childAsBody call moves idx0 to the next item.
            int idx1 = idx0;
            context.childAsURIs(((JAXBObject) _FileVersionInfo.get(idx1++)), "FileVersionInfo");
            context.endNamespaceDecls();
            int idx2 = idx0;
            context.childAsAttributes(((JAXBObject) _FileVersionInfo.get(idx2++)), "FileVersionInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FileVersionInfo.get(idx0++)), "FileVersionInfo");
            context.endElement();
        }
    }
    
    /**
     * Only Element items add attributes at this level. The attributes of other items go inside
     * their wrapper in serializeBody, so this loop just steps past them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = (_FileVersionInfo == null)?(0):(_FileVersionInfo.size());
        while (idx0 != len0) {
            if ((_FileVersionInfo.get(idx0) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _FileVersionInfo.get(idx0 ++)), "FileVersionInfo");
                continue;
            }
            idx0 += 1;
        }
    }
    
    /**
     * Mirrors serializeAttributes: only Element items declare URIs here, and wrapped items declare
     * theirs inside the wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = (_FileVersionInfo == null)?(0):(_FileVersionInfo.size());
        while (idx0 != len0) {
            if ((_FileVersionInfo.get(idx0) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _FileVersionInfo.get(idx0 ++)), "FileVersionInfo");
                continue;
            }
            idx0 += 1;
        }
    }
    
    /**
     * States: 0 is the start, 1 is inside a wrapper after its attributes were pushed, 2 waits for
     * the wrapper's closing tag, and 3 accepts another entry or returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets the runtime resume a handler for this object at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Names the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfosTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that changes state and continues re-dispatches the same event under the new
            // state. A case that breaks passes the event to the base class.
            while (true) {
                switch (state) {
                    case  0:
                    {
                        // The == tests compare references, so they match only when the parser
                        // passes the same string instances as these literals.
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the element, and 3 is the state this
                            // handler resumes in afterwards, ready for a sibling entry.
                            _getFileVersionInfo().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means the list has ended, possibly with no entries.
                        // Re-dispatching in state 3 hands that element back to the parent.
                        state = 3;
                        continue;
                    }
                    case  1:
                    {
                        // A File_ID start inside an open wrapper spawns a FileVersionInfoTypeImpl
                        // child and resumes in state 2 to await the wrapper's closing tag.
                        if (("File_ID" == ___local)&&("" == ___uri)) {
                            _getFileVersionInfo().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  3:
                    {
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            _getFileVersionInfo().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FileVersionInfoImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-matching element ends this list, and the parent handler receives
                        // the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                    {
                        // A closing tag in state 0 means the list is empty, and state 3 then
                        // returns control to the parent.
                        state = 3;
                        continue;
                    }
                    case  2:
                    {
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper was entered in state 1,
                            // keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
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
                    case  0:
                    {
                        // An attribute event also ends the list, the same way an unexpected
                        // element does in enterElement.
                        state = 3;
                        continue;
                    }
                    case  3:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                    {
                        // Follows the same rule as enterAttribute: state 0 moves to 3, and state 3
                        // passes the event to the parent.
                        state = 3;
                        continue;
                    }
                    case  3:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 3 ends the list and goes to the parent. In every other state
                // the default case returns, so the text is dropped.
                while (true) switch (state) {
                    case  0:
                    {
                        state = 3;
                        continue;
                    }
                    case  3:
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                    default:
                    {
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException instead of propagating to the parser.
                handleUnexpectedTextException(value, e);
            }
        }
    
    }
    
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfosType.class);
    }

    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a new verifier declaration, while all of them share the single cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
