/*
 * Holds four text values of a file version record and converts them to and from XML through the
 * bind runtime. serializeBody writes them as four child elements with an empty namespace in a
 * fixed order. The inner Unmarshaller reads that same order back through a numbered state machine
 * and assigns each element's text straight into the outer object's fields. Both sides share the
 * four protected fields, so the element order in serializeBody and the state sequence in the
 * Unmarshaller must change together. createRawValidator builds validators over a grammar that is
 * loaded once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.FileVersionInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FileVersionInfoTypeImpl implements FileVersionInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These four fields are plain strings with no type conversion. Each stays null until a setter
     * or the Unmarshaller assigns it, and serializeBody writes it out as it stands.
     */
    protected String _FileName;
    protected String _FileID;
    protected String _FileVersion;
    protected String _ProductVersion;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; it stays null until the first createRawValidator call, and later
     * calls reuse the loaded grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FileVersionInfoType.class;
    }

    public String getFileName() {
        return _FileName;
    }

    public void setFileName(String value) {
        _FileName = value;
    }

    public String getFileID() {
        return _FileID;
    }

    public void setFileID(String value) {
        _FileID = value;
    }

    public String getFileVersion() {
        return _FileVersion;
    }

    public void setFileVersion(String value) {
        _FileVersion = value;
    }

    public String getProductVersion() {
        return _ProductVersion;
    }

    public void setProductVersion(String value) {
        _ProductVersion = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FileVersionInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes File_ID, File_Name, File_Version and Product_Version in that order, which differs
     * from the getter order but matches the Unmarshaller's state chain. None of these elements
     * carries attributes or namespace declarations, so both sections are closed right after
     * startElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "File_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value goes to Util.handlePrintConversionException rather
        // than leaving this method, and endElement below still closes the element.
        try {
            context.text(_FileID, "FileID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "File_Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileName, "FileName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "File_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileVersion, "FileVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductVersion, "ProductVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no XML attributes; all of its content is written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return FileVersionInfoType.class;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 12, with three steps for each of the four elements: start tag (0, 3, 6,
     * 9), text (1, 4, 7, 10) and end tag (2, 5, 8, 11), each advancing the state by one. For
     * example, state 0 plus a File_ID start tag gives 1. Text "abc" then sets the FileID field to
     * "abc" and gives 2, and the File_ID end tag gives 3, which waits for File_Name. State 12
     * means all four elements have been read.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the text handlers fill.
         */
        public Object owner() {
            return FileVersionInfoTypeImpl.this;
        }

        /**
         * The loop body runs only once. Any break, whether from the wrong element name, a
         * non-empty namespace or an unlisted state, ends up in super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("File_ID" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives, which keeps pushes and pops paired one to
                            // one.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("File_Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("File_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("Product_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case 12:
                        // In state 12 the record is complete, so any further element belongs to
                        // the enclosing content and the event is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Only the end tag of the element whose text was just read is accepted, in states 2,
            // 5, 8 and 11. Any other combination goes to super.leaveElement.
            switch (state) {
                case 2:
                    if (("File_ID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("File_Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if (("File_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 11:
                    if (("Product_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attributes are handed back to the parent only in state 12; in every other state they
            // go to the base class.
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * The state is advanced before the matching eatText method runs. Text arriving in states
         * not listed here, such as 0 or 2, matches no case and is dropped, since the switch has no
         * default.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    // The eatText numbers do not follow field order. eatText3 sets FileID,
                    // eatText4 sets FileName, eatText2 sets FileVersion and eatText1 sets
                    // ProductVersion.
                    case 1:
                        state = 2;
                        eatText3(value);
                        return;
                    case 4:
                        state = 5;
                        eatText4(value);
                        return;
                    case 7:
                        state = 8;
                        eatText2(value);
                        return;
                    case 10:
                        state = 11;
                        eatText1(value);
                        return;
                    case 12:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called for the text of Product_Version, reached from state 10; the string is stored
         * without conversion.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ProductVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for the text of File_Version, reached from state 7.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _FileVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for the text of File_ID, reached from state 1.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _FileID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for the text of File_Name, reached from state 4.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _FileName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
