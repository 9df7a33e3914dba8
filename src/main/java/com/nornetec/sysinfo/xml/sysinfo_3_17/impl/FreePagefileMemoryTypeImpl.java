/*
 * Holds one DoubleValue property and maps it to and from a DoubleValue child element. The property
 * may hold an object that is itself an element and writes its own tag, or a bare value object. For
 * a bare value, serializeBody writes the DoubleValue wrapper tag and fills it with the child's
 * namespace declarations, attributes and body. The inner Unmarshaller stores the child in the
 * property when it meets a DoubleValue start tag, then reverts to its parent on the next event.
 * The validator grammar is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

/**
 * Implementation of <theClass>FreePagefileMemoryType</theClass>.
 * 
 * 
 */
public class FreePagefileMemoryTypeImpl implements
		com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemoryType,
		JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	// active property
	protected com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType _DoubleValue;

	/**
	 * Hook method that returns the interface class of this object.
	 * 
	 * <p>
	 * The primary interface class has the following characteristics:
	 * <ol>
	 * <li>implemented by the content class
	 * <li>derived interface of all the other interface that this class is
	 * implementing.
	 * <li>This is the interface class used in the component type declaration.
	 * </ol>
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemoryType.class;
	}

	/**
	 * Returns DoubleValue property.
	 */
	public com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType getDoubleValue() {
		return _DoubleValue;
	}

	/**
	 * Sets the value of DoubleValue property.
	 */
	public void setDoubleValue(
			com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType value) {
		// Stores the reference as given, with no check. A null is accepted and later takes the
		// wrapper-tag branch in serializeBody, since null is never an instance of Element.
		_DoubleValue = value;
	}

	/**
	 * Creates a new unmarshaller for this object.
	 */
	public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(
			com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
		return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryTypeImpl.Unmarshaller(
				context);
	}

	/**
	 * Serialize the body part of this object by firing SAX2 events.
	 */
	public void serializeBody(
			com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// The instanceof test picks the form. An element object supplies its own tag through
		// childAsBody alone, while anything else, null included, is wrapped here in a DoubleValue
		// tag.
		if (_DoubleValue instanceof javax.xml.bind.Element) {
			context.childAsBody(
					(JAXBObject) _DoubleValue,
					"DoubleValue");
		} else {
			// The wrapper is written in the order the serializer needs: namespace declarations,
			// endNamespaceDecls, attributes, endAttributes, body, then endElement.
			context.startElement("", "DoubleValue");
			context
					.childAsURIs(
							(JAXBObject) _DoubleValue,
									"DoubleValue");
			context.endNamespaceDecls();
			context
					.childAsAttributes(
							(JAXBObject) _DoubleValue,
									"DoubleValue");
			context.endAttributes();
			context
					.childAsBody(
							(JAXBObject) _DoubleValue,
									"DoubleValue");
			context.endElement();
		}

	}

	/**
	 * Serialize the attributes portion of this object by firing SAX2 events.
	 */
	public void serializeAttributes(
			com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// Only an element child contributes here. A non-element child's attributes already go onto
		// the wrapper tag written in serializeBody, so they are not repeated on the enclosing tag.
		if (_DoubleValue instanceof javax.xml.bind.Element) {
			context.childAsAttributes(
					(JAXBObject) _DoubleValue,
					"DoubleValue");
		}
	}

	/**
	 * Serialize the namespace URI declarations portion of this object by firing
	 * SAX2 events.
	 */
	public void serializeURIs(
			com.nornetec.services.jaxbruntime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// Mirrors serializeAttributes: a non-element child's namespace declarations are written
		// inside the wrapper tag by serializeBody instead.
		if (_DoubleValue instanceof javax.xml.bind.Element) {
			context.childAsURIs(
					(JAXBObject) _DoubleValue,
					"DoubleValue");
		}
	}

	/**
	 * Returns runtime information of this component.
	 */
	public Class getPrimaryInterface() {
		return com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemoryType.class;
	}

	// static grammar representing the fragment for this class.
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * The grammar is built on first use and kept in the static field, and each call wraps it in a
	 * new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * JAXB implementation version information.
	 */
	public final static Class version = JAXBVersion.class;

	/**
	 * The states are as follows. State 0 waits for the DoubleValue start tag. State 1 means the
	 * child has been read, so any further event belongs to the parent. States 2 and 3 cover a
	 * DoubleValue whose content arrives through the base and exp attributes, and state 3 matches
	 * its end tag and moves to 1.
	 */
	public class Unmarshaller
			extends
			com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(
				com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Resumes at a chosen state. The chained constructor runs first and this assignment then
		 * overrides its state.
		 */
		protected Unmarshaller(
				com.nornetec.services.jaxbruntime.UnmarshallingContext context,
				int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return FreePagefileMemoryTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			int attIdx;
			// The loop body runs once. A break inside the switch only leaves the switch, and the
			// break after it leaves the loop, so unmatched cases reach the super call.
			outer: while (true) {
				switch (state) {
				case 0:
					if (("DoubleValue" == ___local) && ("" == ___uri)) {
						// Builds a DoubleValueImpl from the given class, replays the start tag to
						// it and stores the returned object in the property at once. When the
						// child finishes, this handler resumes at state 1.
						_DoubleValue = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueImpl) spawnChildFromEnterElement(
								com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueImpl.class,
								1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("DoubleValue" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 2;
						return;
					}
					break;
				case 1:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				case 2:

					// A negative index means the attribute is absent. base is checked before exp,
					// and the event is re-sent to whichever handler is current after the attribute
					// is consumed.
					if ((attIdx = context.getAttribute("", "base")) >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					if ((attIdx = context.getAttribute("", "exp")) >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				default:
					break;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				case 1:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 2:

					if ((attIdx = context.getAttribute("", "base")) >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					if ((attIdx = context.getAttribute("", "exp")) >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 3:
					// Pops the attribute frame pushed on entering state 2 and moves to 1, so the
					// next event reverts to the parent.
					if (("DoubleValue" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 1;
						return;
					}
					break;
				default:
					break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				case 1:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 2:
					if (("base" == ___local) && ("" == ___uri)) {
						// The spawned DoubleValueTypeImpl becomes the property, and the handler
						// resumes at state 3. Whether serializeBody later writes a wrapper tag for
						// it depends on its instanceof Element test.
						_DoubleValue = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute(
								com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl.class,
								3, ___uri, ___local, ___qname);
						return;
					}
					if (("exp" == ___local) && ("" == ___uri)) {
						_DoubleValue = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute(
								com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DoubleValueTypeImpl.class,
								3, ___uri, ___local, ___qname);
						return;
					}
					break;
				default:
					break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				case 1:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 2:

					if ((attIdx = context.getAttribute("", "base")) >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					if ((attIdx = context.getAttribute("", "exp")) >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				default:
					break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			// Text is acted on only in states 1 and 2. In states 0 and 3 the text is dropped
			// without reaching super. A RuntimeException raised inside goes to
			// handleUnexpectedTextException.
			int attIdx;
			try {
				outer: while (true) {
					switch (state) {
					case 1:
						revertToParentFromText(value);
						return;
					case 2:

						if ((attIdx = context.getAttribute("", "base")) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						if ((attIdx = context.getAttribute("", "exp")) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					default:
						break;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
