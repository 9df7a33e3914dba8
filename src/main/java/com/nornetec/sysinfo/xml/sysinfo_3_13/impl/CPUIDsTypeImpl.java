/*
 * Holds an ordered list of CPUID entries and converts it to and from XML. The list is created
 * lazily and shared by the accessor, the three serialize methods and the nested unmarshaller, so
 * edits made through getCPUID appear in later output. Serialization walks the same list three
 * times, for namespace URIs, attributes and body, and each walk treats a null list as empty.
 * Unmarshalling is a state machine driven by SAX-style callbacks: each CPUID child element becomes
 * a new entry, and any other event in the accepting state hands control back to the parent
 * handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CPUIDsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

public class CPUIDsTypeImpl implements CPUIDsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Null until first requested; the serialize methods read it directly and treat null as size 0
   * without allocating it.
   */
  protected ListImpl _CPUID;
  public static final java.lang.Class version = JAXBVersion.class;
  private static Grammar schemaFragment;

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return CPUIDsType.class;
  }

  /**
   * Allocates the backing list on first use, so callers and the unmarshaller always get the same
   * instance.
   */
  protected ListImpl _getCPUID() {
    if(_CPUID == null) {
        _CPUID = new ListImpl(new ArrayList());
    }

    return _CPUID;
  }

  /**
   * Returns the live list, not a copy, so whatever is added here is what serializeBody later
   * writes.
   */
  public java.util.List getCPUID() {
    return _getCPUID();
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new CPUIDsTypeImpl.Unmarshaller(context);
  }

  /**
   * Element entries write their own enclosing tag; every other entry is wrapped in a CPUID element
   * whose namespaces, attributes and content come from the entry. For a list [e, t] where only e
   * is an Element, e is written by childAsBody alone and t becomes one wrapped CPUID element.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    {
      int idx4 = 0;
      final int len4 = ((_CPUID == null)?0 : _CPUID.size());
      while (idx4!= len4) {
        if ((_CPUID.get(idx4) instanceof Element)) {
          context.childAsBody(((JAXBObject) _CPUID.get(idx4++)), "CPUID");
          continue;
        }
        context.startElement("", "CPUID");
        // idx_2 and idx_3 are throwaway copies, so only the final childAsBody call advances idx4
        // and all four calls read the same entry.
        int idx_2 = idx4;
        context.childAsURIs(((JAXBObject) _CPUID.get(idx_2++)), "CPUID");
        context.endNamespaceDecls();
        int idx_3 = idx4;
        context.childAsAttributes(((JAXBObject) _CPUID.get(idx_3++)), "CPUID");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CPUID.get(idx4++)), "CPUID");
        context.endElement();
      }
    }
  }

  /**
   * Only Element entries contribute attributes here; the others emit theirs inside their own
   * wrapper during serializeBody, so the loop just steps past them.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    {
      int idx3 = 0;
      final int len3 = ((_CPUID == null)?0 : _CPUID.size());
      while (idx3!= len3) {
        if ((_CPUID.get(idx3) instanceof Element)) {
          context.childAsAttributes(((JAXBObject) _CPUID.get(idx3++)), "CPUID");
          continue;
        }
        idx3 += 1;
      }
    }
  }

  /**
   * Works like serializeAttributes, but for namespace URIs; non-Element entries declare theirs
   * inside the wrapper written by serializeBody.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    {
      int idx2 = 0;
      final int len2 = ((_CPUID == null)?0 : _CPUID.size());
      while (idx2!= len2) {
        if ((_CPUID.get(idx2) instanceof Element)) {
          context.childAsURIs(((JAXBObject) _CPUID.get(idx2++)), "CPUID");
          continue;
        }
        idx2 += 1;
      }
    }
  }

  public java.lang.Class getPrimaryInterface() {
    return CPUIDsType.class;
  }

  /**
   * The grammar is deserialized once into the static field and reused, while each call still
   * returns a new declaration built on it.
   */
  public DocumentDeclaration createRawValidator() {
    if(schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * States: 0 is the start; 3 accepts more CPUID children or ends the list; 1 waits for an EAX
   * child inside a pushed CPUID element; 2 waits for that element's end tag.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Sets the start state after the base constructor has run, so it overrides whatever state that
     * constructor set.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    /**
     * The enclosing object, whose list receives each parsed entry.
     */
    public java.lang.Object owner() {
      return CPUIDsTypeImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException
    {
      while (true) {
        switch (this.state) {
          case  0 :
            // Names are compared with ==, so a match needs the same string instance as the
            // literal, for example an interned name.
            if (("CPUID" == ___local)&&("" == ___uri)) {
              // The child handler parses the element into a CPUIDImpl and resumes this handler in
              // state 3, so any number of entries can follow.
              CPUIDsTypeImpl.this._getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDImpl.class, (3), ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("CPUID" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              this.state = (1);
              return ;
            }
            this.state = (3);
            continue;
          case  1 :
            if (("EAX" == ___local)&&("" == ___uri)) {
              // Adds a CPUIDTypeImpl built from the EAX element; this handler resumes in state 2
              // to wait for the closing CPUID tag.
              CPUIDsTypeImpl.this._getCPUID().add(((CPUIDTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDTypeImpl.class, (2), ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  3 :
            if (("CPUID" == ___local)&&("" == ___uri)) {
              CPUIDsTypeImpl.this._getCPUID().add(((CPUIDImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CPUIDImpl.class, (3), ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("CPUID" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              this.state = (1);
              return ;
            }
            // Any element other than CPUID ends the list and is passed on to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      while (true) {
        switch (this.state) {
          case  0 :
            // An end tag in state 0 means the list is empty; moving to 3 and looping lets the
            // parent receive the event.
            this.state = (3);
            continue;
          case  2 :
            if (("CPUID" == ___local)&&("" == ___uri)) {
              // Pops the attributes pushed when the wrapping CPUID element was entered, keeping
              // the context's stack balanced.
              context.popAttributes();
              this.state = (3);
              return ;
            }
            break;
          case  3 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      while (true) {
        switch (this.state) {
          case  0 :
            this.state = (3);
            continue;
          case  3 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      while (true) {
        switch (this.state) {
          case  0 :
            this.state = (3);
            continue;
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void handleText(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try {
        while (true) {
          switch (this.state) {
            case  0 :
              this.state = (3);
              continue;
            case  3 :
              revertToParentFromText(value);
              return ;
          }
          // Text that arrives in states 1 or 2 is ignored.
          return ;
        }
      } catch (java.lang.RuntimeException e) {
        // A runtime failure while routing the text is passed to handleUnexpectedTextException
        // together with that text.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
