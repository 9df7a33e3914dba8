/*
 * Holds four text values about a file (an ID, a name, a file version and a product version) and
 * converts them to and from XML. serializeBody writes them as four unqualified child elements in
 * the fixed order File_ID, File_Name, File_Version, Product_Version. The inner Unmarshaller reads
 * that same order back through an integer state machine, storing each element's text straight into
 * the outer object's fields. Once the fourth element closes, every further event is handed back to
 * the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FileVersionInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FileVersionInfoTypeImpl implements FileVersionInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Plain strings, copied as-is to and from element text with no conversion, so any of them may
	 * stay null if its element never arrives.
	 */
	protected String _FileName;
	protected String _FileID;
	protected String _FileVersion;
	protected String _ProductVersion;
	/**
	 * Refers to the JAXBVersion class from this package and is not read anywhere in this class.
	 */
	public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (FileVersionInfoType.class);
	}

	public java.lang.String getFileName() {
		return this._FileName;
	}

	public void setFileName(java.lang.String value) {
		this._FileName = value;
	}

	public java.lang.String getFileID() {
		return this._FileID;
	}

	public void setFileID(java.lang.String value) {
		this._FileID = value;
	}

	public java.lang.String getFileVersion() {
		return this._FileVersion;
	}

	public void setFileVersion(java.lang.String value) {
		this._FileVersion = value;
	}

	public java.lang.String getProductVersion() {
		return this._ProductVersion;
	}

	public void setProductVersion(java.lang.String value) {
		this._ProductVersion = value;
	}

	/**
	 * Each call returns a new handler bound to this instance, so parsed values land in this
	 * object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new FileVersionInfoTypeImpl.Unmarshaller(context);
	}

	/**
	 * Element order here must match the order the Unmarshaller expects (states 0, 3, 6, 9), or
	 * re-reading the output would stall at the first out-of-place element.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("", "File_ID");
		context.endNamespaceDecls();
		context.endAttributes();
		// A failure while writing the text is passed to Util.handlePrintConversionException, and
		// endElement below still runs whenever that call returns rather than throws.
		try {
			context.text(this._FileID, "FileID");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "File_Name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._FileName, "FileName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "File_Version");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._FileVersion, "FileVersion");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "Product_Version");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._ProductVersion, "ProductVersion");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * Empty because all four values are written as child elements; no attributes or namespace URIs
	 * are produced.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return (FileVersionInfoType.class);
	}

	/**
	 * Static, so the grammar is built on the first createRawValidator call and then shared by
	 * every instance.
	 */
	private static Grammar schemaFragment;

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * An inner class, so it writes through FileVersionInfoTypeImpl.this. The states run in threes
	 * per element: expecting the start tag, expecting text, and expecting the end tag. For example
	 * 0 → 1 → 2 → 3 covers File_ID, and state 12 means all four are done.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Starts the machine at a chosen state instead of 0, for example 3 to begin at File_Name.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (FileVersionInfoTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// First picks an action from the current state and element name, then applies it.
			// Keeping these two steps apart lets an unmatched element fall through to
			// super.enterElement.
			int action0 = -1;
			switch (state) {
				case  0 :
					if (("File_ID" == ___local)&&("" == ___uri)) {
						action0 = 0;
						break;
					}
					break;
				case  3 :
					if (("File_Name" == ___local)&&("" == ___uri)) {
						action0 = 1;
						break;
					}
					break;
				case  6 :
					if (("File_Version" == ___local)&&("" == ___uri)) {
						action0 = 2;
						break;
					}
					break;
				case  9 :
					if (("Product_Version" == ___local)&&("" == ___uri)) {
						action0 = 3;
						break;
					}
					break;
				// In the final state any element belongs to the enclosing content, so control goes
				// back to the parent handler.
				case  12 :
					action0 = 5;
					break;
				default:
					break;
			}
			switch (action0) {
				case  1 :
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				case  2 :
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				case  3 :
					context.pushAttributes(__atts, true);
					state = 10;
					return;
				case  0 :
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				case  5 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			// Reached when the element is not the one the current state expects, such as File_Name
			// arriving in state 0.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * End tags are accepted only in the text-seen states 2, 5, 8 and 11. If an element closes
		 * while still in 1, 4, 7 or 10 because no text arrived, nothing matches here and the event
		 * goes to super.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action1 = -1;
			switch (state) {
				case  5 :
					if (("File_Name" == ___local)&&("" == ___uri)) {
						action1 = 0;
						break;
					}
					break;
				case  11 :
					if (("Product_Version" == ___local)&&("" == ___uri)) {
						action1 = 1;
						break;
					}
					break;
				case  2 :
					if (("File_ID" == ___local)&&("" == ___uri)) {
						action1 = 2;
						break;
					}
					break;
				case  8 :
					if (("File_Version" == ___local)&&("" == ___uri)) {
						action1 = 3;
						break;
					}
					break;
				case  12 :
					action1 = 4;
					break;
				default:
					break;
			}
			switch (action1) {
				case  0 :
					context.popAttributes();
					state = 6;
					return;
				case  3 :
					context.popAttributes();
					state = 9;
					return;
				case  1 :
					context.popAttributes();
					state = 12;
					return;
				// Each matched end tag pops the attributes that the matching enterElement pushed,
				// keeping the context's attribute stack balanced.
				case  4 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case  2 :
					context.popAttributes();
					state = 3;
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes are never expected inside this content; only the final state forwards them to
		 * the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  12 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  12 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text is consumed only right after a start tag. For example, text in state 4 sets state 5
		 * and stores FileName. In any state not listed, action2 stays -1 and the text is dropped
		 * with no call.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				int action2 = -1;
				switch (state) {
					case  1 :
						action2 = 0;
						break;
					case  12 :
						action2 = 1;
						break;
					case  4 :
						action2 = 2;
						break;
					case  10 :
						action2 = 3;
						break;
					case  7 :
						action2 = 4;
						break;
					default:
						break;
				}
				switch (action2) {
					case  4 :
						// The state is advanced before the value is stored, so a handled
						// conversion error still leaves the machine waiting for the end tag.
						state = 8;
						eatText3(value);
						return;
					case  1 :
						revertToParentFromText(value);
						return;
					case  0 :
						state = 2;
						eatText4(value);
						return;
					case  2 :
						state = 5;
						eatText2(value);
						return;
					case  3 :
						state = 11;
						eatText1(value);
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * eatText1 through eatText4 each assign the raw text to one field without trimming or
		 * parsing. Their numbering does not follow element order: eatText4 stores FileID, eatText2
		 * stores FileName, eatText3 stores FileVersion and eatText1 stores ProductVersion.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				FileVersionInfoTypeImpl.this._ProductVersion = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				FileVersionInfoTypeImpl.this._FileName = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				FileVersionInfoTypeImpl.this._FileVersion = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				FileVersionInfoTypeImpl.this._FileID = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
