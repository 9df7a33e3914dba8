/*
 * Holds a list of Name strings and converts it to and from a sequence of Name elements, with no
 * enclosing tag of its own. getName exposes the list, which is created on first use. serializeBody
 * writes one Name element per entry, and the inner Unmarshaller adds the text of each Name element
 * it reads to that same list. StartupFolderProgramsImpl wraps these passes in its own element tag
 * and reuses this Unmarshaller for its content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.SAXException;

public class StartupFolderProgramsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderProgramsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until _getName is first called. The serialize passes treat null as an empty list,
     * so nothing needs to create it before writing.
     */
    protected com.sun.xml.bind.util.ListImpl _Name;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderProgramsType.class;
    }
    
    /**
     * After the first call, returns the same list instance each time, so entries added through it
     * are what serializeBody later writes. Entries must be Strings, because serializeBody casts
     * each one.
     */
    public java.util.List getName() {
        return (this._getName());
    }
    
    protected com.sun.xml.bind.util.ListImpl _getName() {
        if (_Name == null) {
            _Name = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Name;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.StartupFolderProgramsTypeImpl.Unmarshaller(context);
    }
    
    /**
     * With a list holding "a" and "b", len0 is 2 and the loop writes <Name>a</Name><Name>b</Name>
     * in list order; a null or empty list writes nothing. The size is read once before the loop,
     * so entries added while it runs are not written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Name == null) {
            len0 = 0;
        } else {
            len0 = _Name.size();
        }
        while (idx0 != len0) {
            context.startElement("", "Name");
            int idx_0 = idx0;
            try {
                idx_0 += 1;
            }
            catch (java.lang.Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx0;
            try {
                idx_1 += 1;
            }
            catch (java.lang.Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttributes();
            try {
                // idx0 is advanced while the argument is evaluated, before get and the String cast
                // run, so an entry that fails the cast still moves the loop on. The failure is
                // passed to Util.handlePrintConversionException.
                context.text(((java.lang.String) _Name.get(idx0 ++)), "Name");
            }
            catch (java.lang.Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Like serializeURIs, this never calls the context, so the Name entries add nothing to the
     * enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Name == null) {
            len0 = 0;
        } else {
            len0 = _Name.size();
        }
        while (idx0 != len0) {
            ;
            idx0 += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Name == null) {
            len0 = 0;
        } else {
            len0 = _Name.size();
        }
        while (idx0 != len0) {
            ;
            idx0 += 1;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.StartupFolderProgramsType.class);
    }
    
    /**
     * The grammar is built only while the static field below is null, then shared by every later
     * call and instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * States: 0 is before the first Name, 1 is inside a Name start tag awaiting its text, 2 has
     * the text and awaits </Name>, and 3 is between or after Names. In state 3 another Name
     * restarts the cycle and any other event returns control to the parent.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return StartupFolderProgramsTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // The loop lets state 0 switch to state 3 and re-examine the same event. This is how a
            // list with no Name elements, for example an immediate closing tag, is accepted and
            // handed back to the parent.
            while (true) {
                switch (state) {
                case  0 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        // Pushed here and popped when </Name> is seen in state 2, once per Name
                        // element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  3 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // A start tag in state 1 or 2, such as a child element inside Name, goes to the
                // base class.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                // Only state 2 accepts </Name>. In state 1, where the Name has produced no text
                // event, the end tag reaches the base class instead.
                case  2 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
        
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // State is set to 2 before the text is stored, so a conversion error reported
                    // from eatText1 still leaves the handler expecting </Name>.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Further text in state 2, after the value was stored, is ignored.
                    default:
                        return ;
                    }
                }
            }
            catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the text unchanged as one entry per Name element, creating the list if needed.
         * Exceptions go to handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _getName().add(value);
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
