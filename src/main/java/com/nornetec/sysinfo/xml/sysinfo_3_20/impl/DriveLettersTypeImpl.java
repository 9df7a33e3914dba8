/*
 * Holds drive letters as a list of strings and maps them to and from a sequence of zero or more
 * Drive_Letter elements, each carrying one entry as its text. The list is created lazily by
 * _getDriveLetter, which both getDriveLetter and the Unmarshaller use, while the serialize methods
 * read the field directly and treat null as empty. The Unmarshaller adds one entry per
 * Drive_Letter text. Once it sees anything other than another Drive_Letter start tag, it hands
 * control back through the revertToParent helpers.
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
import com.nornetec.sysinfo.xml.sysinfo_3_20.DriveLettersType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DriveLettersTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.DriveLettersType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Null until first accessed through _getDriveLetter; the serialize methods never create it.
	 */
	protected ListImpl _DriveLetter;

	public static final java.lang.Class version = (JAXBVersion.class);

	protected ListImpl _getDriveLetter() {
		if (_DriveLetter == null) {
			_DriveLetter = new ListImpl((new ArrayList()));
		}
		return _DriveLetter;
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DriveLettersType.class;
	}

	/**
	 * Returns the field itself, so entries a caller adds are the ones serializeBody writes.
	 */
	@Override
	public List getDriveLetter() {
		return _getDriveLetter();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		// The length is read once. With entries C: and D:, len1 is 2 and the loop writes
		// <Drive_Letter>C:</Drive_Letter><Drive_Letter>D:</Drive_Letter>.
		int len1 = ((_DriveLetter == null)? 0 :(_DriveLetter.size()));
		while (idx1!= len1) {
			context.startElement("", "Drive_Letter");
			// idx_0 and idx_1 are local copies, so their increments leave idx1 unchanged; only
			// get(idx1 ++) below advances the loop.
			int idx_0 = idx1;
			try {
				idx_0++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_1 = idx1;
			try {
				idx_1++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// idx1 is incremented as the argument to get, before the String cast. An entry
				// that fails the cast therefore still advances the loop, and its exception goes to
				// handlePrintConversionException.
				context.text(((String) _DriveLetter.get(idx1 ++)), "DriveLetter");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
    throws SAXException
    {
        // Counts through the entries without writing anything, so the type adds no attributes to
        // the enclosing tag.
        int idx0 = 0;
        int len0 = (_DriveLetter == null)? 0 :_DriveLetter.size();
        while (idx0!= len0) {
            try {
                idx0 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

	public void serializeURIs(XMLSerializer context)
    throws SAXException
    {
        // In the same way, this counts through the entries and declares no namespace URIs.
        int idx0 = 0;
        int len0 = (_DriveLetter == null)? 0 :_DriveLetter.size();
        while (idx0!= len0) {
            try {
                idx0 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

	public Class getPrimaryInterface()
	{
		return (DriveLettersType.class);
	}

	public DocumentDeclaration createRawValidator()
	{
		// The grammar is deserialized on the first call and kept in the static field declared
		// below.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	// States: 0 = start, 1 = inside Drive_Letter awaiting text, 2 = text read, 3 = after an element
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return (DriveLettersTypeImpl.this);
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// A Drive_Letter start tag begins an entry. Anything else switches to
						// state 3 and the loop re-runs the event there, so content with no
						// Drive_Letter at all reverts to the parent at once.
						if (("Drive_Letter" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						} else {
							state = 3;
							continue;
						}
					case  3 :
						// State 3 accepts another Drive_Letter, which lets the list repeat; any
						// other element ends the list and goes back to the parent.
						if (("Drive_Letter" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				// Reached in states 1 and 2, where this handler takes no child element; the
				// superclass receives it.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// An end tag in state 0 means there are no entries. For an empty list, the
						// parent's end tag moves the state to 3 and is reverted to the parent.
						state = 3;
						continue;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  2 :
						// In state 2 a non-matching end tag falls through to case 1, leaves the
						// loop and reaches the super call.
						if (("Drive_Letter" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
					case  1 :
						;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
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
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		@Override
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
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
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
							// The first text inside Drive_Letter becomes one entry; text arriving
							// in state 2 matches no case and is dropped.
							eatText1(value);
							state = 2;
							return ;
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

		private void eatText1(String value)
			throws SAXException
		{
			// Going through _getDriveLetter ensures the list exists before the add; a failure is
			// passed to handleParseConversionException.
			try {
				(DriveLettersTypeImpl.this)._getDriveLetter().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
