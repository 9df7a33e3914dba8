/*
 * Holds the grammar of one or more bound packages and hands it to the unmarshallers it creates;
 * marshallers and validators are built without it. The grammar is either given directly or read
 * from the static grammarInfo field of each package's ObjectFactory named in a colon-separated
 * context path. With several packages, a combined grammar asks them in path order and takes the
 * first non-null answer, so a name bound in two packages resolves to the earlier one.
 */
package com.nornetec.services.jaxbruntime;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The JAXBContext of one or more bound packages. Each package's ObjectFactory
 * extends it with the package's grammar; {@code JAXBContext.newInstance(contextPath)}
 * reaches it through the (String, ClassLoader) constructor.
 */
public class DefaultJAXBContextImpl extends JAXBContext {
    private final GrammarInfo gi;

    public DefaultJAXBContextImpl(GrammarInfo gi) {
        this.gi = gi;
    }

    /** The context of the packages named in contextPath, separated by ':'. */
    public DefaultJAXBContextImpl(String contextPath, ClassLoader classLoader) throws JAXBException {
        final List<GrammarInfo> grammars = new ArrayList<>();
        StringTokenizer packages = new StringTokenizer(contextPath, ":");
        while (packages.hasMoreTokens()) {
            // For the path "a.b:c.d" the classes loaded are a.b.ObjectFactory and then
            // c.d.ObjectFactory.
            String factory = packages.nextToken() + ".ObjectFactory";
            try {
                // Initializing the class runs its static setup before the static grammarInfo field
                // is read; get(null) is how a static field is read reflectively.
                grammars.add((GrammarInfo) Class.forName(factory, true, classLoader).getField("grammarInfo").get(null));
            } catch (ReflectiveOperationException e) {
                throw new JAXBException("no bound package: " + factory, e);
            }
        }
        // A single package is used as is. An empty path leaves the list empty and falls through to
        // the combined grammar, which then knows no element and creates nothing.
        if (grammars.size() == 1) {
            this.gi = grammars.get(0);
            return;
        }
        this.gi = new GrammarInfo() {
            public Class getRootElement(String namespaceUri, String localName) {
                for (GrammarInfo g : grammars) {
                    Class c = g.getRootElement(namespaceUri, localName);
                    if (c != null) {
                        return c;
                    }
                }
                return null;
            }

            public Class getDefaultImplementation(Class javaContentInterface) {
                for (GrammarInfo g : grammars) {
                    Class c = g.getDefaultImplementation(javaContentInterface);
                    if (c != null) {
                        return c;
                    }
                }
                return null;
            }

            public Object newInstance(Class javaContentInterface) throws JAXBException {
                for (GrammarInfo g : grammars) {
                    // The grammar that knows the implementation also creates it, so newInstance
                    // agrees with getDefaultImplementation about which package wins.
                    if (g.getDefaultImplementation(javaContentInterface) != null) {
                        return g.newInstance(javaContentInterface);
                    }
                }
                throw new JAXBException("not a content interface of this context: " + javaContentInterface);
            }
        };
    }

    public GrammarInfo getGrammarInfo() {
        return gi;
    }

    /** A new instance of the implementation of a content interface. */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // A null class is refused here, before any grammar sees it.
        if (javaContentInterface == null) {
            throw new JAXBException("no content interface given");
        }
        return gi.newInstance(javaContentInterface);
    }

    /** This context has no properties of its own. */
    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }

    /** This context has no properties of its own. */
    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        // Each call gets a fresh unmarshaller sharing this context's grammar.
        return new UnmarshallerImpl(gi);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl();
    }

    public Validator createValidator() throws JAXBException {
        return new ValidatorImpl();
    }
}
