/*
 * Holds a list of CPU ID SPD module children and moves it between XML and objects. The inner
 * Unmarshaller takes SAX-style events, adds each child object it spawns to a lazily created list,
 * and hands any other event back to the parent handler. The serialize methods walk the same list
 * to write it back out. That list is the only state shared by reading and writing.
 * createRawValidator builds a validator from a schema grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDSPDModulesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDSPDModulesTypeImpl implements CPUIDSPDModulesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Stays null until _getCPUIDSPDModule first runs, so each serializer treats null as an empty
   * list.
   */
  protected ListImpl _CPUIDSPDModule;
  public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class;
  private static com.sun.msv.grammar.Grammar schemaFragment;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return CPUIDSPDModulesType.class;
  }

  /**
   * Creates the list on first use so getCPUIDSPDModule never returns null. Callers and the
   * unmarshaller add to this same instance.
   */
  protected ListImpl _getCPUIDSPDModule() {
    if (_CPUIDSPDModule == null) {
      _CPUIDSPDModule = new ListImpl(new ArrayList());
    }
    return _CPUIDSPDModule;
  }

  public List getCPUIDSPDModule() {
    return _getCPUIDSPDModule();
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * Walks the list with a manual index. Entries that implement Element write their own tag and go
   * straight to childAsBody. Any other entry is wrapped here in a CPUID_SPD_Module element, with
   * its URIs, attributes and body emitted in the order the serializer expects. For a list
   * [element, plain], the first entry gives one childAsBody call and the second is wrapped.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException {
    int idx1 = 0;
    int len1;
    len1 = ((_CPUIDSPDModule == null)?0 :_CPUIDSPDModule.size());
    for (; idx1 != len1; ) {
      if (_CPUIDSPDModule.get(idx1) instanceof Element) {
        context.childAsBody(((JAXBObject) _CPUIDSPDModule.get(idx1++)), "CPUIDSPDModule");
      } else {
        context.startElement("", "CPUID_SPD_Module");
        // idx_0, idx_1 and idx_2 each copy idx1, so the same entry is read three times; only idx1
        // += 1 moves the loop forward.
        int idx_0 = idx1;
        {
          context.childAsURIs(((JAXBObject) _CPUIDSPDModule.get(idx_0++)), "CPUIDSPDModule");
        }
        context.endNamespaceDecls();
        int idx_1 = idx1;
        {
          context.childAsAttributes(((JAXBObject) _CPUIDSPDModule.get(idx_1++)), "CPUIDSPDModule");
        }
        context.endAttributes();
        int idx_2 = idx1;
        context.childAsBody(((JAXBObject) _CPUIDSPDModule.get(idx_2++)), "CPUIDSPDModule");
        context.endElement();
        idx1 += 1;
      }
    }
  }

  /**
   * Only Element entries add attributes to the enclosing tag. Wrapped entries write theirs inside
   * their own element in serializeBody, so they are skipped here.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException {
    int idx1 = 0;
    int len1;
    len1 = ((_CPUIDSPDModule == null)?0 :_CPUIDSPDModule.size());
    for (; idx1 != len1; ) {
      if (_CPUIDSPDModule.get(idx1) instanceof Element) {
        context.childAsAttributes(((JAXBObject) _CPUIDSPDModule.get(idx1++)), "CPUIDSPDModule");
      } else {
        idx1 += 1;
      }
    }
  }

  /**
   * Skips non-Element entries for the same reason as serializeAttributes.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException {
    int idx1 = 0;
    int len1;
    len1 = ((_CPUIDSPDModule == null)?0 :_CPUIDSPDModule.size());
    for (; idx1 != len1; ) {
      if (_CPUIDSPDModule.get(idx1) instanceof Element) {
        context.childAsURIs(((JAXBObject) _CPUIDSPDModule.get(idx1++)), "CPUIDSPDModule");
      } else {
        idx1 += 1;
      }
    }
  }

  public Class getPrimaryInterface() {
    return CPUIDSPDModulesType.class;
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized once and shared by all instances, but each call still returns a
    // new declaration over it.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * State 0 is the start state. State 3 accepts further modules or leaves. State 1 follows a
   * pushed CPUID_SPD_Module start tag, and state 2 follows its Module_Type child.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a handler resume at a given state instead of the start state.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    public Object owner() {
      return CPUIDSPDModulesTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      outer:
      while (true) {
        switch (state) {
          // State 0 switches to 3 and loops, so the start state accepts exactly what state 3
          // accepts.
          case  0 :
            if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
              // The spawned child handler consumes the whole element and returns control in state
              // 3, so the next sibling is handled the same way.
              _getCPUIDSPDModule().add(((CPUIDSPDModuleImpl) spawnChildFromEnterElement((CPUIDSPDModuleImpl.class), 3, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            state = 3;
            continue outer;
          case  3 :
            if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
              _getCPUIDSPDModule().add(((CPUIDSPDModuleImpl) spawnChildFromEnterElement((CPUIDSPDModuleImpl.class), 3, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            {
              // Any other element ends this list, and the event is re-dispatched to the parent
              // handler.
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
          case  1 :
            // The Module_Type child is added to the same list as the modules, and the state moves
            // to 2 for the closing tag.
            if (("Module_Type" == ___local)&&("" == ___uri)) {
              _getCPUIDSPDModule().add(((CPUIDSPDModuleTypeImpl) spawnChildFromEnterElement((CPUIDSPDModuleTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
        }
        // Events no state handles are passed to the base class.
        super.enterElement(___uri, ___local, ___qname, __atts);
        break ;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      outer:
      while (true) {
        switch (state) {
          case  0 :
            state = 3;
            continue outer;
          case  3 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  2 :
            // The closing CPUID_SPD_Module tag pops the attributes pushed in state 0 or 3 and
            // returns to state 3.
            if (("CPUID_SPD_Module" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break ;
      }
    }

    /**
     * In states 0 and 3 no attribute belongs to this type, so the event goes to the parent; in
     * other states it goes to the base class.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      outer:
      while (true) {
        switch (state) {
          case  0 :
            state = 3;
            continue outer;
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
        throws SAXException {
      outer:
      while (true) {
        switch (state) {
          case  0 :
            state = 3;
            continue outer;
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default:
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }

    /**
     * In states 0 and 3 text goes to the parent; in any other state the loop breaks and the text
     * is dropped. A RuntimeException is passed to handleUnexpectedTextException together with the
     * text.
     */
    public void handleText(String value)
        throws SAXException {
      try {
        outer:
        while (true) {
          switch (state) {
            case  0 :
              state = 3;
              continue outer;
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

  }

}
