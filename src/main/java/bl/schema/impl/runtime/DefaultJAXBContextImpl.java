/*
 * Adapts a grammar description to a JAXB context. Content interfaces are looked up as their
 * default implementation classes. One runtime context, built over the implementations of the root
 * interfaces, does all marshalling, unmarshalling and validation. That runtime context is built on
 * the first create call and then reused, while newInstance needs only the interface-to-class
 * mapping.
 */
package bl.schema.impl.runtime;

/**
 * A context over a binding's grammar; the served JAXB runtime reads and writes the XML.
 */
public class DefaultJAXBContextImpl extends javax.xml.bind.JAXBContext {

    private final bl.schema.impl.runtime.GrammarInfo grammarInfo;
    // The runtime's context over the root implementations, built when first needed.
    private javax.xml.bind.JAXBContext runtimeContext;

    public DefaultJAXBContextImpl(bl.schema.impl.runtime.GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Synchronized so that concurrent first calls build the runtime context only once; if a lookup
     * throws, the field stays null and the next call tries again.
     */
    private synchronized javax.xml.bind.JAXBContext getRuntimeContext() throws javax.xml.bind.JAXBException {
        if (runtimeContext == null) {
            java.util.Collection roots = grammarInfo.getRootInterfaces();
            java.lang.Class[] classes = new java.lang.Class[roots.size()];
            int i = 0;
            for (java.lang.Object root : roots) {
                // An unmapped root interface throws here, so no partial runtime context is ever
                // stored.
                classes[i++] = getDefaultImplementation((java.lang.Class) root);
            }
            runtimeContext = javax.xml.bind.JAXBContext.newInstance(classes);
        }
        return runtimeContext;
    }

    /**
     * Turns both a class that cannot be loaded and an interface with no mapping into
     * JAXBException, so callers handle a single exception type.
     */
    private java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        java.lang.Class implementation;
        try {
            implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        } catch (java.lang.ClassNotFoundException e) {
            throw new javax.xml.bind.JAXBException(e);
        }
        if (implementation == null) {
            throw new javax.xml.bind.JAXBException("no default implementation for " + javaContentInterface);
        }
        return implementation;
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        try {
            // The implementation needs an accessible no-argument constructor; every reflection
            // failure, including an exception thrown by the constructor itself, is wrapped.
            return getDefaultImplementation(javaContentInterface).getDeclaredConstructor().newInstance();
        } catch (java.lang.ReflectiveOperationException e) {
            throw new javax.xml.bind.JAXBException(e);
        }
    }

    /**
     * No property is supported, so every name is rejected whatever the value.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        throw new javax.xml.bind.PropertyException(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        throw new javax.xml.bind.PropertyException(name, value);
    }

    @Override
    public javax.xml.bind.Marshaller createMarshaller() throws javax.xml.bind.JAXBException {
        return getRuntimeContext().createMarshaller();
    }

    @Override
    public javax.xml.bind.Unmarshaller createUnmarshaller() throws javax.xml.bind.JAXBException {
        return getRuntimeContext().createUnmarshaller();
    }

    @Override
    public javax.xml.bind.Validator createValidator() throws javax.xml.bind.JAXBException {
        return getRuntimeContext().createValidator();
    }
}
