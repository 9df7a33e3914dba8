/*
 * Holds a list of drive-letter strings and converts it to and from XML elements named Drive_Letter
 * in the empty namespace. To read XML, the runtime asks createUnmarshaller for a handler that
 * steps through a small state machine over SAX events and appends each element's text to the list.
 * To write XML, serializeBody emits one Drive_Letter element per list entry, while
 * serializeAttributes and serializeURIs walk the list without emitting anything. The getter and
 * the unmarshaller share one lazily created backing list. createRawValidator wraps a schema
 * grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class DriveLettersTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.DriveLettersType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Backing list. It stays null until _getDriveLetter first runs. The serialize methods treat
     * null as an empty list and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _DriveLetter;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    protected com.sun.xml.bind.util.ListImpl _getDriveLetter() {
        // Creating the list on first access means the getter and the unmarshaller always receive
        // the same non-null list.
        if (_DriveLetter == null) {
            _DriveLetter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DriveLetter;
    }

    /**
     * Returns the live list, so entries that callers add or remove are exactly what serializeBody
     * writes out.
     */
    public java.util.List getDriveLetter() {
        return this._getDriveLetter();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DriveLettersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int __i__ = 0;
            int len = 0;
            // A null list gives len 0, so nothing is written and no list is allocated.
            len = ((_DriveLetter == null)? 0 :_DriveLetter.size());
            // __i__ advances only inside the get call below, so each pass writes exactly one
            // element. For example, the list ["C:", "D:"] yields two Drive_Letter elements with
            // the texts C: and D:.
            while (__i__ != len) {
                context.startElement("", "Drive_Letter");
                int __idx__ = __i__;
                try {
                    __idx__ ++;
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                // The element carries no namespace declarations or attributes, so both phases are
                // closed right away, before the text is written.
                context.endNamespaceDecls();
                __idx__ = __i__;
                try {
                    __idx__ ++;
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // Each entry is cast to String. A non-String entry throws ClassCastException,
                    // which goes to handlePrintConversionException rather than ending the loop.
                    context.text(((java.lang.String) _DriveLetter.get(__idx__ = __i__ ++)), "DriveLetter");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Drive_Letter elements have no attributes, so this pass only advances through the entries.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int __i__ = 0;
            int len = 0;
            len = ((_DriveLetter == null)? 0 :_DriveLetter.size());
            while (__i__ != len) {
                int __idx__ = __i__++;
                try {
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * The elements use only the empty namespace, so no URIs are registered per entry.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int __i__ = 0;
            int len = 0;
            len = ((_DriveLetter == null)? 0 :_DriveLetter.size());
            while (__i__ != len) {
                int __idx__ = __i__++;
                try {
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.DriveLettersType.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The states are: 0 for start, 1 after a Drive_Letter start tag while awaiting its text, 2
     * after that text while awaiting the end tag, and 3 between elements. In state 3, any event
     * that is not a new Drive_Letter returns control to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object that this handler is filling.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_13.impl.DriveLettersTypeImpl.this;
        }

        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets state 0 switch to 3 and handle the same event again without waiting
            // for a new one.
            while (true) {
                switch (state) {
                    case (0):
                        if (("Drive_Letter" == __local)&&("" == __uri)) {
                            // These attributes are popped when the matching end tag arrives in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // For an empty list, such as the parent's end tag arriving first, state 0
                        // becomes 3 and the event is passed back to the parent.
                        state = 3;
                        continue;
                    case (3):
                        if (("Drive_Letter" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list, and the parent handler receives that
                        // same start event.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    default:
                        super.enterElement(__uri, __local, __qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue;
                    case (2):
                        // Only a matching Drive_Letter end tag closes the element. Any other end
                        // tag breaks out to the superclass handling below.
                        if (("Drive_Letter" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (3):
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    default:
                        super.leaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // No attribute belongs to this list itself, so attribute events in states 0
                    // and 3 go back to the parent.
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    default:
                        super.enterAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    default:
                        super.leaveAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case (0):
                            state = 3;
                            continue;
                        // The state is set to 2 before the text is stored, so the end tag is
                        // expected next. Tracing <Drive_Letter>C:</Drive_Letter>: the start tag
                        // moves 0 to 1, the text moves 1 to 2 and adds "C:", and the end tag moves
                        // 2 to 3.
                        case (1):
                            state = 2;
                            eatText1(value);
                            return ;
                        case (3):
                            revertToParentFromText(value);
                            return ;
                        // Text that arrives in state 2 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while dispatching text is reported through the runtime
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or conversion. A
                // failure goes to handleParseConversionException.
                _getDriveLetter().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and then reused, but each call wraps it in
        // a new REDocumentDeclaration.
        if ((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar is shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

}
