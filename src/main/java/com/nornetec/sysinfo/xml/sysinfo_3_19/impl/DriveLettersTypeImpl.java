/*
 * Holds a list of drive-letter strings and maps it to a run of Drive_Letter elements, one per
 * entry, in list order. The list is created lazily by getOrCreateDriveLetters, which both the
 * public getter and the unmarshaller use. The serializers read the field directly and treat null
 * as empty. The nested Unmarshaller reads zero or more Drive_Letter elements, appends each
 * element's text to the list, and gives control back to the parent handler at the first other
 * event. No wrapping element is written or expected here; DriveLettersImpl supplies one.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DriveLettersType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link DriveLettersType}.
 * 
 */
public class DriveLettersTypeImpl implements DriveLettersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Values of the "Drive_Letter" elements.
     */
    protected ListImpl driveLetters;
    public final static Class version = (JAXBVersion.class);
    // fragment validator for this element
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DriveLettersType.class);
    }

    /**
     * Gets the property object for "Drive Letter" elements.
     * 
     * @return always non-null instance.
     */
    protected ListImpl getOrCreateDriveLetters() {
        // Created on first request, so an object that never had letters keeps a null field and
        // serializes nothing.
        if (driveLetters == null) {
            driveLetters = new ListImpl(new ArrayList());
        }
        return driveLetters;
    }

    public List getDriveLetter() {
        // Returns the object's own list, not a copy. Entries added through it are what
        // serializeBody later writes, and they must be Strings, because serializeBody casts each
        // one.
        return getOrCreateDriveLetters();
    }

    /**
     * Creates an event handler that unmarshalls this object.
     * A generated <tt>createUnmarshaller</tt> method for the object that needs unmarshalling.
     * 
     * @return an event handler to unmarshall this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DriveLettersTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes body to the specified context (element content).
     * 
     * @param context
     * 
     * @throws SAXException
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int len;
        {
            int i = 0;
            // A null list counts as zero entries, so no elements are written and the list is not
            // created.
            if (driveLetters == null) {
                len = 0;
            } else {
                len = driveLetters.size();
            }
            // Each pass writes one element. With entries C and D, the loop runs twice and gives
            // two Drive_Letter elements whose text is C and then D.
            while (i != len) {
                context.startElement("", "Drive_Letter");
                int i0 = i;
                try {
                    i0 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int i1 = i;
                try {
                    i1 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // i++ is evaluated before get and the cast, so the index advances even when
                    // the entry fails to convert. That failure goes to
                    // handlePrintConversionException, and unless that call throws, the loop goes
                    // on to the next entry.
                    context.text(((String) driveLetters.get(i++)), "DriveLetter");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Serializes attributes.
     * 
     * @param context
     * 
     * @throws SAXException
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes nothing, because each entry is plain element text; the loop only steps its index
        // up to the list size.
        int len;
        {
            int i = 0;
            if (driveLetters == null) {
                len = 0;
            } else {
                len = driveLetters.size();
            }
            while (i != len) {
                try {
                    i += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Serializes URI declarations.
     * 
     * @param context
     * 
     * @throws SAXException
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Writes no namespace declarations; like serializeAttributes, the loop only counts through
        // the list.
        int len;
        {
            int i = 0;
            if (driveLetters == null) {
                len = 0;
            } else {
                len = driveLetters.size();
            }
            while (i != len) {
                try {
                    i += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Gets the primary interface implemented by this object.
     */
    public Class getPrimaryInterface() {
        return DriveLettersType.class;
    }

    /**
     * Returns a raw validator for this object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built on the first call and reused; each call gets its own
            // REDocumentDeclaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before any Drive_Letter, 1 is inside a Drive_Letter start tag awaiting its
     * text, 2 is after the text while waiting for its end tag, and 3 is between elements. In state
     * 3 another Drive_Letter restarts the cycle and anything else goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller begin at a chosen state rather than at state 0's first-element check.
            state = startState;
        }

        public Object owner() {
            // Parsed letters are appended to this enclosing object's list.
            return DriveLettersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for letters C and D followed by the parent's end tag: start 0 to 1, text adds
            // C 1 to 2, end 2 to 3, start 3 to 1, text adds D 1 to 2, end 2 to 3. The parent's end
            // tag in state 3 is then passed back to the parent, leaving the list as C, D.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((___local == ("Drive_Letter")) && (___uri == (""))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything but a Drive_Letter start moves to state 3 and retries the same
                        // event there. With no letters, the event therefore goes straight back to
                        // the parent and the list stays null.
                        state = 3;
                        continue;
                    case  3 :
                        // A Drive_Letter after a finished one starts the next entry, which is what
                        // lets the element repeat.
                        if ((___local == ("Drive_Letter")) && (___uri == (""))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any Drive_Letter means an empty run: state 3 passes it
                        // back to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        if ((___local == ("Drive_Letter")) && (___uri == (""))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A Drive_Letter end tag met without text (state 1), or any other end tag
                        // in state 2, goes to the base class; an empty Drive_Letter therefore adds
                        // no entry here.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute event with no letters read also ends the run and goes to
                        // the parent.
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // The whole text of the Drive_Letter becomes one list entry, and the
                            // next event expected is its end tag.
                            eatText(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in state 2, after an entry's value, is ignored without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText(String value)
            throws SAXException
        {
            try {
                // Goes through getOrCreateDriveLetters so that the first parsed letter creates the
                // list; an exception from add is reported through handleParseConversionException.
                getOrCreateDriveLetters().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
