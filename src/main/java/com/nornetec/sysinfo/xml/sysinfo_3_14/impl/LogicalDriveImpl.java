/*
 * Binds the XML element named Logical_Drive to the LogicalDrive interface, adding element framing
 * on top of the content and attributes handled by LogicalDriveTypeImpl. Writing goes through
 * serializeBody, which wraps the inherited output in the element's start and end tags. Reading
 * goes through the nested Unmarshaller, a small state machine that consumes the start tag, hands
 * the Drive_Letter content to the parent type's unmarshaller, then consumes the end tag before
 * giving control back to the enclosing handler. Validation uses a schema grammar held in a static
 * field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_14.LogicalDrive;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDriveImpl
		extends LogicalDriveTypeImpl
		implements LogicalDrive, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * JAXB Runtime version.
	 * 
	 */
	public final static Class version = JAXBVersion.class;

	public String ____jaxb_ri____getNamespaceURI()
	{
		return "";
	}

	public String ____jaxb_ri____getLocalName()
	{
		return "Logical_Drive";
	}

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return LogicalDrive.class;
	}

	/**
	 * The serializer expects this exact order: element start, namespace declarations, then
	 * attributes, then content. Each end call closes one phase before the next phase may begin.
	 */
	public void serializeBody( com.nornetec.services.jaxbruntime.XMLSerializer context )
		throws org.xml.sax.SAXException
	{
		context.startElement( "", "Logical_Drive" );
		// The superclass versions are called directly because this class overrides serializeURIs
		// and serializeAttributes with empty bodies, so calling them through this would write
		// nothing.
		super.serializeURIs( context );
		context.endNamespaceDecls();
		super.serializeAttributes( context );
		context.endAttributes();
		super.serializeBody( context );
		context.endElement();
	}

	public void serializeAttributes( com.nornetec.services.jaxbruntime.XMLSerializer context )
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs( com.nornetec.services.jaxbruntime.XMLSerializer context )
		throws org.xml.sax.SAXException
	{
	}

    public Class getPrimaryInterface() {
        return LogicalDrive.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null, and later calls reuse
     * the cached result.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
);
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new LogicalDriveImpl.Unmarshaller(context);
	}

	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller( UnmarshallingContext context )
		{
			super( context , "----" );
		}

		/**
		 * Chains to the public constructor first, then sets the state so that handling resumes at
		 * the given step instead of the start.
		 */
		protected Unmarshaller( UnmarshallingContext context, int state )
		{
			this(context);
			this.state = state;
		}

		public Object owner()
		{
			return (LogicalDriveImpl.this);
		}

		/**
		 * States: 0 waits for the start tag, 1 waits for Drive_Letter, 2 waits for the end tag,
		 * and 3 means the element is finished.
		 */
		public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts )
			throws SAXException
		{
			switch (this.state) {
				case  0 :
					if (("Logical_Drive" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts,false);
						state = 1;
						return ;
					}
					break;
				case  1 :
					if (("Drive_Letter" == ___local)&&("" == ___uri)) {
						// The parent type's handler reads the content, and this handler continues
						// in state 2 once that handler returns control.
						spawnHandlerFromEnterElement((((LogicalDriveTypeImpl) LogicalDriveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement( String ___uri, String ___local, String ___qname )
			throws SAXException
		{
			switch (this.state) {
				case  2 :
					if (("Logical_Drive" == ___local)&&("" == ___uri)) {
						// Pops the attributes that were pushed when the start tag was read in
						// state 0, keeping the context's attribute stack balanced.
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
		}

		public void enterAttribute( String ___uri, String ___local, String ___qname )
			throws SAXException
		{
			switch (this.state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute( String ___uri, String ___local, String ___qname )
			throws SAXException
		{
			switch (this.state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text that arrives in any state other than 3 is dropped without a call to the superclass.
		 * A RuntimeException raised while handing control back is passed to
		 * handleUnexpectedTextException.
		 */
		public void handleText( String value )
			throws SAXException
		{
			try {
				switch (this.state) {
					case  3 :
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
