/*
 * Answers grammar questions for one bound package from two tables. An element's QName gives its
 * content interface, and a content interface gives the name of its implementation class. That
 * class is loaded on demand through the loader of the ObjectFactory and instantiated by its
 * no-argument constructor.
 */
package com.nornetec.services.jaxbruntime;

import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * The grammar of one bound package, read from the tables of its ObjectFactory:
 * root element name to content interface, and content interface to the name
 * of its implementation class.
 */
public class GrammarInfoImpl implements GrammarInfo {
    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getRootElement(String namespaceUri, String localName) {
        // QName equality compares namespace URI and local part, so a prefix plays no part in the
        // lookup.
        return (Class) rootTagMap.get(new QName(namespaceUri, localName));
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            return null;
        }
        try {
            // Using the ObjectFactory's loader finds implementation classes beside the package
            // even when the caller's loader differs.
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            // A listed name without a class is reported as an Error, unlike an unlisted interface,
            // which gives null.
            throw new NoClassDefFoundError(name);
        }
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class impl = getDefaultImplementation(javaContentInterface);
        if (impl == null) {
            throw new JAXBException("not a content interface of this context: " + javaContentInterface);
        }
        try {
            return impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }
}
