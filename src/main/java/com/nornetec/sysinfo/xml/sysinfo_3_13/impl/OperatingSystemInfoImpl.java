/*
 * Writes and reads the Operating_System_Info element in the empty namespace, leaving its content
 * to OperatingSystemInfoTypeImpl. serializeBody opens the element, then calls the superclass for
 * namespace declarations, attributes and body in the order the serializer needs. The inner
 * Unmarshaller is a state machine fed parser events. On the Name child it hands control to the
 * superclass's unmarshaller and resumes afterwards. Once the element has closed it passes every
 * further event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

/**
 * Implementation of the <code>Operating_System_Info</code> element, which holds
 * a <code>Name</code> child element.
 */
public class OperatingSystemInfoImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.OperatingSystemInfoTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfo,
        com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject,
        com.nornetec.services.jaxbruntime.UnmarshallableObject,
        com.nornetec.services.jaxbruntime.XMLSerializable,
        com.nornetec.services.jaxbruntime.ValidatableObject
{

   /**
    * Version information.
    */
   public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class;

   private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
   {
      return com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfo.class;
   }

   public String ____jaxb_ri____getNamespaceURI()
   {
      return "";
   }

   public java.lang.String ____jaxb_ri____getLocalName()
   {
      return "Operating_System_Info";
   }

   public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
   {
      return new OperatingSystemInfoImpl.Unmarshaller(context);
   }

   public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {
      // The own serializeURIs and serializeAttributes below are empty, so the super calls here are
      // what reach the type's output; each must come before the matching end call or the
      // serializer's phase order breaks.
      context.startElement("", "Operating_System_Info");
      super.serializeURIs(context);
      context.endNamespaceDecls();
      super.serializeAttributes(context);
      context.endAttributes();
      super.serializeBody(context);
      context.endElement();
   }

   /**
    * Left empty because serializeBody already emits the inherited attributes through super inside
    * the start tag.
    */
   public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {

   }

   public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {

   }

   public java.lang.Class getPrimaryInterface()
   {
      return com.nornetec.sysinfo.xml.sysinfo_3_13.OperatingSystemInfo.class;
   }

   public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
   {
      // The grammar is built on the first call and then kept in a static field shared by all
      // instances.
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             ""
         );
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
   }

   private static com.sun.msv.grammar.Grammar schemaFragment;

   /**
    * State machine: 0 = before the element, 1 = inside the element,
    * 2 = after the Name content, 3 = element finished.
    */
   public class Unmarshaller
       extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
   {


       public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
           super(context, "----");
       }

       protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
           // Runs the public constructor first and then overrides its starting state with the
           // given one.
           this(context);
           this.state = state;
       }

       public Object owner() {
           return OperatingSystemInfoImpl.this;
       }

       public void enterElement(
           String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
           throws org.xml.sax.SAXException {
           switch (state) {
               case 0:
                   // Compares by identity with the literals, so it matches only when the event
                   // source passes interned name strings.
                   if (("Operating_System_Info" == ___local) && ("" == ___uri)) {
                       // Attributes pushed here stay on the context until the matching
                       // popAttributes when the element closes.
                       context.pushAttributes(__atts, false);
                       state = 1;
                       return;
                   }
                   break;
               case 1:
                   if (("Name" == ___local) && ("" == ___uri)) {
                       // The cast selects the superclass's own Unmarshaller, which fills the
                       // inherited fields from Name; when that child handler finishes, this one
                       // continues in state 2.
                       spawnHandlerFromEnterElement((((OperatingSystemInfoTypeImpl) OperatingSystemInfoImpl.this).new Unmarshaller(context)), 2,
                           ___uri, ___local, ___qname, __atts);
                       return;
                   }
                   break;
               case 3:
                   // After the element has closed, this handler has nothing left to read, so the
                   // event is replayed to the parent.
                   revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                   return;
               default:
                   break;
           }
           // Any event that no state accepts falls through to the base handler.
           super.enterElement(___uri, ___local, ___qname, __atts);
       }

       public void leaveElement(String ___uri, String ___local, String ___qname)
           throws org.xml.sax.SAXException {
           switch (state) {
               case 2:
                   if (("Operating_System_Info" == ___local) && ("" == ___uri)) {
                       // Pops the attributes pushed on entry, keeping the context's attribute
                       // stack balanced before state 3 hands control back.
                       context.popAttributes();
                       state = 3;
                       return;
                   }
                   break;
               case 3:
                   revertToParentFromLeaveElement(___uri, ___local, ___qname);
                   return;
               default:
                   break;
           }
           super.leaveElement(___uri, ___local, ___qname);
       }

       public void enterAttribute(String ___uri, String ___local, String ___qname)
           throws org.xml.sax.SAXException {
           switch (state) {
               case 3:
                   revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                   return;
               default:
                   break;
           }
           super.enterAttribute(___uri, ___local, ___qname);
       }

       public void leaveAttribute(String ___uri, String ___local, String ___qname)
           throws org.xml.sax.SAXException {
           switch (state) {
               case 3:
                   revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                   return;
               default:
                   break;
           }
           super.leaveAttribute(___uri, ___local, ___qname);
       }

       /**
        * Text is returned to the parent in state 3 and silently dropped in every other state.
        */
       public void handleText(String value)
           throws org.xml.sax.SAXException {
           try {
               switch (state) {
                   case 3:
                       revertToParentFromText(value);
                       return;
                   default:
                       return;
               }
           } catch (RuntimeException e) {
               // A RuntimeException raised while forwarding text goes to the base handler together
               // with the offending value instead of propagating.
               handleUnexpectedTextException(value, e);
           }
       }

   }

}
