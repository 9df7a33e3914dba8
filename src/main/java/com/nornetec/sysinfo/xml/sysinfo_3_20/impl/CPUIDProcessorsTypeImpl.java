/*
 * Holds a list of CPU processor objects and converts it to and from XML. The nested Unmarshaller
 * is a state machine that adds one child object to the list for each CPUID_Processor element it
 * meets. The three serialize methods walk the same list to write namespace URIs, attributes and
 * body. The list is created lazily, so an instance with nothing parsed or added keeps a null list,
 * which every serialize method treats as empty. createRawValidator builds a validator from a
 * schema fragment that is cached once per class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorsType;

/**
 * Implementaion of CPUIDProcessorsType.
 */
public class CPUIDProcessorsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDProcessorsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list for the CPUID_Processor children. It stays null until _getCPUIDProcessor first
     * runs, so code that only reads it must check for null.
     */
    protected com.sun.xml.bind.util.ListImpl _CPUIDProcessor;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDProcessorsType.class);
    }

    /**
     * Creates the list on first use, so callers of this method never see null. The serialize
     * methods read the field directly so that writing output does not create a list.
     */
    protected com.sun.xml.bind.util.ListImpl _getCPUIDProcessor() 
    {

        if (_CPUIDProcessor == null)
        {


            _CPUIDProcessor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

        }
        return _CPUIDProcessor;
    }

    /**
     * Returns the backing list itself. Adding to or removing from it changes what is serialized.
     */
    public java.util.List getCPUIDProcessor() 
    {

        return this._getCPUIDProcessor();

    }

    /**
     * Each call makes a new handler bound to this instance, so parsed children go into this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {

        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorsTypeImpl.Unmarshaller(context);

    }

    /**
     * Body pass. An item that is a javax.xml.bind.Element is written by itself with childAsBody.
     * Any other item is wrapped in a CPUID_Processor start and end tag here.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)throws org.xml.sax.SAXException 
    {

        int idx_2 = 0;
        int len_2;
        if (_CPUIDProcessor == null)
            len_2 = 0;
        else 
            len_2 = _CPUIDProcessor.size();

        // The loop uses != against a length read once, so every branch must advance idx_2 by
        // exactly one per item.
        while (idx_2 != len_2)
        {

            if (_CPUIDProcessor.get(idx_2) instanceof javax.xml.bind.Element)
            {

                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDProcessor.get(idx_2++)), "CPUIDProcessor");

            } else 
            {

                context.startElement("", "CPUID_Processor");
                // idx_3 and idx_4 are copies, so the URI and attribute calls read the same item as
                // the body call. Only the final get advances idx_2. For item 0, all three calls
                // read index 0, and idx_2 then becomes 1.
                int idx_3 = idx_2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDProcessor.get(idx_3++)), "CPUIDProcessor");
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDProcessor.get(idx_4++)), "CPUIDProcessor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDProcessor.get(idx_2++)), "CPUIDProcessor");
                context.endElement();

            }

        }

    }

    /**
     * Only Element items give attributes at this level. Wrapped items have their attributes
     * written inside their own CPUID_Processor tag during the body pass.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)throws org.xml.sax.SAXException 
    {

        int idx_2 = 0;
        int len_2;
        if (_CPUIDProcessor == null)
            len_2 = 0;
        else 
            len_2 = _CPUIDProcessor.size();

        while (idx_2 != len_2)
        {

            if (_CPUIDProcessor.get(idx_2) instanceof javax.xml.bind.Element)
            {

                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDProcessor.get(idx_2++)), "CPUIDProcessor");

            } else 
            {

                // Skips the item without output, keeping the loop moving.
                idx_2 += 1;

            }

        }

    }

    /**
     * Same split as serializeAttributes: only Element items declare URIs here. Wrapped items
     * declare theirs inside their wrapper tag.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)throws org.xml.sax.SAXException 
    {

        int idx_2 = 0;
        int len_2;
        if (_CPUIDProcessor == null)
            len_2 = 0;
        else 
            len_2 = _CPUIDProcessor.size();

        while (idx_2 != len_2)
        {

            if (_CPUIDProcessor.get(idx_2) instanceof javax.xml.bind.Element)
            {

                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDProcessor.get(idx_2++)), "CPUIDProcessor");

            } else 
            {

                idx_2 += 1;

            }

        }

    }

    public java.lang.Class getPrimaryInterface() {

        return (CPUIDProcessorsType.class);

    }

    /**
     * The schema fragment is deserialized only while the static field is null. Each call still
     * returns a new declaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        if (schemaFragment == null)
        {

            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);

    }

    /**
     * An inner class, so owner() and the list calls reach the enclosing instance that receives the
     * parsed children.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {

            super(context, "----");

        }

        /**
         * Lets a handler begin in a chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {

            this(context);
            state = startState;

        }

        public java.lang.Object owner() {

            return (CPUIDProcessorsTypeImpl.this);

        }

        /**
         * Each case either handles the element and returns, or changes state and loops again with
         * continue outer. It can also leave the loop with break outer, which hands the element to
         * the parent or to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)throws org.xml.sax.SAXException 
        {

            outer : 
            while (true)
                switch (state)
                {


                    case  3 : 
                        // In state 3 a further CPUID_Processor element adds one more child, so any
                        // number of repeated elements collects into the list.
                        if (("CPUID_Processor" == ___local)&&("" == ___uri))
                        {

                            _getCPUIDProcessor().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;

                        }
                        if (("CPUID_Processor" == ___local)&&("" == ___uri))
                        {

                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;

                        }
                        break outer;


                    case  0 : 
                        if (("CPUID_Processor" == ___local)&&("" == ___uri))
                        {

                            _getCPUIDProcessor().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;

                        }
                        if (("CPUID_Processor" == ___local)&&("" == ___uri))
                        {

                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;

                        }
                        // Any element other than CPUID_Processor in state 0 moves to state 3 and
                        // is tried again there. It ends with control returned to the parent.
                        state = 3;
                        continue outer;


                    // State 1 follows a pushed attribute set. A Core_Count element here creates
                    // the child type object and passes 2 to spawnChildFromEnterElement.
                    case  1 : 
                        if (("Core_Count" == ___local)&&("" == ___uri))
                        {

                            _getCPUIDProcessor().add(((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDProcessorTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;

                        }
                        break outer;


                    default: 
                        break outer;


                }

            // State 3 means this object is finished, so the element belongs to the parent. Any
            // other state leaves the event to the superclass.
            if (state!= 3)
                super.enterElement(___uri, ___local, ___qname, attrs);
            else 
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);

        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws org.xml.sax.SAXException 
        {

            outer : 
            while (true)
                switch (state)
                {


                    // An end tag in state 0 means nothing was read yet. The state moves to 3 so
                    // the end tag is passed back to the parent.
                    case  0 : 
                        state = 3;
                        continue outer;


                    // Closing CPUID_Processor in state 2 pops the attributes pushed in state 1,
                    // keeping push and pop paired, and then finishes in state 3.
                    case  2 : 
                        if (("CPUID_Processor" == ___local)&&("" == ___uri))
                        {

                            context.popAttributes();
                            state = 3;
                            return ;

                        }
                        break outer;


                    default: 
                        break outer;


                }

            if (state!= 3)
                super.leaveElement(___uri, ___local, ___qname);
            else 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);

        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws org.xml.sax.SAXException 
        {

            while (true)
                switch (state)
                {


                    // Attributes are never read at this level. In state 3 they go to the parent,
                    // and in other states except 0 they go to the superclass.
                    case  3 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;


                    case  0 : 
                        state = 3;
                        continue ;


                    default: 
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;


                }

        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws org.xml.sax.SAXException 
        {

            while (true)
                switch (state)
                {


                    case  3 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;


                    case  0 : 
                        state = 3;
                        continue ;


                    default: 
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;


                }

        }

        /**
         * Text follows the same 0-to-3 handoff as attributes.
         */
        public void handleText(java.lang.String value)throws org.xml.sax.SAXException 
        {

            try
            {

                while (true)
                    switch (state)
                    {


                        case  3 : 
                            revertToParentFromText(value);
                            return ;


                        case  0 : 
                            state = 3;
                            continue ;


                        // In states 1 and 2, text is dropped without any output or error.
                        default: 
                            return ;


                    }

            } catch (final java.lang.RuntimeException e)
            {

                // A runtime failure while handling text is passed, with the text, to
                // handleUnexpectedTextException instead of being thrown straight out.
                handleUnexpectedTextException(value, e);

            }

        }

    }

}
