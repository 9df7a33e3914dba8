package com.nornetec.services.jaxbruntime;

import javax.xml.bind.JAXBException;

/**
 * The element names and content interfaces of one or more bound packages.
 */
public interface GrammarInfo {
    /** The content interface of a root element, or null when the name is not known. */
    Class getRootElement(String namespaceUri, String localName);

    /** The implementation class of a content interface, or null when it is not known. */
    Class getDefaultImplementation(Class javaContentInterface);

    /** A new instance of the implementation of a content interface. */
    Object newInstance(Class javaContentInterface) throws JAXBException;
}
