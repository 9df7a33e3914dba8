/*
 * Holds a lazily created list of File_Version_Info items and converts it to and from XML.
 * serializeBody writes each item in list order: an item that is an Element writes its own tag, and
 * any other item is wrapped in an unqualified File_Version_Info start and end tag.
 * serializeAttributes and serializeURIs pass on only the attributes and namespace URIs of Element
 * items. The inner Unmarshaller is a state machine driven by enter, leave and text events, and it
 * appends the children it creates to the same _FileVersionInfo field that the serializers read.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_16.FileVersionInfosType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import java.util.ArrayList;

import javax.xml.bind.Element;

public class FileVersionInfosTypeImpl implements FileVersionInfosType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Stays null until _getFileVersionInfo first runs; the serializers count a null field as an
     * empty list and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _FileVersionInfo;
    /**
     * Refers to the JAXBVersion class from this same package, which is why it needs no import.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.FileVersionInfosType.class;
    }

    /**
     * Every add goes through this method, so unmarshalling into a fresh object creates the list on
     * its first item instead of failing on null.
     */
    protected com.sun.xml.bind.util.ListImpl _getFileVersionInfo() {
        if (_FileVersionInfo == null) {
            _FileVersionInfo = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _FileVersionInfo;
    }

    /**
     * Returns the live list rather than a snapshot, so a caller's changes are seen by the next
     * serialization.
     */
    public java.util.List getFileVersionInfo() {
        return _getFileVersionInfo();
    }

    /**
     * Creates and returns a default implementation of the "Unmarshaller" interface.
     * 
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Because Unmarshaller is an inner class, it is bound to this instance and parsed items
        // land in this object's list.
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx2 is advanced only inside the branches, and each pass consumes exactly one item. For
        // example, with [Element a, other b] and len2 = 2, a is written through childAsBody alone,
        // then b gets a wrapper tag, and the loop stops at idx2 == 2.
        int idx2 = 0;
        int len2;
        // With a null list, len2 is 0 and the loop never runs, so nothing is written.
        if (_FileVersionInfo == null) {
            len2 = 0;
        } else {
            len2 = _FileVersionInfo.size();
        }
        while (!(idx2 == len2)) {
            int idx3 = idx2;
            // Chooses whether the item supplies its own tag or needs the File_Version_Info wrapper
            // written here.
            if (_FileVersionInfo.get(idx3) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FileVersionInfo.get(idx2++)), "FileVersionInfo");
            } else {
                // Inside the wrapper the calls keep the serializer's order: namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, then endElement.
                context.startElement("", "File_Version_Info");
            	// idx4 and idx5 are throwaway copies, so the URI and attribute passes read the
            	// same item; idx2 moves on only after the body is written.
            	int idx4 = idx2;
            	context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FileVersionInfo.get(idx4++)), "FileVersionInfo");
            	context.endNamespaceDecls();
                int idx5 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FileVersionInfo.get(idx5++)), "FileVersionInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FileVersionInfo.get(idx2++)), "FileVersionInfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Non-Element items are skipped because serializeBody already writes their attributes
        // inside their own wrapper tag.
        int idx1 = 0;
        int len1;
        if (_FileVersionInfo == null) {
            len1 = 0;
        } else {
            len1 = _FileVersionInfo.size();
        }
        while (!(idx1 == len1)) {
            // Only the Element branch advances idx1 through the get call, while the else branch
            // advances it explicitly, so each item is visited once.
            if (_FileVersionInfo.get(idx1) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FileVersionInfo.get(idx1++)), "FileVersionInfo");
            } else {
                ++idx1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Follows the same skip rule as serializeAttributes: non-Element items get their URIs
        // inside the wrapper in serializeBody.
        int idx1 = 0;
        int len1;
        if (_FileVersionInfo == null) {
            len1 = 0;
        } else {
            len1 = _FileVersionInfo.size();
        }
        while (!(idx1 == len1)) {
            if (_FileVersionInfo.get(idx1) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FileVersionInfo.get(idx1++)), "FileVersionInfo");
            } else {
                ++idx1;
            }
        }
    }

    /**
     * Returns the runtime Java class of the bean-implemented interface. This information may be used to test whether two objects implement the same bean-interface by comparing
     * the values returned by getPrimaryInterface() method.
     * 
     * @return
     *     returns the runtime Java class of this object.
     */
    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_16.FileVersionInfosType.class;
    }

    /**
     * The grammar is a static cache shared by every instance and is filled on the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Each call builds a new REDocumentDeclaration, but the grammar behind it is loaded only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 and 3 accept File_Version_Info items or hand control back to the parent, 1 expects
     * a File_ID start, and 2 waits for the closing File_Version_Info tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of the state the single-argument constructor
         * leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object, which is the one whose list receives the parsed items.
            return com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfosTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and then re-dispatch the same event with continue.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the exact String instance
                        // of the literal, such as an interned name.
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            // The new FileVersionInfoImpl child handles the element, and 3 is
                            // passed as the state argument for this handler.
                            _getFileVersionInfo().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag in state 0 moves to state 3 and is retried there, where it
                        // is handed to the parent.
                        state = 3;
                        continue ;
                    case  3 :
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            _getFileVersionInfo().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A tag that does not start an item ends this list, so the event is
                        // returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // In state 1, a File_ID start becomes a FileVersionInfoTypeImpl item, and
                        // 2 is passed as the state argument.
                        if (("File_ID" == ___local)&&("" == ___uri)) {
                            _getFileVersionInfo().add(((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FileVersionInfoTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case accepts fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Leaving while still in state 0 means no item was read; moving to state 3
                    // returns the end tag to the parent, leaving the list empty.
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        // Pops the attributes pushed when state 1 was entered, so the context's
                        // attribute stack stays balanced.
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes never belong to this list, so in states 0 and 3 they are passed back to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        // Text seen in state 3 is not part of the list and is returned to the
                        // parent.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
